/*
 * Gives typed access to the views of the list_item_detail layout: a LinearLayout root with
 * fourteen image and text children, grouped by id as header, middle, quick, trailing, summary and
 * title views. Both inflate overloads end in bind. bind looks up each child by id in a fixed order
 * and builds the holder only when all of them are found. The first absent view stops it with a
 * NullPointerException that names its resource. Every field is final and set once in the private
 * constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

public final class DetailItemBinding {
   /**
    * The same object that bind received, cast to LinearLayout; callers reach it only through
    * getRoot.
    */
   private final LinearLayout rootView;
   public final AppCompatImageView iconView;
   public final TextView labelOne;
   public final TextView labelTwo;
   /**
    * Bound to the middle_icon id; the field names here do not follow the id names.
    */
   public final AppCompatImageView imageView;
   public final TextView textThree;
   public final TextView textFour;
   /**
    * Bound to quick_icon.
    */
   public final AppCompatImageView arrowIcon;
   public final TextView textFive;
   public final TextView textSix;
   /**
    * textSeven and textEight hold summary_text and title. The row variant has no such views, and
    * there these two names refer to the trailing labels instead.
    */
   public final TextView textSeven;
   public final TextView textEight;
   /**
    * Bound to trailing_icon; textNine and textTen are its two trailing labels.
    */
   public final AppCompatImageView badgeIcon;
   public final TextView textNine;
   public final TextView textTen;

   /**
    * Stores each reference as given, with no null checks, because bind calls it only after every
    * lookup has returned non-null.
    */
   private DetailItemBinding(LinearLayout rootView, AppCompatImageView iconView, TextView labelOne, TextView labelTwo, LinearLayout layout, AppCompatImageView imageView, TextView textThree, TextView textFour, AppCompatImageView arrowIcon, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, AppCompatImageView badgeIcon, TextView textNine, TextView textTen) {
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
      this.textSeven = textSeven;
      this.textEight = textEight;
      this.badgeIcon = badgeIcon;
      this.textNine = textNine;
      this.textTen = textTen;
   }

   /**
    * findViewById searches view and all its descendants, so view must be the layout root or an
    * equivalent tree. The root itself must also be a LinearLayout, or the cast below throws
    * ClassCastException. Each nested if goes on only when the previous lookup succeeded.
    */
   public static DetailItemBinding bind(View view) {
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
               // The cast comes after the three header lookups. A tree that lacks a header view
               // therefore reports that id before a wrong root type can show up as a
               // ClassCastException.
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
                                 id = R.id.summary_text;
                                 TextView textSeven = view.findViewById(R.id.summary_text);
                                 if (textSeven != null) {
                                    id = R.id.title;
                                    TextView textEight = view.findViewById(R.id.title);
                                    if (textEight != null) {
                                       id = R.id.trailing_icon;
                                       AppCompatImageView badgeIcon = view.findViewById(R.id.trailing_icon);
                                       if (badgeIcon != null) {
                                          id = R.id.trailing_label_one;
                                          TextView textNine = view.findViewById(R.id.trailing_label_one);
                                          if (textNine != null) {
                                             id = R.id.trailing_label_two;
                                             TextView textTen = view.findViewById(R.id.trailing_label_two);
                                             if (textTen != null) {
                                                // The root object is passed for both the rootView
                                                // and layout parameters.
                                                DetailItemBinding binding = new DetailItemBinding(layout,  iconView, labelOne, labelTwo, layout,  imageView, textThree, textFour, arrowIcon, textFive, textSix, textSeven, textEight, badgeIcon, textNine, textTen);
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
         }
      }

      // Reached only when a lookup returned null, and id still holds that lookup's id. For
      // example, if header_label_two is absent, the resource name has the form
      // package:id/header_label_two, and it ends the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * No parent is given, so the root gets no LayoutParams from a container and is left unattached.
    */
   public static DetailItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent must be non-null when attachToParent is true, because addView is called on it. A null
    * parent is fine when the flag is false.
    */
   public static DetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing parent with false lets the inflater build the root's LayoutParams from it while
      // still returning the inflated root instead of parent. bind needs that root to cast and
      // search.
      View view = inflater.inflate(R.layout.list_item_detail, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // Binding runs after attaching, so a missing id throws while the view is already inside
      // parent.
      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
