package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets.FitBottomSystemBarRecyclerView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets.FitTopSystemBarAppBarLayout;
import com.turingtechnologies.materialscrollbar.DragScrollBar;

/**
 * Holds typed references to the views of one inflated layout. Once bind returns, every field is
 * non-null, and rootView and coordinatorLayout are the same CoordinatorLayout.
 */
public final class SearchListBinding {
   private final CoordinatorLayout rootView;
   public final AppCompatImageButton backButton;
   public final AppCompatImageButton clearButton;
   public final CoordinatorLayout coordinatorLayout;
   public final EditText searchInput;
   public final CircularProgressView progressView;
   public final FitBottomSystemBarRecyclerView recyclerView;
   public final DragScrollBar scrollBar;
   public final FitTopSystemBarAppBarLayout appBarLayout;
   public final RelativeLayout container;

   private SearchListBinding(CoordinatorLayout rootView, AppCompatImageButton backButton, AppCompatImageButton clearButton, CoordinatorLayout coordinatorLayout, EditText searchInput, CircularProgressView progressView, FitBottomSystemBarRecyclerView recyclerView, DragScrollBar scrollBar, FitTopSystemBarAppBarLayout appBarLayout, RelativeLayout container) {
      this.rootView = rootView;
      this.backButton = backButton;
      this.clearButton = clearButton;
      this.coordinatorLayout = coordinatorLayout;
      this.searchInput = searchInput;
      this.progressView = progressView;
      this.recyclerView = recyclerView;
      this.scrollBar = scrollBar;
      this.appBarLayout = appBarLayout;
      this.container = container;
   }

   /**
    * Runs eight lookups in order: back button, clear button, input, progress view, recycler,
    * scroll bar, app bar, container. It stops at the first missing view, and that view's id is the
    * one named in the error. A view of the wrong type throws ClassCastException at its cast.
    */
   public static SearchListBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = 2131361985;
      AppCompatImageButton backButton = (AppCompatImageButton)view.findViewById(2131361985);
      if (backButton != null) {
         id = 2131362038;
         AppCompatImageButton clearButton = (AppCompatImageButton)view.findViewById(2131362038);
         if (clearButton != null) {
            // Cast only after both buttons are found. If either button is missing, that is
            // reported before any check on the root's type.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
            id = 2131362233;
            EditText searchInput = (EditText)view.findViewById(2131362233);
            if (searchInput != null) {
               id = 2131362609;
               CircularProgressView progressView = (CircularProgressView)view.findViewById(2131362609);
               if (progressView != null) {
                  id = 2131362625;
                  FitBottomSystemBarRecyclerView recyclerView = (FitBottomSystemBarRecyclerView)view.findViewById(2131362625);
                  if (recyclerView != null) {
                     id = 2131362666;
                     DragScrollBar scrollBar = (DragScrollBar)view.findViewById(2131362666);
                     if (scrollBar != null) {
                        id = 2131362673;
                        FitTopSystemBarAppBarLayout appBarLayout = (FitTopSystemBarAppBarLayout)view.findViewById(2131362673);
                        if (appBarLayout != null) {
                           id = 2131362674;
                           RelativeLayout container = (RelativeLayout)view.findViewById(2131362674);
                           if (container != null) {
                              // coordinatorLayout fills both the root slot and the
                              // coordinatorLayout field.
                              SearchListBinding binding = new SearchListBinding(coordinatorLayout, backButton, clearButton, coordinatorLayout, searchInput, progressView, recyclerView, scrollBar, appBarLayout, container);
                              return binding;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // id always holds the last lookup tried, which is the one that returned null.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * With a null parent, the root's own layout attributes get no parent to resolve against until
    * it is added somewhere.
    */
   public static SearchListBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent must be non-null when attachToParent is true, since addView is called on it directly.
    */
   public static SearchListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131558450, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }
}
