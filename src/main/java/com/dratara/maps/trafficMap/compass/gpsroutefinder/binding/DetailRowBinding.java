/*
 * Gives typed access to the views of the list_row_detail layout: a LinearLayout root with twelve
 * image and text children in header, middle, quick and trailing groups. Unlike the detail item
 * binding, it looks up no summary_text or title. Both inflate overloads pass the inflated root to
 * bind. bind checks the twelve ids one after another and returns a holder only if every view
 * exists; otherwise it throws a NullPointerException that names the first missing id. The public
 * final fields are then read directly by callers.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

public final class DetailRowBinding {
   /**
    * Same object as the view given to bind; exposed through getRoot.
    */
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
   /**
    * Bound to trailing_icon, so textSeven and textEight here are the trailing labels and not the
    * summary or title texts.
    */
   public final AppCompatImageView badgeIcon;
   public final TextView textSeven;
   public final TextView textEight;

   /**
    * Does no validation; bind calls it only after all twelve lookups have returned non-null.
    */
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
    * The lookup order matters for errors: if both quick_icon and trailing_icon are absent, only
    * quick_icon is named, because the chain stops at the first null. view must be a LinearLayout
    * for the cast to succeed.
    */
   public static DetailRowBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = R.id.header_icon;
      AppCompatImageView iconView = view.findViewById(R.id.header_icon);
      if (iconView != null) {
         id = R.id.header_label_one;
         TextView labelOne = view.findViewById(R.id.header_label_one);
         if (labelOne != null) {
            id = R.id.header_label_two;
            TextView labelTwo = view.findViewById(R.id.header_label_two);
            if (labelTwo != null) {
               // The root type is checked only once the header views are known to exist, so a
               // missing header id is reported ahead of a ClassCastException.
               LinearLayout layout = (LinearLayout)view;
               id = R.id.middle_icon;
               AppCompatImageView imageView = view.findViewById(R.id.middle_icon);
               if (imageView != null) {
                  id = R.id.middle_label_one;
                  TextView textThree = view.findViewById(R.id.middle_label_one);
                  if (textThree != null) {
                     id = R.id.middle_label_two;
                     TextView textFour = view.findViewById(R.id.middle_label_two);
                     if (textFour != null) {
                        id = R.id.quick_icon;
                        AppCompatImageView arrowIcon = view.findViewById(R.id.quick_icon);
                        if (arrowIcon != null) {
                           id = R.id.quick_label_one;
                           TextView textFive = view.findViewById(R.id.quick_label_one);
                           if (textFive != null) {
                              id = R.id.quick_label_two;
                              TextView textSix = view.findViewById(R.id.quick_label_two);
                              if (textSix != null) {
                                 id = R.id.trailing_icon;
                                 AppCompatImageView badgeIcon = view.findViewById(R.id.trailing_icon);
                                 if (badgeIcon != null) {
                                    id = R.id.trailing_label_one;
                                    TextView textSeven = view.findViewById(R.id.trailing_label_one);
                                    if (textSeven != null) {
                                       id = R.id.trailing_label_two;
                                       TextView textEight = view.findViewById(R.id.trailing_label_two);
                                       if (textEight != null) {
                                          // The root fills both the rootView and layout
                                          // parameters.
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

      // id holds the last id that was tried, which is the one that came back null. getResourceName
      // turns it into a name such as package:id/trailing_label_two for the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates detached, with no parent to supply LayoutParams.
    */
   public static DetailRowBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it.
    */
   public static DetailRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // false keeps the return value as the inflated root rather than parent, while parent still
      // shapes its LayoutParams; the attach is done by hand just below.
      View view = inflater.inflate(R.layout.list_row_detail, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // Runs after any attach, so a failed bind leaves the view already added to parent.
      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
