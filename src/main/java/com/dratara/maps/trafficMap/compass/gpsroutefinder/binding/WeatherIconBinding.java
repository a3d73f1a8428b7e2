package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.AnimatableIconView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.weatherView.circularSkyView.CircleView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.weatherView.circularSkyView.WeatherIconControlView;
import com.karumi.dexter.R;

/**
 * Typed view references for one inflated layout. The root is a WeatherIconControlView, exposed
 * both through getRoot() and as weatherIconView.
 */
public final class WeatherIconBinding {
   private final WeatherIconControlView rootView;
   public final CircleView circleView;
   public final WeatherIconControlView weatherIconView;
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
    * Each of the five lookups must succeed before a binding is returned, including the two image
    * views. The first one missing stops the chain and is named in the error.
    */
   public static WeatherIconBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = 2131362037;
      CircleView circleView = (CircleView)view.findViewById(2131362037);
      if (circleView != null) {
         // The root is cast right after the circle view is found. A root of another type throws
         // ClassCastException before the remaining lookups run.
         WeatherIconControlView weatherIconView = (WeatherIconControlView)view;
         // id takes this constant's value like the literal ids, so a missing icon is reported by
         // its resource name too.
         id = R.id.icon;
         AnimatableIconView animatableIcon = (AnimatableIconView)view.findViewById(R.id.icon);
         if (animatableIcon != null) {
            id = 2131362733;
            AppCompatImageView firstImage = (AppCompatImageView)view.findViewById(2131362733);
            if (firstImage != null) {
               id = 2131362734;
               AppCompatImageView secondImage = (AppCompatImageView)view.findViewById(2131362734);
               if (secondImage != null) {
                  id = 2131362735;
                  FrameLayout container = (FrameLayout)view.findViewById(2131362735);
                  if (container != null) {
                     WeatherIconBinding binding = new WeatherIconBinding(weatherIconView, circleView, weatherIconView, animatableIcon, firstImage, secondImage, container);
                     return binding;
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static WeatherIconBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Inflates with attachToRoot false, then adds the view itself. A true attachToParent with a
    * null parent fails at addView.
    */
   public static WeatherIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131558468, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public WeatherIconControlView getRoot() {
      return this.rootView;
   }
}
