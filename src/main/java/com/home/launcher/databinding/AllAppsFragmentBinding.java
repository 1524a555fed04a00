/*
 * Binds the all-apps layout, whose root view is an AllAppsFragment, to typed references for its
 * grid, fast scroller, empty-results text, search bar and navigation row. inflate builds the tree
 * from R.layout.all_apps_fragment, and bind looks up five children by id. The root is cast rather
 * than looked up and is stored both as rootView and as allAppsHolder. A missing child stops bind
 * with a NullPointerException naming that id.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;
import com.home.launcher.fragments.AllAppsFragment;
import com.valrelin.commons.fastscroll.FastScrollerView;
import com.valrelin.commons.views.MyRecyclerView;
import com.valrelin.commons.views.MySearchMenu;
import com.valrelin.commons.views.MyTextView;

public final class AllAppsFragmentBinding implements ViewBinding {
  /**
   * Same object as allAppsHolder, exposed through getRoot.
   */
  @NonNull
  private final AllAppsFragment rootView;

  @NonNull
  public final MyRecyclerView allAppsGrid;

  @NonNull
  public final AllAppsFragment allAppsHolder;

  @NonNull
  public final FastScrollerView fastScrollView;

  @NonNull
  public final MyTextView noResultsPlaceholder;

  @NonNull
  public final MySearchMenu searchBar;

  @NonNull
  public final LinearLayout vNavigation;

  private AllAppsFragmentBinding(@NonNull AllAppsFragment rootView,
      @NonNull MyRecyclerView allAppsGrid, @NonNull AllAppsFragment allAppsHolder,
      @NonNull FastScrollerView fastScrollView, @NonNull MyTextView noResultsPlaceholder,
      @NonNull MySearchMenu searchBar, @NonNull LinearLayout vNavigation) {
    this.rootView = rootView;
    this.allAppsGrid = allAppsGrid;
    this.allAppsHolder = allAppsHolder;
    this.fastScrollView = fastScrollView;
    this.noResultsPlaceholder = noResultsPlaceholder;
    this.searchBar = searchBar;
    this.vNavigation = vNavigation;
  }

  @Override
  @NonNull
  public AllAppsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only lends layout params. attachToParent true needs a non-null parent,
   * since addView is called on it directly.
   */
  @NonNull
  public static AllAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.all_apps_grid;
      MyRecyclerView allAppsGrid = ViewBindings.findChildViewById(rootView, id);
      if (allAppsGrid == null) {
        break missingId;
      }

      // The root itself is the holder, so it needs no id. A root of any other class fails here
      // with ClassCastException after the grid lookup has succeeded.
      AllAppsFragment allAppsHolder = (AllAppsFragment) rootView;

      id = R.id.fastScrollView;
      FastScrollerView fastScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollView == null) {
        break missingId;
      }

      id = R.id.no_results_placeholder;
      MyTextView noResultsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (noResultsPlaceholder == null) {
        break missingId;
      }

      id = R.id.search_bar;
      MySearchMenu searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.vNavigation;
      LinearLayout vNavigation = ViewBindings.findChildViewById(rootView, id);
      if (vNavigation == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root is cast a second time for
      // rootView.
      return new AllAppsFragmentBinding((AllAppsFragment) rootView, allAppsGrid, allAppsHolder,
          fastScrollView, noResultsPlaceholder, searchBar, vNavigation);
    }
    // For example, if the grid and fast scroller are found but no_results_placeholder is not, id
    // holds R.id.no_results_placeholder and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
