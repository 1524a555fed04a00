/*
 * Gives typed access to the views of the activity_customization layout: a toolbar, a nested scroll
 * view, an apply-to-all row, and rows for accent, app icon, background, primary and text colour
 * and for theme. The inflate overloads inflate the layout and delegate to bind. bind looks up each
 * child by id in a fixed order and passes the results to the private constructor, which stores
 * them in final fields. The root must be a CoordinatorLayout and is stored twice, as rootView and
 * as customizationCoordinator. Any absent child stops bind with an exception naming that child's
 * resource.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.valrelin.commons.R;
import com.valrelin.commons.views.MyTextView;

public final class ActivityCustomizationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView applyToAll;

  @NonNull
  public final RelativeLayout applyToAllHolder;

  /**
   * Colour rows share one shape: an ImageView, a RelativeLayout holder and a MyTextView label,
   * with ids that share a prefix and end in _holder and _label. The app icon, background, primary
   * and text rows below follow the same pattern.
   */
  @NonNull
  public final ImageView customizationAccentColor;

  @NonNull
  public final RelativeLayout customizationAccentColorHolder;

  @NonNull
  public final MyTextView customizationAccentColorLabel;

  @NonNull
  public final ImageView customizationAppIconColor;

  @NonNull
  public final RelativeLayout customizationAppIconColorHolder;

  @NonNull
  public final MyTextView customizationAppIconColorLabel;

  @NonNull
  public final ImageView customizationBackgroundColor;

  @NonNull
  public final RelativeLayout customizationBackgroundColorHolder;

  @NonNull
  public final MyTextView customizationBackgroundColorLabel;

  /**
   * Not looked up by id: bind assigns the root view here, so this field and getRoot refer to the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout customizationCoordinator;

  @NonNull
  public final RelativeLayout customizationHolder;

  @NonNull
  public final NestedScrollView customizationNestedScrollview;

  @NonNull
  public final ImageView customizationPrimaryColor;

  @NonNull
  public final RelativeLayout customizationPrimaryColorHolder;

  @NonNull
  public final MyTextView customizationPrimaryColorLabel;

  @NonNull
  public final ImageView customizationTextColor;

  @NonNull
  public final RelativeLayout customizationTextColorHolder;

  @NonNull
  public final MyTextView customizationTextColorLabel;

  /**
   * Unlike the colour rows, whose main view is an ImageView, the theme row's main view is a
   * MyTextView.
   */
  @NonNull
  public final MyTextView customizationTheme;

  @NonNull
  public final RelativeLayout customizationThemeHolder;

  @NonNull
  public final MyTextView customizationThemeLabel;

  @NonNull
  public final MaterialToolbar customizationToolbar;

  /**
   * Private, so the only way to get an instance is through bind, where every argument has already
   * been checked non-null. Several parameters share a type, such as the RelativeLayout holders and
   * the MyTextView labels, so two swapped arguments here or in the call in bind would compile and
   * silently bind the wrong views.
   */
  private ActivityCustomizationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView applyToAll, @NonNull RelativeLayout applyToAllHolder,
      @NonNull ImageView customizationAccentColor,
      @NonNull RelativeLayout customizationAccentColorHolder,
      @NonNull MyTextView customizationAccentColorLabel,
      @NonNull ImageView customizationAppIconColor,
      @NonNull RelativeLayout customizationAppIconColorHolder,
      @NonNull MyTextView customizationAppIconColorLabel,
      @NonNull ImageView customizationBackgroundColor,
      @NonNull RelativeLayout customizationBackgroundColorHolder,
      @NonNull MyTextView customizationBackgroundColorLabel,
      @NonNull CoordinatorLayout customizationCoordinator,
      @NonNull RelativeLayout customizationHolder,
      @NonNull NestedScrollView customizationNestedScrollview,
      @NonNull ImageView customizationPrimaryColor,
      @NonNull RelativeLayout customizationPrimaryColorHolder,
      @NonNull MyTextView customizationPrimaryColorLabel,
      @NonNull ImageView customizationTextColor,
      @NonNull RelativeLayout customizationTextColorHolder,
      @NonNull MyTextView customizationTextColorLabel, @NonNull MyTextView customizationTheme,
      @NonNull RelativeLayout customizationThemeHolder, @NonNull MyTextView customizationThemeLabel,
      @NonNull MaterialToolbar customizationToolbar) {
    this.rootView = rootView;
    this.applyToAll = applyToAll;
    this.applyToAllHolder = applyToAllHolder;
    this.customizationAccentColor = customizationAccentColor;
    this.customizationAccentColorHolder = customizationAccentColorHolder;
    this.customizationAccentColorLabel = customizationAccentColorLabel;
    this.customizationAppIconColor = customizationAppIconColor;
    this.customizationAppIconColorHolder = customizationAppIconColorHolder;
    this.customizationAppIconColorLabel = customizationAppIconColorLabel;
    this.customizationBackgroundColor = customizationBackgroundColor;
    this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
    this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
    this.customizationCoordinator = customizationCoordinator;
    this.customizationHolder = customizationHolder;
    this.customizationNestedScrollview = customizationNestedScrollview;
    this.customizationPrimaryColor = customizationPrimaryColor;
    this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
    this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
    this.customizationTextColor = customizationTextColor;
    this.customizationTextColorHolder = customizationTextColorHolder;
    this.customizationTextColorLabel = customizationTextColorLabel;
    this.customizationTheme = customizationTheme;
    this.customizationThemeHolder = customizationThemeHolder;
    this.customizationThemeLabel = customizationThemeLabel;
    this.customizationToolbar = customizationToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so no container supplies layout
    // parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a true attachToParent is honoured by the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Also usable on a view inflated by other means, but that view must be the root of this layout,
   * not one of its children, since the root is cast and searched.
   */
  @NonNull
  public static ActivityCustomizationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes id before its lookup, so a break leaves id pointing at the view that was
    // not found. For example, with apply_to_all and apply_to_all_holder present but
    // customization_accent_color absent, the third lookup returns null, id equals
    // R.id.customization_accent_color, and control jumps past the constructor call to the
    // exception below.
    missingId: {
      id = R.id.apply_to_all;
      TextView applyToAll = ViewBindings.findChildViewById(rootView, id);
      if (applyToAll == null) {
        break missingId;
      }

      id = R.id.apply_to_all_holder;
      RelativeLayout applyToAllHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllHolder == null) {
        break missingId;
      }

      id = R.id.customization_accent_color;
      ImageView customizationAccentColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColor == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_holder;
      RelativeLayout customizationAccentColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_label;
      MyTextView customizationAccentColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color;
      ImageView customizationAppIconColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColor == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_holder;
      RelativeLayout customizationAppIconColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_label;
      MyTextView customizationAppIconColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_background_color;
      ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_background_color_holder;
      RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label;
      MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for. If the root is not a CoordinatorLayout,
      // this throws ClassCastException after the eleven lookups above have succeeded and before
      // the ones below run.
      CoordinatorLayout customizationCoordinator = (CoordinatorLayout) rootView;

      id = R.id.customization_holder;
      RelativeLayout customizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationHolder == null) {
        break missingId;
      }

      // findChildViewById searches the root's whole subtree, not only its direct children, so this
      // view may sit at any depth below the root.
      id = R.id.customization_nested_scrollview;
      NestedScrollView customizationNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customizationNestedScrollview == null) {
        break missingId;
      }

      id = R.id.customization_primary_color;
      ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColor == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_holder;
      RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_label;
      MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_text_color;
      ImageView customizationTextColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColor == null) {
        break missingId;
      }

      id = R.id.customization_text_color_holder;
      RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color_label;
      MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_theme;
      MyTextView customizationTheme = ViewBindings.findChildViewById(rootView, id);
      if (customizationTheme == null) {
        break missingId;
      }

      id = R.id.customization_theme_holder;
      RelativeLayout customizationThemeHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeHolder == null) {
        break missingId;
      }

      id = R.id.customization_theme_label;
      MyTextView customizationThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeLabel == null) {
        break missingId;
      }

      // Looked up last, so a missing toolbar is reported only when every earlier view was found.
      id = R.id.customization_toolbar;
      MaterialToolbar customizationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customizationToolbar == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list exactly; the root is passed
      // once as rootView and again as customizationCoordinator.
      return new ActivityCustomizationBinding((CoordinatorLayout) rootView, applyToAll,
          applyToAllHolder, customizationAccentColor, customizationAccentColorHolder,
          customizationAccentColorLabel, customizationAppIconColor, customizationAppIconColorHolder,
          customizationAppIconColorLabel, customizationBackgroundColor,
          customizationBackgroundColorHolder, customizationBackgroundColorLabel,
          customizationCoordinator, customizationHolder, customizationNestedScrollview,
          customizationPrimaryColor, customizationPrimaryColorHolder,
          customizationPrimaryColorLabel, customizationTextColor, customizationTextColorHolder,
          customizationTextColorLabel, customizationTheme, customizationThemeHolder,
          customizationThemeLabel, customizationToolbar);
    }
    // Reached only through a break; getResourceName turns the saved id into a readable resource
    // name, which the message appends, and the exception type is NullPointerException rather than
    // a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
