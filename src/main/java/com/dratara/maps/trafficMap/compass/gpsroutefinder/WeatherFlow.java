/*
 * Application subclass that sets up ads, Firebase and shared networking objects when the process
 * starts. onCreate initializes Mobile Ads, an AppOpenManager and Firebase with Crashlytics
 * collection on. initServices then stores the static instance, builds the OkHttp client and the
 * Gson and RxJava2 factories exposed by the getters, applies the stored locale and runs the
 * StartupInitializer. GeoActivity instances are added and removed through registerActivity and
 * unregisterActivity, and recreateActivities restarts every registered one. The night mode from
 * preferences is applied only in the process whose name equals the package name.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.GsonBuilder;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.basic.GeoActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.network.HttpClientFactory;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.settings.PreferenceStore;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.startup.StartupInitializer;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.utils.LocaleUpdater;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.utils.theme.SystemThemeDetector;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app instance, initializing shared resources.
 */
public class WeatherFlow extends Application {

    /**
     * Instance of the application to retrieve the context from static methods.
     */
    private static WeatherFlow instance;

    /**
     * The helper that is initialized when the application starts.
     */
    public static StartupInitializer startupInitializer;

    public static int launchCount = 1;

    /**
     * The shared HTTP client.
     */
    private OkHttpClient httpClient;

    /**
     * The shared GSON converter factory.
     */
    private GsonConverterFactory gsonConverterFactory;

    /**
     * The shared RxJava call adapter factory.
     */
    private RxJava2CallAdapterFactory rxCallAdapterFactory;

    /**
     * Registered activities, recreated when the UI preferences change.
     */
    private Set<GeoActivity> activeActivities;

    /**
     * Retrieves the startup initializer helper class.
     *
     * @return An instance of the startup initializer.
     */
    public static StartupInitializer getStartupInitializer() {
        return startupInitializer;
    }

    /**
     * Retrieve the instance of the application.
     *
     * @return An instance of the application.
     */
    public static WeatherFlow getInstance() {
        // Null until onCreate reaches initServices, which runs after the ads and Firebase setup.
        return WeatherFlow.instance;
    }

    /**
     * Builds a notification channel title from a shared prefix: "forecast" gives the prefix, a
     * space and the forecast channel name, and an unknown id gives the prefix alone.
     */
    public static String getChannelTitle(Context context, String id) {
        // A null id throws NullPointerException, as any switch on a null String does.
        switch (id) {
            case "location":
                return context.getString(R.string.weather_notification)
                        + " " + context.getString(R.string.location_channel);
            case "forecast":
                return context.getString(R.string.weather_notification)
                        + " " + context.getString(R.string.weather_forecast_channel);
            case "alert":
                return context.getString(R.string.weather_notification)
                        + " " + context.getString(R.string.alert_channel);
            case "background":
                return context.getString(R.string.weather_notification)
                        + " " + context.getString(R.string.background_channel);
            default:
                return context.getString(R.string.weather_notification);
        }
    }

    public static String getProcessName() {

        try {
            // The cmdline entry of this process under /proc holds its command line, whose first
            // part is the process name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // trim also strips the NUL characters that end each cmdline entry, since they sort
            // below space; an empty file makes readLine return null, and the resulting exception
            // lands in the catch.
            String processName = reader.readLine().trim();

            reader.close();

            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure yields null, which makes onCreate skip the theme step.
            return null;
        }
    }

    /**
     * Initializes all resources shared by the application.
     */
    private void initServices() {
        // Get the instance of the application
        instance = this;

        // A HashSet ignores a second registration of the same activity.
        this.activeActivities = new HashSet<>();

        // Prepare the HTTP client
        this.httpClient = HttpClientFactory.getClientBuilder().build();

        // Create the GSON converter factory
        GsonBuilder gsonBuilder = new GsonBuilder();
        // JSON dates are read and written with this pattern, which has no time zone part.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        this.gsonConverterFactory = GsonConverterFactory.create(gsonBuilder.create());

        // Create the RxJava adapter
        this.rxCallAdapterFactory = RxJava2CallAdapterFactory.create();

        // The stored language's locale is applied to the application before the startup helper
        // runs.
        LocaleUpdater.setLocale(WeatherFlow.this,
                PreferenceStore.getInstance(WeatherFlow.this).getLanguage().getLocale());

        // Kept in a static field and returned by getStartupInitializer once this line has run;
        // before that the getter returns null.
        startupInitializer = new StartupInitializer(this);
        startupInitializer.init();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Installed in attachBaseContext, which runs before onCreate, so classes in secondary dex
        // files can load during startup.
        MultiDex.install(this);
    }

    public static void prepareContext(Context context) {
    }

    public void registerActivity(GeoActivity activity) {
        this.activeActivities.add(activity);
    }

    public GsonConverterFactory getGsonConverterFactory() {
        return this.gsonConverterFactory;
    }

    public OkHttpClient getHttpClient() {
        return this.httpClient;
    }

    public RxJava2CallAdapterFactory getRxCallAdapterFactory() {
        return this.rxCallAdapterFactory;
    }

    /**
     * Calls recreate on each activity still registered; activities that were unregistered are left
     * alone.
     */
    public void recreateActivities() {
        for (Activity activity : this.activeActivities) {
            activity.recreate();
        }
    }

    public void unregisterActivity(GeoActivity activity) {
        this.activeActivities.remove(activity);
    }

    public void applyThemeMode() {
        switch (PreferenceStore.getInstance(this).getDarkMode()) {
            // AUTO follows SystemThemeDetector: a light system theme gives MODE_NIGHT_NO and
            // anything else gives MODE_NIGHT_YES. A value that matches no case leaves the default
            // night mode unchanged.
            case AUTO:
                AppCompatDelegate.setDefaultNightMode(SystemThemeDetector.getInstance(
                        this)
                        .isLightMode() ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case LIGHT:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case DARK:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prepareContext(getApplicationContext());
        // The completion callback is empty, so nothing here waits for Mobile Ads to finish
        // initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new AppOpenManager(this);
        FirebaseApp.initializeApp(this);
        // Turns crash reporting on in code, which overrides any default set in the manifest.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        // Runs in every process of the app, before the process-name check below.
        this.initServices();

        String processName = getProcessName();
        // Other processes of the app, whose names differ from the package name, return here
        // without setting the night mode.
        if (processName == null || !processName.equals(this.getPackageName()))
            return;

        this.applyThemeMode();
    }
}
