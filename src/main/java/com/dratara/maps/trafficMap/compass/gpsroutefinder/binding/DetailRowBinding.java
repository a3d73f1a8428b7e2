package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Typed view references for one inflated layout. Its ids match DetailItemBinding up to textSix and
 * from badgeIcon on. Here textSeven and textEight take the ids that DetailItemBinding names
 * textNine and textTen.
 */
public final class DetailRowBinding {
   private final LinearLayout rootView;
   public final AppCompatImageView iconView;
   public final TextView labelOne;
   public final TextView labelTwo;
   public final AppCompatImageView imageView;
   public final TextView textThree;
   public final TextView textFour;
   public final AppCompatImageView arrowIcon;
   public final TextView textFive;
   public final TextView textSix;
   public final AppCompatImageView badgeIcon;
   public final TextView textSeven;
   public final TextView textEight;

   private DetailRowBinding(LinearLayout rootView, AppCompatImageView iconView, TextView labelOne, TextView labelTwo, LinearLayout layout, AppCompatImageView imageView, TextView textThree, TextView textFour, AppCompatImageView arrowIcon, TextView textFive, TextView textSix, AppCompatImageView badgeIcon, TextView textSeven, TextView textEight) {
      this.rootView = rootView;
      this.iconView = iconView;
      this.labelOne = labelOne;
      this.labelTwo = labelTwo;
      this.imageView = imageView;
      this.textThree = textThree;
      this.textFour = textFour;
      this.arrowIcon = arrowIcon;
      this.textFive = textFive;
      this.textSix = textSix;
      this.badgeIcon = badgeIcon;
      this.textSeven = textSeven;
      this.textEight = textEight;
   }

   /**
    * Runs twelve lookups in order and stops at the first missing view, whose id is then named in
    * the error. A found view of a different type throws ClassCastException at its cast.
    */
   public static DetailRowBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = 2131362292;
      AppCompatImageView iconView = (AppCompatImageView)view.findViewById(2131362292);
      if (iconView != null) {
         id = 2131362293;
         TextView labelOne = (TextView)view.findViewById(2131362293);
         if (labelOne != null) {
            id = 2131362294;
            TextView labelTwo = (TextView)view.findViewById(2131362294);
            if (labelTwo != null) {
               // The root is cast only after the icon and both labels are found. If one of them is
               // missing, the missing-view error comes before any root type check.
               LinearLayout layout = (LinearLayout)view;
               id = 2131362493;
               AppCompatImageView imageView = (AppCompatImageView)view.findViewById(2131362493);
               if (imageView != null) {
                  id = 2131362494;
                  TextView textThree = (TextView)view.findViewById(2131362494);
                  if (textThree != null) {
                     id = 2131362495;
                     TextView textFour = (TextView)view.findViewById(2131362495);
                     if (textFour != null) {
                        id = 2131362617;
                        AppCompatImageView arrowIcon = (AppCompatImageView)view.findViewById(2131362617);
                        if (arrowIcon != null) {
                           id = 2131362618;
                           TextView textFive = (TextView)view.findViewById(2131362618);
                           if (textFive != null) {
                              id = 2131362619;
                              TextView textSix = (TextView)view.findViewById(2131362619);
                              if (textSix != null) {
                                 // From here on, the ids are the ones DetailItemBinding uses for
                                 // badgeIcon, textNine and textTen.
                                 id = 2131362843;
                                 AppCompatImageView badgeIcon = (AppCompatImageView)view.findViewById(2131362843);
                                 if (badgeIcon != null) {
                                    id = 2131362844;
                                    TextView textSeven = (TextView)view.findViewById(2131362844);
                                    if (textSeven != null) {
                                       id = 2131362845;
                                       TextView textEight = (TextView)view.findViewById(2131362845);
                                       if (textEight != null) {
                                          // layout fills both the root and the layout slot, so
                                          // getRoot() returns that same LinearLayout.
                                          DetailRowBinding binding = new DetailRowBinding(layout,  iconView, labelOne, labelTwo, layout,  imageView, textThree, textFour, arrowIcon, textFive, textSix, badgeIcon, textSeven, textEight);
                                          return binding;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // id holds the lookup that returned null, since it is reassigned before every findViewById.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static DetailRowBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent only supplies layout params during inflation. When attachToParent is true it must be
    * non-null, because addView is called on it.
    */
   public static DetailRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131558559, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
