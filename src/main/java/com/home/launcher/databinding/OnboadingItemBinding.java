/*
 * Wraps a page layout whose ConstraintLayout root holds a Lottie animation view and a title
 * TextView. The inflate overloads inflate the layout unattached and pass its root to bind, which
 * finds the two children by ID and stores them, with the root, in final fields. A missing child
 * throws a NullPointerException naming the first absent ID, with the animation view checked before
 * the title.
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

import com.airbnb.lottie.LottieAnimationView;
import com.home.launcher.R;

public final class OnboadingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieViewPage;

  @NonNull
  public final TextView txtTitle;

  private OnboadingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieViewPage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lottieViewPage = lottieViewPage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the page's own ConstraintLayout, which bind casts. addView runs
    // only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.onboading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboadingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lottieViewPage;
      LottieAnimationView lottieViewPage = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewPage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new OnboadingItemBinding((ConstraintLayout) rootView, lottieViewPage, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
