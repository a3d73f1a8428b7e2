package com.dratara.maps.trafficMap.compass.gpsroutefinder.basic.model.location;

/**
 * A place handled by a location searcher.
 */
public class Location {
}
