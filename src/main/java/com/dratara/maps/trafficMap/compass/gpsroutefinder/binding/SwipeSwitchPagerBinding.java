/*
 * Gives typed access to the views of the activity_weather layout. Its CoordinatorLayout root holds
 * an app bar, a page indicator, a main container, a vertical RecyclerView, a swipe-to-refresh
 * wrapper, a swipe-switch layout and a toolbar. inflate creates the tree and passes its root to
 * bind. bind resolves seven ids in a fixed order and builds the holder only when all are present;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.InkPageIndicator;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.SwipeSwitchLayout;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets.FitTopSystemBarAppBarLayout;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.verticalScrollView.VerticalRecyclerView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.verticalScrollView.VerticalSwipeRefreshLayout;

public final class SwipeSwitchPagerBinding {
   /**
    * Bound to appbar_pager.
    */
   public final FitTopSystemBarAppBarLayout appBarLayout;
   /**
    * The root itself, the same object as rootView.
    */
   public final CoordinatorLayout coordinatorLayout;
   /**
    * Bound to indicator.
    */
   public final InkPageIndicator pageIndicator;
   /**
    * Bound to main_container.
    */
   public final FrameLayout container;
   /**
    * Bound to recycler_view_pager.
    */
   public final VerticalRecyclerView recyclerView;
   /**
    * Bound to refresh_layout.
    */
   public final VerticalSwipeRefreshLayout swipeRefreshLayout;
   /**
    * Bound to swipe_switch.
    */
   public final SwipeSwitchLayout switchLayout;
   public final Toolbar toolbar;
   private final CoordinatorLayout rootView;

   /**
    * Stores the references without checks; bind supplies the root for both rootView and
    * coordinatorLayout.
    */
   private SwipeSwitchPagerBinding(CoordinatorLayout rootView, FitTopSystemBarAppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, InkPageIndicator pageIndicator, FrameLayout container, VerticalRecyclerView recyclerView, VerticalSwipeRefreshLayout swipeRefreshLayout, SwipeSwitchLayout switchLayout, Toolbar toolbar) {
      this.rootView = rootView;
      this.appBarLayout = appBarLayout;
      this.coordinatorLayout = coordinatorLayout;
      this.pageIndicator = pageIndicator;
      this.container = container;
      this.recyclerView = recyclerView;
      this.swipeRefreshLayout = swipeRefreshLayout;
      this.switchLayout = switchLayout;
      this.toolbar = toolbar;
   }

   /**
    * view must be a CoordinatorLayout. Its subtree, searched by findViewById, must hold
    * appbar_pager, indicator, main_container, recycler_view_pager, refresh_layout, swipe_switch
    * and toolbar, each of the declared type.
    */
   public static SwipeSwitchPagerBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = R.id.appbar_pager;
      FitTopSystemBarAppBarLayout appBarLayout = view.findViewById(R.id.appbar_pager);
      if (appBarLayout != null) {
         // The cast follows the appbar_pager lookup, so a tree without that id is reported as
         // missing before a wrong root type throws ClassCastException.
         CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
         id = R.id.indicator;
         InkPageIndicator pageIndicator = view.findViewById(R.id.indicator);
         if (pageIndicator != null) {
            id = R.id.main_container;
            FrameLayout container = view.findViewById(R.id.main_container);
            if (container != null) {
               id = R.id.recycler_view_pager;
               VerticalRecyclerView recyclerView = view.findViewById(R.id.recycler_view_pager);
               if (recyclerView != null) {
                  id = R.id.refresh_layout;
                  VerticalSwipeRefreshLayout swipeRefreshLayout = view.findViewById(R.id.refresh_layout);
                  if (swipeRefreshLayout != null) {
                     id = R.id.swipe_switch;
                     SwipeSwitchLayout switchLayout = view.findViewById(R.id.swipe_switch);
                     if (switchLayout != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = view.findViewById(R.id.toolbar);
                        if (toolbar != null) {
                           SwipeSwitchPagerBinding binding = new SwipeSwitchPagerBinding(coordinatorLayout, appBarLayout, coordinatorLayout,  pageIndicator, container, recyclerView, swipeRefreshLayout, switchLayout, toolbar);
                           return binding;
                        }
                     }
                  }
               }
            }
         }
      }

      // id holds the failed lookup's id, so a missing refresh_layout gives a message ending in
      // package:id/refresh_layout.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static SwipeSwitchPagerBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent, so the root is not attached and gets no container LayoutParams.
      return inflate(inflater, null, false);
   }

   /**
    * parent must be non-null if attachToParent is true, because addView is called on it.
    */
   public static SwipeSwitchPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // false makes the inflater return the inflated root instead of parent, which bind needs,
      // while parent still shapes its LayoutParams.
      View view = inflater.inflate(R.layout.activity_weather, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // A missing id throws here even after the view has been added to parent.
      return bind(view);
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }
}
