/*
 * Returns a new OkHttp builder on every call, so each caller configures its own client.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.network;

import okhttp3.OkHttpClient;

public class HttpClientFactory {
    public static OkHttpClient.Builder getClientBuilder() {
        return new OkHttpClient.Builder();
    }
}
