/*
 * Wraps the home screen layout by inflating it, finding its required child views and exposing them
 * as final fields. Three of those children are wrapped in their own binding objects. Both inflate
 * overloads end in bind, which looks children up in a fixed order and stops at the first one it
 * cannot find. The root itself is also the mainHolder field, so the two always refer to the same
 * RelativeLayout.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AllAppsFragmentBinding allAppsFragment;

  @NonNull
  public final HomeScreenGridBinding homeScreenGrid;

  @NonNull
  public final View homeScreenPopupMenuAnchor;

  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final WidgetsFragmentBinding widgetsFragment;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AllAppsFragmentBinding allAppsFragment, @NonNull HomeScreenGridBinding homeScreenGrid,
      @NonNull View homeScreenPopupMenuAnchor, @NonNull RelativeLayout mainHolder,
      @NonNull WidgetsFragmentBinding widgetsFragment) {
    this.rootView = rootView;
    this.allAppsFragment = allAppsFragment;
    this.homeScreenGrid = homeScreenGrid;
    this.homeScreenPopupMenuAnchor = homeScreenPopupMenuAnchor;
    this.mainHolder = mainHolder;
    this.widgetsFragment = widgetsFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs, while the parent still supplies layout parameters. Attaching is then done
    // by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the first missing view.
    // For example, if only the popup anchor is absent, the message ends with that ID's resource
    // name in package:type/entry form.
    missingId: {
      id = R.id.all_apps_fragment;
      View allAppsFragment = ViewBindings.findChildViewById(rootView, id);
      if (allAppsFragment == null) {
        break missingId;
      }
      // The child is passed to its own binding class, whose bind runs before the remaining lookups
      // here.
      AllAppsFragmentBinding binding_allAppsFragment = AllAppsFragmentBinding.bind(allAppsFragment);

      id = R.id.home_screen_grid;
      View homeScreenGrid = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenGrid == null) {
        break missingId;
      }
      HomeScreenGridBinding binding_homeScreenGrid = HomeScreenGridBinding.bind(homeScreenGrid);

      id = R.id.home_screen_popup_menu_anchor;
      View homeScreenPopupMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenPopupMenuAnchor == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own ID is taken by casting.
      // A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout mainHolder = (RelativeLayout) rootView;

      id = R.id.widgets_fragment;
      View widgetsFragment = ViewBindings.findChildViewById(rootView, id);
      if (widgetsFragment == null) {
        break missingId;
      }
      WidgetsFragmentBinding binding_widgetsFragment = WidgetsFragmentBinding.bind(widgetsFragment);

      return new FragmentHomeBinding((RelativeLayout) rootView, binding_allAppsFragment,
          binding_homeScreenGrid, homeScreenPopupMenuAnchor, mainHolder, binding_widgetsFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
