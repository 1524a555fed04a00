/*
 * Binds the tab_pattern layout, whose root is a PatternTab holding an icon, a title and a
 * PatternLockView from the patternlockview library. bind casts the root first, then looks up the
 * three children in order and throws on the first one that is absent. Otherwise the private
 * constructor stores them. patternLockHolder is the root itself.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.valrelin.commons.R;
import com.valrelin.commons.views.MyTextView;
import com.valrelin.commons.views.PatternTab;

public final class TabPatternBinding implements ViewBinding {
  @NonNull
  private final PatternTab rootView;

  @NonNull
  public final PatternTab patternLockHolder;

  @NonNull
  public final AppCompatImageView patternLockIcon;

  @NonNull
  public final MyTextView patternLockTitle;

  @NonNull
  public final PatternLockView patternLockView;

  /**
   * rootView and patternLockHolder are the same view when built by bind.
   */
  private TabPatternBinding(@NonNull PatternTab rootView, @NonNull PatternTab patternLockHolder,
      @NonNull AppCompatImageView patternLockIcon, @NonNull MyTextView patternLockTitle,
      @NonNull PatternLockView patternLockView) {
    this.rootView = rootView;
    this.patternLockHolder = patternLockHolder;
    this.patternLockIcon = patternLockIcon;
    this.patternLockTitle = patternLockTitle;
    this.patternLockView = patternLockView;
  }

  @Override
  @NonNull
  public PatternTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.tab_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPatternBinding bind(@NonNull View rootView) {
    // Each break leaves id set to the ID of the missing view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a PatternTab throws ClassCastException before
      // any child is checked, unlike the bindings that cast after some lookups.
      PatternTab patternLockHolder = (PatternTab) rootView;

      id = R.id.pattern_lock_icon;
      AppCompatImageView patternLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (patternLockIcon == null) {
        break missingId;
      }

      id = R.id.pattern_lock_title;
      MyTextView patternLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (patternLockTitle == null) {
        break missingId;
      }

      // If the icon and title are found but the lock view is not, id now equals
      // R.id.pattern_lock_view, and that is the name in the exception.
      id = R.id.pattern_lock_view;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      return new TabPatternBinding((PatternTab) rootView, patternLockHolder, patternLockIcon,
          patternLockTitle, patternLockView);
    }
    // getResourceName gives the full name, one ending in id/pattern_lock_icon if the first lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
