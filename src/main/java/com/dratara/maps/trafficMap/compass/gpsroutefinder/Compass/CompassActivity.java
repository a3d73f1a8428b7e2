/*
 * Menu screen that offers four compass modes as cards and shows a banner ad and a native ad.
 * onCreate sets a full-screen layout, starts the shared InterstitialAdManager, loads both ads,
 * asks for the camera permission and then wires the cards. Every card click logs a Firebase
 * Analytics event, records the mode in selectedItem and raises one clickCount shared by all cards.
 * On odd counts the compass opens after an interstitial when one is loaded; the camera card first
 * needs its permission. On even counts the compass opens directly and this screen finishes. The
 * native ad comes back through an AdLoader callback that fills an inflated layout and reveals its
 * card.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.AdCompletionListener;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.InterstitialAdManager;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

import java.util.ArrayList;
import java.util.List;

public class CompassActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate before loadBannerAd, which clears it and adds the banner to it.
     */
    private FrameLayout adContainer;
    private CardView standardCard;
    private CardView cameraCard;
    private CardView nightModeCard;
    private CardView telescopeCard;
    /**
     * One counter shared by all four cards, so its parity alternates across different cards too: a
     * standard click followed by a telescope click gives counts 1 and 2.
     */
    private int clickCount = 0;
    /**
     * The banner view, replaced by a fresh instance on each loadBannerAd call.
     */
    AdView adView;
    /**
     * Last mode chosen: 1 standard, 2 telescope, 3 camera, 4 night mode, the same numbers sent as
     * the analytics VALUE.
     */
    int selectedItem;

    /**
     * Load a native ad and assign it to the adView
     */
    private void loadNativeAd() {
        // The native unit id comes from resources, and both listeners are attached to this builder
        // before build, so the AdLoader it produces reports to them.
        AdLoader.Builder builder =
                new AdLoader.Builder(this, getResources().getString(R.string.ad_mob_native_ad_unit_id));

        // Runs when a native ad arrives: reveals the ad card, inflates the ad layout, fills it and
        // puts it into the placeholder.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                // The card is made visible here, once an ad has loaded.
                CardView view = findViewById(R.id.ad_card);
                view.setVisibility(View.VISIBLE);
                FrameLayout frameLayout =
                        CompassActivity.this.findViewById(R.id.fl_adplaceholder);
                // Inflated with a null parent, so the placeholder's layout parameters apply when
                // addView attaches it.
                UnifiedNativeAdView adView =
                        (UnifiedNativeAdView) CompassActivity.this.getLayoutInflater()
                                .inflate(R.layout.adapter_native_ad_view, null);
                // Filled before it is attached, so the view already holds the ad's content when it
                // is added.
                CompassActivity.this.populateNativeAdView(nativeAd, adView);
                // Clearing first means a later native ad replaces the earlier one instead of
                // sitting beside it.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        AdListener adListener =
                new AdListener() {
                    // A failed load changes nothing, so ad_card and the placeholder keep their
                    // current state.
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }
                };

        builder.withAdListener(adListener);
        AdLoader adLoader =
                builder.build();

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; the result arrives later through the listeners set above.
        adLoader.loadAd(adRequest);
    }


    /**
     * Wires all four cards with the same flow: log an event, record the mode, raise clickCount,
     * then open the chosen compass with or without an interstitial.
     */
    private void setupCardClicks() {
        standardCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item id and the category both carry the card's label; VALUE carries the same
                // number stored in selectedItem.
                Bundle _bundle = new Bundle();
                _bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Standard");
                _bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Standard");
                _bundle.putLong(FirebaseAnalytics.Param.VALUE, 1);
                FirebaseAnalytics.getInstance(CompassActivity.this).logEvent("Standard", _bundle);
                selectedItem = 1;
                clickCount++;
                // Odd counts try an interstitial: with the count at 1 or 3 the click lands here,
                // while 2 or 4 opens the compass directly.
                if (clickCount % 2 == 1) {
                    // interstitialAd is created by init in onCreate, which runs before any card
                    // can be clicked.
                    if (InterstitialAdManager.getInstance().interstitialAd.isLoaded()) {
                        // The compass starts from onAdFinished, after the user closes the ad, so
                        // the ad appears first.
                        InterstitialAdManager.getInstance().showAd(new AdCompletionListener() {
                            @Override
                            public void onAdFinished() {
                                startActivity(new Intent(getApplicationContext(), StanderdCompassActivity.class));

                            }
                        });
                    } else {
                        // No ad is ready, so the compass opens at once and this screen stays on
                        // the back stack.
                        startActivity(new Intent(getApplicationContext(), StanderdCompassActivity.class));

                    }
                } else {
                    // Start the compass without an interstitial ad
                    startActivity(new Intent(getApplicationContext(), StanderdCompassActivity.class));
                    // In this branch the menu finishes, so pressing back in the compass does not
                    // return to this screen.
                    finish();

                }
            }
        });

        // Telescope card
        telescopeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle _bundle = new Bundle();
                _bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Telescope");
                _bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Telescope");
                // Telescope is item 2 both in selectedItem and in the analytics value.
                _bundle.putLong(FirebaseAnalytics.Param.VALUE, 2);
                FirebaseAnalytics.getInstance(CompassActivity.this).logEvent("Telescope", _bundle);

                selectedItem = 2;

                // Because the counter is shared, a telescope click right after one standard click
                // makes the count 2 and skips the ad.
                clickCount++;
                if (clickCount % 2 == 1) {
                    if (InterstitialAdManager.getInstance().interstitialAd.isLoaded()) {
                        InterstitialAdManager.getInstance().showAd(new AdCompletionListener() {
                            @Override
                            public void onAdFinished() {
                                // As with the standard card, this screen is not finished on the ad
                                // path.
                                startActivity(new Intent(getApplicationContext(), TelescopeCompass.class));


                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), TelescopeCompass.class));

                    }
                } else {
                    // Start the compass without an interstitial ad
                    startActivity(new Intent(getApplicationContext(), TelescopeCompass.class));
                    // Even count: open the compass directly and finish this screen.
                    finish();

                }
            }
        });

        // Camera card
        cameraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle _bundle = new Bundle();
                _bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Camera Mode");
                _bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Camera Mode");
                _bundle.putLong(FirebaseAnalytics.Param.VALUE, 3);
                // The event name uses an underscore instead of the label's space, since Firebase
                // event names allow only letters, digits and underscores.
                FirebaseAnalytics.getInstance(CompassActivity.this).logEvent("Camera_Mode", _bundle);

                selectedItem = 3;
                clickCount++;
                if (clickCount % 2 == 1) {
                    // On API 23 and up the CAMERA permission is checked at run time; below 23 this
                    // check is skipped.
                    if (Build.VERSION.SDK_INT >= 23 &&
                            CompassActivity.this.checkSelfPermission(Manifest.permission.CAMERA) !=
                                    PackageManager.PERMISSION_GRANTED) {
                        // The click ends after the request. The count has already been raised, so
                        // the next click is even and opens the camera mode directly.
                        CompassActivity.this.requestPermissions(new String[]{Manifest.permission.CAMERA}, 123);
                        return;

                    }
                    if (InterstitialAdManager.getInstance().interstitialAd.isLoaded()) {
                        InterstitialAdManager.getInstance().showAd(new AdCompletionListener() {
                            @Override
                            public void onAdFinished() {
                                // Unlike the other cards, the camera card finishes this screen on
                                // the ad path too, so each of its branches leaves the menu.
                                startActivity(new Intent(getApplicationContext(), CameraCompass.class));
                                finish();


                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), CameraCompass.class));
                        finish();

                    }
                } else {
                    // Start the compass without an interstitial ad
                    startActivity(new Intent(getApplicationContext(), CameraCompass.class));
                    finish();

                }
            }
        });

        // Night mode card
        nightModeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle _bundle = new Bundle();
                _bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Night Mode");
                _bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Night Mode");
                _bundle.putLong(FirebaseAnalytics.Param.VALUE, 4);
                FirebaseAnalytics.getInstance(CompassActivity.this).logEvent("Night_Mode", _bundle);
                // Night mode is item 4 in both selectedItem and the analytics value.
                selectedItem = 4;
                clickCount++;
                if (clickCount % 2 == 1) {
                    if (InterstitialAdManager.getInstance().interstitialAd.isLoaded()) {
                        InterstitialAdManager.getInstance().showAd(new AdCompletionListener() {
                            @Override
                            public void onAdFinished() {
                                // This screen stays on the back stack after the ad, as it does for
                                // the standard and telescope cards.
                                startActivity(new Intent(getApplicationContext(), NightModeCompass.class));

                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), NightModeCompass.class));

                    }
                } else {
                    // Start the compass without an interstitial ad
                    startActivity(new Intent(getApplicationContext(), NightModeCompass.class));
                    finish();

                }
            }
        });
    }

    /**
     * Asks for CAMERA at startup if it is missing, using request code 123, the same code the
     * camera card uses.
     */
    @TargetApi(23)
    private void requestCameraPermission() {
        List<String> permissionMessages = new ArrayList<>();
        List<String> permissions = new ArrayList<>();
        // collectPermissionRequest adds CAMERA to the list when it is missing; a false result also
        // adds a label to permissionMessages.
        if (!collectPermissionRequest(permissions, Manifest.permission.CAMERA)) {
            permissionMessages.add("Access Camera");
        }

        // Below API 23, or when the permission is already granted, the list stays empty and no
        // dialog appears.
        if (permissions.size() > 0) {
            requestPermissions(permissions.toArray(new String[permissions.size()]), 123);
        }
    }

    /**
     * Add the permission to the list if it is not granted.
     *
     * @param permissions        A collection of permissions.
     * @param permission         The permission to be added if necessary.
     * @return <false> if the permission is missing and no rationale should be shown, <true> otherwise.
     */
    private boolean collectPermissionRequest(List<String> permissions, String permission) {
        // Before API 23, or when the permission is granted, nothing is added and true is returned.
        if (Build.VERSION.SDK_INT >= 23 &&
                checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(permission);

            // The platform returns false both before the first request and after the user chose
            // not to be asked again, so false alone does not tell these cases apart.
            return shouldShowRequestPermissionRationale(permission);
        }

        return true;
    }

    /**
     * Create the banner ad and load it into the ad container.
     */
    private void loadBannerAd() {
        // Each call makes a new AdView; removeAllViews leaves exactly the new banner in the
        // container.
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getResources().getString(R.string.banner));
        this.adContainer.removeAllViews();
        this.adContainer.addView(this.adView);

        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize =
                createAdSize();

        // The size and unit id are set before loadAd, as the Mobile Ads SDK requires.
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Removing the title has to come before setContentView, which the platform enforces.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_compass);
        // Initializing here starts the first interstitial load, so an ad may be ready by the time
        // a card is tapped.
        InterstitialAdManager.getInstance().init(this);
        FirebaseAnalytics.getInstance(this);
        // Found before loadBannerAd, which adds the banner to this container.
        this.adContainer = findViewById(R.id.ad_view_container);
        loadNativeAd();
        this.loadBannerAd();
        // Runs before the cards are wired, so the permission dialog can appear as soon as the menu
        // opens.
        requestCameraPermission();

        standardCard = findViewById(R.id.compass_standard);
        cameraCard = findViewById(R.id.compass_camera);
        nightModeCard = findViewById(R.id.compass_night);
        telescopeCard = findViewById(R.id.compass_telescope);
        // Has to follow the four findViewById calls, since the listeners are set on those fields.
        setupCardClicks();

    }


    /**
     * Create a new AdSize based on the device's screen width for the banner Ad.
     *
     * @return The ad size for the current screen width.
     */
    private AdSize createAdSize() {
        // The width in dp is the width in pixels divided by density, truncated: a 1080 px screen
        // at density 2.75 gives 392.
        Display display =
                getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics =
                new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels =
                outMetrics.widthPixels;

        float density =
                outMetrics.density;

        int adWidth =
                (int) (widthPixels / density);

        // Gives the anchored adaptive size for that width in the current orientation; the SDK
        // chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Transfer the values of the native ad object into a custom layout.
     *
     * @param nativeAd  An object that contains the values of the native ad.
     * @param adView    The view to which the values of the native ad object should be transferred.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd,
                                      UnifiedNativeAdView adView) {

        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        // Registering each asset view with the native ad view lets the SDK track impressions and
        // clicks on it.
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // The headline is set without a check.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // The other assets may be missing, so check before trying to display them.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space, so the rest of the ad layout does not shift.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            // The icon uses GONE, so its space collapses, while the other missing assets keep
            // their space with INVISIBLE.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // Low ratings are hidden as well as missing ones: a rating of 2.5 is hidden and a rating
        // of 4.0 is drawn.
        if (nativeAd.getStarRating() == null || nativeAd.getStarRating() < 3) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Register the native ad with its populated view.
        adView.setNativeAd(nativeAd);
    }
}
