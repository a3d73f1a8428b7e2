/*
 * Creates the app's four notification channels when init is called, each titled by
 * WeatherFlow.getChannelTitle from its id.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.startup;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.WeatherFlow;

/**
 * Sets up what the app needs once it starts: its notification channels.
 */
public class StartupInitializer {
    private final Context context;

    public StartupInitializer(Context context) {
        this.context = context;
    }

    public void init() {
        // Channels exist from API 26 on.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Location and background use low importance, so they post without sound; forecast and
        // alert use the default importance. Notifications must name one of these ids to post on
        // its channel.
        createChannel(manager, "location", NotificationManager.IMPORTANCE_LOW);
        createChannel(manager, "forecast", NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(manager, "alert", NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(manager, "background", NotificationManager.IMPORTANCE_LOW);
    }

    private void createChannel(NotificationManager manager, String id, int importance) {
        manager.createNotificationChannel(
                new NotificationChannel(id, WeatherFlow.getChannelTitle(context, id), importance));
    }
}
