/*
 * Shows a full-screen app-open ad each time the app comes back to the foreground. It counts
 * started activities through the lifecycle callbacks registered in the constructor. If no ad is
 * loaded when the app returns, it only starts a load, so the ad appears on a later return. A shown
 * ad is dropped at once, and the next load begins when that ad is closed. Stops caused by
 * configuration changes are remembered, so an activity recreated by a rotation does not count as a
 * return.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenAdPresentationCallback;
import com.google.android.gms.ads.appopen.AppOpenAdView;

/**
 * Shows an app-open ad when the app comes to the foreground, if one is loaded, and loads the next
 * one after it is closed. With no ad loaded, coming to the foreground starts a load.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * Null until a load finishes, and set back to null as soon as an ad is shown.
     */
    private AppOpenAd appOpenAd;
    /**
     * Started activities; the app comes to the foreground when this goes from 0 to 1.
     */
    private int startedActivities = 0;
    /**
     * Set while an activity is stopped to be recreated, which is no return to the foreground.
     */
    private boolean changingConfigurations = false;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * The load completes later on its callback, which only stores the ad; no caller waits for it.
     */
    private void fetchAd() {
        AppOpenAd.load(application, application.getString(R.string.app_open_ad_unit_id),
                new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        final AppOpenAdView adView = new AppOpenAdView(activity);
        adView.setAppOpenAdPresentationCallback(new AppOpenAdPresentationCallback() {
            @Override
            public void onAppOpenAdClosed() {
                ((ViewGroup) adView.getParent()).removeView(adView);
                fetchAd();
            }
        });
        adView.setAppOpenAd(appOpenAd);
        // Each ad is shown once.
        appOpenAd = null;
        activity.addContentView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old count, so only a start from 0 to 1 can show an ad; opening
        // a second screen takes the count from 1 to 2 before the first screen stops.
        if (startedActivities++ == 0 && !changingConfigurations) {
            showAdIfAvailable(activity);
        }
        // Cleared on every start, so only the single restart right after a recreation is skipped.
        changingConfigurations = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        changingConfigurations = activity.isChangingConfigurations();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
