/*
 * Gives typed access to the views of the list_item layout, whose root is a RelativeLayout. It
 * holds nine child lookups plus the root itself under two names. Each inflate overload passes the
 * inflated root to bind, which finds the children by id in order. bind returns a holder only if
 * all nine exist and otherwise throws a NullPointerException that names the first one missing.
 * Callers then use the public final fields and getRoot.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

public final class ListItemBinding {
   /**
    * Bound to app_title, while detailText below is bound to title; the field names do not match
    * the ids.
    */
   public final TextView titleText;
   /**
    * The root itself, the same object as rootView.
    */
   public final RelativeLayout container;
   public final LinearLayout contentLayout;
   public final AppCompatImageView iconView;
   /**
    * Bound to secondary_text.
    */
   public final TextView subtitleText;
   public final TextView summaryText;
   public final AppCompatImageView leftIcon;
   public final AppCompatImageView rightIcon;
   public final TextView detailText;
   /**
    * A plain ImageView bound to view_thumbnail, unlike the AppCompat icons.
    */
   public final ImageView thumbnail;
   private final RelativeLayout rootView;

   /**
    * Stores the references unchecked; bind passes the root twice, as rootView and as container.
    */
   private ListItemBinding(RelativeLayout rootView, TextView titleText, RelativeLayout container, LinearLayout contentLayout, AppCompatImageView iconView, TextView subtitleText, TextView summaryText, AppCompatImageView leftIcon, AppCompatImageView rightIcon, TextView detailText, ImageView thumbnail) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.container = container;
      this.contentLayout = contentLayout;
      this.iconView = iconView;
      this.subtitleText = subtitleText;
      this.summaryText = summaryText;
      this.leftIcon = leftIcon;
      this.rightIcon = rightIcon;
      this.detailText = detailText;
      this.thumbnail = thumbnail;
   }

   /**
    * view must be a RelativeLayout containing all nine ids, searched through view and its
    * descendants. A missing id throws NullPointerException, and a root of another type throws
    * ClassCastException at the cast.
    */
   public static ListItemBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = R.id.app_title;
      TextView titleText = view.findViewById(R.id.app_title);
      if (titleText != null) {
         // The cast runs only after app_title is found, so a tree without that id reports the
         // missing view rather than a wrong root type.
         RelativeLayout container = (RelativeLayout)view;
         id = R.id.item_content;
         LinearLayout contentLayout = view.findViewById(R.id.item_content);
         if (contentLayout != null) {
            id = R.id.result_icon;
            AppCompatImageView iconView = view.findViewById(R.id.result_icon);
            if (iconView != null) {
               id = R.id.secondary_text;
               TextView subtitleText = view.findViewById(R.id.secondary_text);
               if (subtitleText != null) {
                  id = R.id.summary_text;
                  TextView summaryText = view.findViewById(R.id.summary_text);
                  if (summaryText != null) {
                     id = R.id.swap_left_icon;
                     AppCompatImageView leftIcon = view.findViewById(R.id.swap_left_icon);
                     if (leftIcon != null) {
                        id = R.id.swap_right_icon;
                        AppCompatImageView rightIcon = view.findViewById(R.id.swap_right_icon);
                        if (rightIcon != null) {
                           id = R.id.title;
                           TextView detailText = view.findViewById(R.id.title);
                           if (detailText != null) {
                              id = R.id.view_thumbnail;
                              ImageView thumbnail = view.findViewById(R.id.view_thumbnail);
                              if (thumbnail != null) {
                                 ListItemBinding binding = new ListItemBinding(container,  titleText, container,  contentLayout, iconView,  subtitleText, summaryText, leftIcon, rightIcon, detailText, thumbnail);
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

      // For example, if swap_right_icon is absent, id was set to it just before its lookup, so the
      // message names package:id/swap_right_icon.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates with no parent, so the root is unattached and gets no container LayoutParams.
    */
   public static ListItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent must be non-null whenever attachToParent is true, because addView is called on it.
    */
   public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // With false, the inflater returns the inflated root instead of parent but still takes
      // LayoutParams from parent; attaching is done separately.
      View view = inflater.inflate(R.layout.list_item, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
