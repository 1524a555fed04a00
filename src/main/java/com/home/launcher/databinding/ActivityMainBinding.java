/*
 * Binds the launcher's main screen layout, which holds three TextClocks, a popup menu anchor, a
 * QuickAppsScreen and three included sub-layouts. Each included sub-layout is found as a plain
 * View and wrapped by its own binding class's bind. The result therefore nests
 * AllAppsFragmentBinding, HomeScreenGridBinding and WidgetsFragmentBinding. inflate creates the
 * tree and routes through bind, and the root RelativeLayout is both getRoot and mainHolder.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;
import com.home.launcher.views.QuickAppsScreen;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AllAppsFragmentBinding allAppsFragment;

  @NonNull
  public final TextClock clockAmpm;

  @NonNull
  public final TextClock clockDate;

  @NonNull
  public final ConstraintLayout clockDateContainer;

  @NonNull
  public final TextClock clockTime;

  @NonNull
  public final HomeScreenGridBinding homeScreenGrid;

  @NonNull
  public final View homeScreenPopupMenuAnchor;

  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final QuickAppsScreen quickAppsScreen;

  @NonNull
  public final WidgetsFragmentBinding widgetsFragment;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AllAppsFragmentBinding allAppsFragment, @NonNull TextClock clockAmpm,
      @NonNull TextClock clockDate, @NonNull ConstraintLayout clockDateContainer,
      @NonNull TextClock clockTime, @NonNull HomeScreenGridBinding homeScreenGrid,
      @NonNull View homeScreenPopupMenuAnchor, @NonNull RelativeLayout mainHolder,
      @NonNull QuickAppsScreen quickAppsScreen, @NonNull WidgetsFragmentBinding widgetsFragment) {
    this.rootView = rootView;
    this.allAppsFragment = allAppsFragment;
    this.clockAmpm = clockAmpm;
    this.clockDate = clockDate;
    this.clockDateContainer = clockDateContainer;
    this.clockTime = clockTime;
    this.homeScreenGrid = homeScreenGrid;
    this.homeScreenPopupMenuAnchor = homeScreenPopupMenuAnchor;
    this.mainHolder = mainHolder;
    this.quickAppsScreen = quickAppsScreen;
    this.widgetsFragment = widgetsFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the explicit addView does the attaching, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id tracks the lookup in progress, so a break reports exactly the view that was not found.
      // Lookups run in this fixed order and stop at the first gap.
      id = R.id.all_apps_fragment;
      View allAppsFragment = ViewBindings.findChildViewById(rootView, id);
      if (allAppsFragment == null) {
        break missingId;
      }
      // The included layout is found as a plain View and handed to its own binding class. Any
      // exception from that call propagates directly instead of going through the missingId break.
      AllAppsFragmentBinding binding_allAppsFragment = AllAppsFragmentBinding.bind(allAppsFragment);

      id = R.id.clock_ampm;
      TextClock clockAmpm = ViewBindings.findChildViewById(rootView, id);
      if (clockAmpm == null) {
        break missingId;
      }

      id = R.id.clock_date;
      TextClock clockDate = ViewBindings.findChildViewById(rootView, id);
      if (clockDate == null) {
        break missingId;
      }

      id = R.id.clock_date_container;
      ConstraintLayout clockDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockDateContainer == null) {
        break missingId;
      }

      id = R.id.clock_time;
      TextClock clockTime = ViewBindings.findChildViewById(rootView, id);
      if (clockTime == null) {
        break missingId;
      }

      id = R.id.home_screen_grid;
      View homeScreenGrid = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenGrid == null) {
        break missingId;
      }
      // The grid follows the same pattern as the all-apps include: its View is wrapped in a
      // binding rather than stored directly.
      HomeScreenGridBinding binding_homeScreenGrid = HomeScreenGridBinding.bind(homeScreenGrid);

      id = R.id.home_screen_popup_menu_anchor;
      // The anchor is kept as a bare View; only its presence is checked.
      View homeScreenPopupMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenPopupMenuAnchor == null) {
        break missingId;
      }

      // mainHolder needs no lookup because it is the root. id still holds the anchor's id here,
      // which does not matter because the next lookup reassigns it before any break.
      RelativeLayout mainHolder = (RelativeLayout) rootView;

      id = R.id.quickAppsScreen;
      QuickAppsScreen quickAppsScreen = ViewBindings.findChildViewById(rootView, id);
      if (quickAppsScreen == null) {
        break missingId;
      }

      id = R.id.widgets_fragment;
      View widgetsFragment = ViewBindings.findChildViewById(rootView, id);
      if (widgetsFragment == null) {
        break missingId;
      }
      WidgetsFragmentBinding binding_widgetsFragment = WidgetsFragmentBinding.bind(widgetsFragment);

      // rootView goes in twice, as the private root and as mainHolder. The three includes are
      // passed as their bindings rather than as Views.
      return new ActivityMainBinding((RelativeLayout) rootView, binding_allAppsFragment, clockAmpm,
          clockDate, clockDateContainer, clockTime, binding_homeScreenGrid,
          homeScreenPopupMenuAnchor, mainHolder, quickAppsScreen, binding_widgetsFragment);
    }
    // For a missing clock_date, the message ends with com.home.launcher:id/clock_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
