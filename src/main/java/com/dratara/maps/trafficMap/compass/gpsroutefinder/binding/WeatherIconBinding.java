/*
 * Gives typed access to the views of the item_weather_icon layout. Its root is a
 * WeatherIconControlView that holds a circle view, an animatable icon, two sky images and a frame
 * layer. inflate passes the inflated root to bind, which needs all five child ids to be present.
 * bind builds the holder only then, and otherwise throws a NullPointerException that names the
 * first missing one.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.AnimatableIconView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.weatherView.circularSkyView.CircleView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.weatherView.circularSkyView.WeatherIconControlView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

public final class WeatherIconBinding {
   private final WeatherIconControlView rootView;
   public final CircleView circleView;
   /**
    * The root itself, the same object as rootView.
    */
   public final WeatherIconControlView weatherIconView;
   /**
    * Bound to icon; container below is bound to sky_layer.
    */
   public final AnimatableIconView animatableIcon;
   public final FrameLayout container;

   private WeatherIconBinding(WeatherIconControlView rootView, CircleView circleView, WeatherIconControlView weatherIconView, AnimatableIconView animatableIcon, AppCompatImageView firstImage, AppCompatImageView secondImage, FrameLayout container) {
      this.rootView = rootView;
      this.circleView = circleView;
      this.weatherIconView = weatherIconView;
      this.animatableIcon = animatableIcon;
      this.container = container;
   }

   /**
    * view must be a WeatherIconControlView containing circle_view, icon, sky_image_one,
    * sky_image_two and sky_layer. Lookups stop at the first null.
    */
   public static WeatherIconBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = R.id.circle_view;
      CircleView circleView = view.findViewById(R.id.circle_view);
      if (circleView != null) {
         // The root is cast only after circle_view is found, so a tree lacking it reports the
         // missing id rather than a ClassCastException.
         WeatherIconControlView weatherIconView = (WeatherIconControlView)view;
         id = R.id.icon;
         AnimatableIconView animatableIcon = view.findViewById(R.id.icon);
         if (animatableIcon != null) {
            id = R.id.sky_image_one;
            AppCompatImageView firstImage = view.findViewById(R.id.sky_image_one);
            if (firstImage != null) {
               id = R.id.sky_image_two;
               AppCompatImageView secondImage = view.findViewById(R.id.sky_image_two);
               if (secondImage != null) {
                  id = R.id.sky_layer;
                  FrameLayout container = view.findViewById(R.id.sky_layer);
                  if (container != null) {
                     // The root is passed twice, as rootView and as weatherIconView.
                     WeatherIconBinding binding = new WeatherIconBinding(weatherIconView, circleView, weatherIconView, animatableIcon, firstImage, secondImage, container);
                     return binding;
                  }
               }
            }
         }
      }

      // For example, if sky_image_two is absent, id was set to it just before its lookup, so the
      // message ends with package:id/sky_image_two.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static WeatherIconBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent, leaving the root unattached.
      return inflate(inflater, null, false);
   }

   /**
    * attachToParent true requires a non-null parent, because addView is called on it.
    */
   public static WeatherIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // false keeps the inflated root as the return value for bind while parent still provides its
      // LayoutParams.
      View view = inflater.inflate(R.layout.item_weather_icon, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public WeatherIconControlView getRoot() {
      return this.rootView;
   }
}
