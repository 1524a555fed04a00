/*
 * Wraps a layout whose root is a FrameLayout and that has no child views bound by ID, so binding
 * only checks and casts the root. Either inflate overload builds the view and hands it to bind.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.home.launcher.R;

public final class FragmentQuickAppsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentQuickAppsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quick_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickAppsBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView. A non-null root that is not a FrameLayout
    // throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentQuickAppsBinding((FrameLayout) rootView);
  }
}
