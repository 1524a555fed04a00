/*
 * Binds the onboarding layout: a ViewPager2 paired with an IndicatorView, plus the BtnGetStart and
 * tvPolicy TextViews, inside a ConstraintLayout root. inflate builds the tree and hands it to
 * bind, which looks up each child in turn and builds the binding only when all are present. main
 * and getRoot both return the root.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.home.launcher.R;
import com.zhpan.indicator.IndicatorView;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView BtnGetStart;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BtnGetStart, @NonNull IndicatorView indicatorView,
      @NonNull ConstraintLayout main, @NonNull TextView tvPolicy, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.BtnGetStart = BtnGetStart;
    this.indicatorView = indicatorView;
    this.main = main;
    this.tvPolicy = tvPolicy;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; addView attaches the view afterward and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run BtnGetStart, indicator_view, tvPolicy, viewPager in that order. If both the
      // pager and the policy text are absent, only tvPolicy is reported.
      id = R.id.BtnGetStart;
      TextView BtnGetStart = ViewBindings.findChildViewById(rootView, id);
      if (BtnGetStart == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      // main is the root cast and needs no lookup. A root that is not a ConstraintLayout fails
      // here with ClassCastException after the first two lookups succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvPolicy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, BtnGetStart, indicatorView,
          main, tvPolicy, viewPager);
    }
    // The message carries the full resource name, such as com.home.launcher:id/indicator_view when
    // the indicator is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
