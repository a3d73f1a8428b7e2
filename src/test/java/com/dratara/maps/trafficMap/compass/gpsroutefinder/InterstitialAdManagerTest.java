/*
 * Robolectric tests check the interstitial ad singleton against the real ads SDK, where no ad ever
 * loads. showAd must run its callback at once, a purchase flag in shared preferences decides
 * whether a load starts, and a failed load is retried only once. Each test clears the singleton
 * first and records the callback runs in finished.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import static com.dratara.maps.trafficMap.compass.gpsroutefinder.CompassMenuTest.openMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The interstitial, with the real ads SDK (no ad can load here). */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Gets one entry per callback run, so its size counts how many times showAd went on.
     */
    private final List<String> finished = new ArrayList<>();

    @Before
    public void newInstance() {
        // Clearing the static instance makes getInstance build a fresh manager, so loads and
        // retries from an earlier test do not carry over.
        InterstitialAdManager.instance = null;
    }

    private void showAd() {
        InterstitialAdManager.getInstance().showAd(() -> finished.add("done"));
    }

    @Test
    public void compassMenuStartsALoadAndShowAdWithNoAdGoesOnAtOnce() throws Exception {
        openMenu();
        // Opening the compass menu has already started an ad load.
        assertTrue(InterstitialAdManager.getInstance().interstitialAd.isLoading());
        showAd();
        assertEquals(1, finished.size());
    }

    private void storePurchase(boolean purchased) {
        // commit writes synchronously, so the flag is stored before the next init or showAd reads
        // it.
        app.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putBoolean("isPurchased", purchased).commit();
    }

    @Test
    public void storedPurchaseStopsLoadsAndShowAdWithNoAdStartsOne() {
        storePurchase(true);
        InterstitialAdManager.getInstance().init(app);
        // With the purchase stored, init starts no load.
        assertFalse(InterstitialAdManager.getInstance().interstitialAd.isLoading());
        showAd();
        assertEquals(1, finished.size());
        assertFalse(InterstitialAdManager.getInstance().interstitialAd.isLoading());

        storePurchase(false);
        showAd();
        assertEquals(2, finished.size());
        // With the flag cleared, showAd starts a new load after calling back.
        assertTrue(InterstitialAdManager.getInstance().interstitialAd.isLoading());
    }

    /**
     * Failures come through the listener that init gives the SDK. A stored purchase keeps each new
     * ad idle until then, so a load that the listener starts shows in isLoading.
     */
    @Test
    public void aFailedLoadIsRetriedOnlyOnce() {
        // The second pass reuses the same instance, so its failure is the second one and must
        // start no load.
        for (boolean retried : new boolean[]{true, false}) {
            storePurchase(true);
            InterstitialAdManager.getInstance().init(app);
            // Clearing the flag after init lets a retry started by the listener actually load.
            storePurchase(false);
            InterstitialAdManager.getInstance().interstitialAd.getAdListener().onAdFailedToLoad(0);
            assertEquals(retried, InterstitialAdManager.getInstance().interstitialAd.isLoading());
        }
    }
}
