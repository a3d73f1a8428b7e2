/*
 * Gives typed access to the views of the activity_list layout: a CoordinatorLayout root holding an
 * app bar, a bottom container with its list, a second RecyclerView and a toolbar. The inflate
 * overloads hand the inflated root to bind. bind checks five ids in order and builds the holder
 * only when each one resolves. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets.FitTopSystemBarAppBarLayout;

public final class RecyclerToolbarBinding {
   private final CoordinatorLayout rootView;
   /**
    * Bound to bottom_container.
    */
   public final FrameLayout fragmentContainer;
   /**
    * Bound to bottom_list, while secondaryList is bound to recycler_view.
    */
   public final RecyclerView list;
   /**
    * The root itself, the same object as rootView.
    */
   public final CoordinatorLayout coordinatorLayout;
   public final RecyclerView secondaryList;
   public final Toolbar toolbar;

   /**
    * Assigns the references without checks, because bind calls it only after every lookup has
    * succeeded.
    */
   private RecyclerToolbarBinding(CoordinatorLayout rootView, FitTopSystemBarAppBarLayout appBarLayout, FrameLayout fragmentContainer, RecyclerView list, CoordinatorLayout coordinatorLayout, RecyclerView secondaryList, Toolbar toolbar) {
      this.rootView = rootView;
      this.fragmentContainer = fragmentContainer;
      this.list = list;
      this.coordinatorLayout = coordinatorLayout;
      this.secondaryList = secondaryList;
      this.toolbar = toolbar;
   }

   /**
    * view must be a CoordinatorLayout that contains appbar, bottom_container, bottom_list,
    * recycler_view and toolbar. Lookups stop at the first null.
    */
   public static RecyclerToolbarBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = R.id.appbar;
      FitTopSystemBarAppBarLayout appBarLayout = view.findViewById(R.id.appbar);
      if (appBarLayout != null) {
         id = R.id.bottom_container;
         FrameLayout fragmentContainer = view.findViewById(R.id.bottom_container);
         if (fragmentContainer != null) {
            id = R.id.bottom_list;
            RecyclerView list = view.findViewById(R.id.bottom_list);
            if (list != null) {
               // The cast happens after three lookups, so a missing appbar, bottom_container or
               // bottom_list is reported before a wrong root type can throw ClassCastException.
               CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
               id = R.id.recycler_view;
               RecyclerView secondaryList = view.findViewById(R.id.recycler_view);
               if (secondaryList != null) {
                  id = R.id.toolbar;
                  Toolbar toolbar = view.findViewById(R.id.toolbar);
                  if (toolbar != null) {
                     RecyclerToolbarBinding binding = new RecyclerToolbarBinding(coordinatorLayout, appBarLayout, fragmentContainer, list, coordinatorLayout, secondaryList, toolbar);
                     return binding;
                  }
               }
            }
         }
      }

      // id still holds the id whose lookup failed, e.g. package:id/toolbar when only the toolbar
      // is absent.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static RecyclerToolbarBinding inflate(LayoutInflater inflater) {
      // Inflates detached, with no parent LayoutParams.
      return inflate(inflater, null, false);
   }

   /**
    * A true attachToParent needs a non-null parent, since addView is called on it.
    */
   public static RecyclerToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with false returns the root itself for bind, while parent still supplies its
      // LayoutParams.
      View view = inflater.inflate(R.layout.activity_list, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }
}
