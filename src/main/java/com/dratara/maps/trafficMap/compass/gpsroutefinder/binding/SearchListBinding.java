/*
 * Gives typed access to the views of the fragment_search layout: a CoordinatorLayout root with
 * back and clear buttons, a text input, a progress indicator, a RecyclerView with a drag scroll
 * bar, an app bar and a container. Both inflate overloads pass the inflated root to bind. bind
 * looks up eight ids in order and returns a holder only if each lookup succeeds. The first missing
 * view ends the chain with a NullPointerException that names its resource.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets.FitBottomSystemBarRecyclerView;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets.FitTopSystemBarAppBarLayout;
import com.turingtechnologies.materialscrollbar.DragScrollBar;

public final class SearchListBinding {
   private final CoordinatorLayout rootView;
   public final AppCompatImageButton backButton;
   public final AppCompatImageButton clearButton;
   /**
    * The root itself, the same object as rootView.
    */
   public final CoordinatorLayout coordinatorLayout;
   /**
    * Bound to edit_search.
    */
   public final EditText searchInput;
   /**
    * A CircularProgressView from an external library, bound to progress.
    */
   public final CircularProgressView progressView;
   public final FitBottomSystemBarRecyclerView recyclerView;
   /**
    * A DragScrollBar from an external library, bound to scroll_bar.
    */
   public final DragScrollBar scrollBar;
   /**
    * Bound to search_appbar; container is bound to search_container.
    */
   public final FitTopSystemBarAppBarLayout appBarLayout;
   public final RelativeLayout container;

   /**
    * Copies the references unchecked; bind passes the root both as rootView and as
    * coordinatorLayout.
    */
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
    * view must be a CoordinatorLayout whose subtree holds back_button, clear_button, edit_search,
    * progress, recycler_view, scroll_bar, search_appbar and search_container. findViewById also
    * checks view itself.
    */
   public static SearchListBinding bind(View view) {
      // id holds the view being looked up, so a missing one can be named in the error
      int id = R.id.back_button;
      AppCompatImageButton backButton = view.findViewById(R.id.back_button);
      if (backButton != null) {
         id = R.id.clear_button;
         AppCompatImageButton clearButton = view.findViewById(R.id.clear_button);
         if (clearButton != null) {
            // The root is cast only after both buttons are found, so a tree missing either button
            // reports that id before any ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
            id = R.id.edit_search;
            EditText searchInput = view.findViewById(R.id.edit_search);
            if (searchInput != null) {
               id = R.id.progress;
               CircularProgressView progressView = view.findViewById(R.id.progress);
               if (progressView != null) {
                  id = R.id.recycler_view;
                  // Declared as the project's inset-aware RecyclerView type. The view with this id
                  // must be of that type or a subclass, or the assignment fails with
                  // ClassCastException.
                  FitBottomSystemBarRecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                  if (recyclerView != null) {
                     id = R.id.scroll_bar;
                     DragScrollBar scrollBar = view.findViewById(R.id.scroll_bar);
                     if (scrollBar != null) {
                        id = R.id.search_appbar;
                        FitTopSystemBarAppBarLayout appBarLayout = view.findViewById(R.id.search_appbar);
                        if (appBarLayout != null) {
                           id = R.id.search_container;
                           RelativeLayout container = view.findViewById(R.id.search_container);
                           if (container != null) {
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

      // The name comes from the last id tried. For example, if scroll_bar is missing, the message
      // ends with package:id/scroll_bar and no later lookup runs.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static SearchListBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent, so the root is unattached and has no container LayoutParams.
      return inflate(inflater, null, false);
   }

   /**
    * attachToParent true with a null parent throws at addView, so callers must pair the flag with
    * a real container.
    */
   public static SearchListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false returns the inflated root for bind, not parent, while still taking
      // LayoutParams from parent.
      View view = inflater.inflate(R.layout.fragment_search, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }
}
