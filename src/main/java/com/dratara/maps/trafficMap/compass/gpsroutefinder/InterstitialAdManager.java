package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.l;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A single shared instance is created on first use. init sets the context and the ad object that
 * loading needs.
 */
public class InterstitialAdManager {
    static InterstitialAdManager instance;
    public l interstitialAd;
 private    AdCompletionListener pendingCallback;
 boolean   adFailed=false;
    private Context context;

   private  boolean isAdLoaded(){
        return interstitialAd != null && interstitialAd.b();
    }
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    private void loadAd() {
        if (interstitialAd == null || interstitialAd.b() || interstitialAd.c()){
            return;
        }

        // check if ads were removed by a purchase
        SharedPreferences sharedPreferences= context.getSharedPreferences("mypref", Context.MODE_PRIVATE);

        boolean isPurchased= sharedPreferences.getBoolean("isPurchased", false);
        // A stored purchase flag stops every load. A missing flag counts as not purchased.
        if(isPurchased){
            return;
        } // load ad if not purchased

        e_2 adREquest =new e_2.a().d();

        interstitialAd.d(adREquest);

    }

    public void init(Context context){
        this.context =context;
        FirebaseAnalytics.getInstance(context);
        interstitialAd= new l(context);
        interstitialAd.g(context.getResources().getString(2131886123));
        interstitialAd.e(new c_2(){

            @Override
            public void D() {
                super.D();
                if(pendingCallback!=null){
                    pendingCallback.onAdFinished();
                }
                loadAd();
            }

            @Override
            public void G(int i) {
                super.G(i);
                // Retries only once after a failure. showAd clears the flag each time an ad is
                // shown.
                if(!adFailed){
                    adFailed=true;
                    loadAd();
                }
            }

            @Override
            public void Q() {
                super.Q();
            }
        });
        loadAd();

    }
    public void showAd(AdCompletionListener callback){
        if(isAdLoaded()){
            adFailed=false;
            pendingCallback=callback;
            interstitialAd.j();
        }
        else {
            // With no ad ready, the callback runs at once so navigation never waits, and a load
            // starts for the next call.
            loadAd();
            callback.onAdFinished();
        }
    }
}
