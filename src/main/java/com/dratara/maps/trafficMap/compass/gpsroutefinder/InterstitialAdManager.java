/*
 * Process-wide holder of one AdMob interstitial, shared through getInstance. init stores the
 * context, creates the ad with its unit id, attaches a listener and starts the first load. showAd
 * either shows a loaded ad and runs the caller's AdCompletionListener when the ad closes, or runs
 * that listener at once. Loading is skipped while the isPurchased flag in the mypref preferences
 * is true, and each closed ad triggers the next load.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class InterstitialAdManager {
    static InterstitialAdManager instance;
    public InterstitialAd interstitialAd;
 private    AdCompletionListener pendingCallback;
 /**
  * Limits automatic retries: a failed load retries once, and the flag is cleared only when a
  * loaded ad is shown.
  */
 boolean   adFailed=false;
    private Context context;

   private  boolean isAdLoaded(){
        return interstitialAd != null && interstitialAd.isLoaded();
    }
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    private void loadAd() {
        // Returns early before init, while a load is running, or once an ad is ready, so repeated
        // calls never start overlapping requests.
        if (interstitialAd == null || interstitialAd.isLoaded() || interstitialAd.isLoading()){
            return;
        }

        // check if ads were removed by a purchase
        SharedPreferences sharedPreferences= context.getSharedPreferences("mypref", Context.MODE_PRIVATE);

        // When this is true no new request is made, so showAd runs its callbacks straight away.
        boolean isPurchased= sharedPreferences.getBoolean("isPurchased", false);
        if(isPurchased){
            return;
        } // load ad if not purchased

        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    public void init(Context context){
        this.context =context;
        FirebaseAnalytics.getInstance(context);
        interstitialAd= new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.app_interstitial_id));
        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The callback saved by showAd runs after the user closes the ad, and then the
                // next ad is requested.
                if(pendingCallback!=null){
                    pendingCallback.onAdFinished();
                }
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                if(!adFailed){
                    adFailed=true;
                    loadAd();
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
        loadAd();

    }
    /**
     * Before init, or with no ad ready, the callback runs at once after a load is requested.
     */
    public void showAd(AdCompletionListener callback){
        if(isAdLoaded()){
            adFailed=false;
            pendingCallback=callback;
            interstitialAd.show();
        }
        else {
            loadAd();
            callback.onAdFinished();
        }
    }
}
