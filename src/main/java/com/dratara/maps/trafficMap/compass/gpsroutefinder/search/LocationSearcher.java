/*
 * Sets out what a location search backend must provide. It needs a direct query that returns its
 * list, a nearby search that reports results or an error message through a callback, and a detail
 * request whose listener hears of locations added or removed. cancel is left to each subclass to
 * define.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.search;

import android.content.Context;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.basic.model.location.Location;

import java.util.List;

public abstract class LocationSearcher {
    public abstract void cancel();

    public abstract List<Location> queryLocations(Context context, String query);

    public abstract void searchNearby(Context context, Location location, SearchCallback searchCallback);

    public abstract void requestDetails(Context context, Location location, LocationListener2 locationListener);

    public interface LocationListener2 {
        void onLocationAdded(Location location);

        void onLocationRemoved(Location location);
    }

    public interface SearchCallback {
        void onError(String message);

        void onResults(String query, List<Location> list);
    }
}
