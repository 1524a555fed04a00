/*
 * Binds the settings screen layout to typed view references. inflate builds the tree from
 * R.layout.activity_settings and passes its root to bind, which looks up each required child by id
 * and hands them all to the private constructor. The root must be a CoordinatorLayout, and it is
 * held twice: as rootView for getRoot and as settingsCoordinator. The colour-customization divider
 * is not stored as a View but wrapped by DividerBinding.bind, so callers reach its inner views
 * through that nested binding. Lookups stop at the first missing id, and bind then throws rather
 * than returning a partly filled binding.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.home.launcher.R;
import com.valrelin.commons.databinding.DividerBinding;
import com.valrelin.commons.views.MyAppCompatCheckbox;
import com.valrelin.commons.views.MyTextView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private, so it is reached only through getRoot, the ViewBinding entry point. It is the same
   * object as settingsCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout rlChangeDefaultLauncher;

  @NonNull
  public final MyAppCompatCheckbox settingsCloseAppDrawerOnOtherApp;

  @NonNull
  public final RelativeLayout settingsCloseAppDrawerOnOtherAppHolder;

  /**
   * A nested binding rather than a view: bind finds the divider's root view and wraps it with
   * DividerBinding.bind.
   */
  @NonNull
  public final DividerBinding settingsColorCustomizationDivider;

  @NonNull
  public final ConstraintLayout settingsColorCustomizationHolder;

  @NonNull
  public final MyTextView settingsColorCustomizationLabel;

  @NonNull
  public final TextView settingsColorCustomizationSectionLabel;

  @NonNull
  public final RelativeLayout settingsContentSupport;

  /**
   * Not found by a child lookup. bind casts the root itself into this field, so this field and
   * getRoot return one object.
   */
  @NonNull
  public final CoordinatorLayout settingsCoordinator;

  @NonNull
  public final RelativeLayout settingsDrawerSearchHolder;

  @NonNull
  public final LinearLayout settingsHolder;

  @NonNull
  public final MyTextView settingsLanguage;

  @NonNull
  public final RelativeLayout settingsLanguageHolder;

  @NonNull
  public final MyTextView settingsLanguageLabel;

  @NonNull
  public final NestedScrollView settingsNestedScrollview;

  @NonNull
  public final RelativeLayout settingsRateApp;

  @NonNull
  public final RelativeLayout settingsShareApp;

  @NonNull
  public final MyAppCompatCheckbox settingsShowSearchBar;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  @NonNull
  public final MyAppCompatCheckbox settingsUseEnglish;

  @NonNull
  public final RelativeLayout settingsUseEnglishHolder;

  @NonNull
  public final MyTextView tvChangeDefaultLauncherTitle;

  @NonNull
  public final MyTextView tvContentSupport;

  @NonNull
  public final MyTextView tvDesChangeDefaultLauncher;

  @NonNull
  public final MyTextView tvRateApp;

  @NonNull
  public final MyTextView tvShareApp;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. Each field is final,
   * so it is set once here and never changes.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout rlChangeDefaultLauncher,
      @NonNull MyAppCompatCheckbox settingsCloseAppDrawerOnOtherApp,
      @NonNull RelativeLayout settingsCloseAppDrawerOnOtherAppHolder,
      @NonNull DividerBinding settingsColorCustomizationDivider,
      @NonNull ConstraintLayout settingsColorCustomizationHolder,
      @NonNull MyTextView settingsColorCustomizationLabel,
      @NonNull TextView settingsColorCustomizationSectionLabel,
      @NonNull RelativeLayout settingsContentSupport,
      @NonNull CoordinatorLayout settingsCoordinator,
      @NonNull RelativeLayout settingsDrawerSearchHolder, @NonNull LinearLayout settingsHolder,
      @NonNull MyTextView settingsLanguage, @NonNull RelativeLayout settingsLanguageHolder,
      @NonNull MyTextView settingsLanguageLabel,
      @NonNull NestedScrollView settingsNestedScrollview, @NonNull RelativeLayout settingsRateApp,
      @NonNull RelativeLayout settingsShareApp,
      @NonNull MyAppCompatCheckbox settingsShowSearchBar, @NonNull MaterialToolbar settingsToolbar,
      @NonNull MyAppCompatCheckbox settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder,
      @NonNull MyTextView tvChangeDefaultLauncherTitle, @NonNull MyTextView tvContentSupport,
      @NonNull MyTextView tvDesChangeDefaultLauncher, @NonNull MyTextView tvRateApp,
      @NonNull MyTextView tvShareApp) {
    this.rootView = rootView;
    this.rlChangeDefaultLauncher = rlChangeDefaultLauncher;
    this.settingsCloseAppDrawerOnOtherApp = settingsCloseAppDrawerOnOtherApp;
    this.settingsCloseAppDrawerOnOtherAppHolder = settingsCloseAppDrawerOnOtherAppHolder;
    this.settingsColorCustomizationDivider = settingsColorCustomizationDivider;
    this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
    this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
    this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
    this.settingsContentSupport = settingsContentSupport;
    this.settingsCoordinator = settingsCoordinator;
    this.settingsDrawerSearchHolder = settingsDrawerSearchHolder;
    this.settingsHolder = settingsHolder;
    this.settingsLanguage = settingsLanguage;
    this.settingsLanguageHolder = settingsLanguageHolder;
    this.settingsLanguageLabel = settingsLanguageLabel;
    this.settingsNestedScrollview = settingsNestedScrollview;
    this.settingsRateApp = settingsRateApp;
    this.settingsShareApp = settingsShareApp;
    this.settingsShowSearchBar = settingsShowSearchBar;
    this.settingsToolbar = settingsToolbar;
    this.settingsUseEnglish = settingsUseEnglish;
    this.settingsUseEnglishHolder = settingsUseEnglishHolder;
    this.tvChangeDefaultLauncherTitle = tvChangeDefaultLauncherTitle;
    this.tvContentSupport = tvContentSupport;
    this.tvDesChangeDefaultLauncher = tvDesChangeDefaultLauncher;
    this.tvRateApp = tvRateApp;
    this.tvShareApp = tvShareApp;
  }

  /**
   * Returns the same CoordinatorLayout that was handed to bind, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container and
   * stays unattached.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given. The parent only supplies layout
   * params for the root, and attaching is done by hand afterwards, so bind always receives the
   * layout's own root and not the parent. When attachToParent is true the parent must be non-null,
   * since addView is called on it directly.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the layout in a fixed order and finds each required view with
   * ViewBindings.findChildViewById, which searches the descendants of rootView at any depth but
   * not rootView itself. The root must be a CoordinatorLayout; a ViewGroup of another class fails
   * with ClassCastException at the casts.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // Labeled block: any failed lookup breaks out of it to the throw below, with id still holding
    // the id that failed. Only a complete set of views reaches the return inside.
    missingId: {
      id = R.id.rlChangeDefaultLauncher;
      // Ids are checked in this order, so when several views are missing only the first one
      // reached here is reported.
      RelativeLayout rlChangeDefaultLauncher = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeDefaultLauncher == null) {
        break missingId;
      }

      id = R.id.settings_close_app_drawer_on_other_app;
      MyAppCompatCheckbox settingsCloseAppDrawerOnOtherApp = ViewBindings.findChildViewById(rootView, id);
      if (settingsCloseAppDrawerOnOtherApp == null) {
        break missingId;
      }

      id = R.id.settings_close_app_drawer_on_other_app_holder;
      RelativeLayout settingsCloseAppDrawerOnOtherAppHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCloseAppDrawerOnOtherAppHolder == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_divider;
      View settingsColorCustomizationDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationDivider == null) {
        break missingId;
      }
      // The divider is fetched as a plain View and then wrapped, so the constructor receives a
      // DividerBinding. A missing divider id breaks out before the wrap is attempted.
      DividerBinding binding_settingsColorCustomizationDivider = DividerBinding.bind(settingsColorCustomizationDivider);

      id = R.id.settings_color_customization_holder;
      ConstraintLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationHolder == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_label;
      MyTextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationLabel == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_section_label;
      TextView settingsColorCustomizationSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationSectionLabel == null) {
        break missingId;
      }

      id = R.id.settings_content_support;
      RelativeLayout settingsContentSupport = ViewBindings.findChildViewById(rootView, id);
      if (settingsContentSupport == null) {
        break missingId;
      }

      // The coordinator is the root itself, so there is no lookup and id is not updated here. A
      // failure after this point still reports the next looked-up id.
      CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.settings_drawer_search_holder;
      RelativeLayout settingsDrawerSearchHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDrawerSearchHolder == null) {
        break missingId;
      }

      id = R.id.settings_holder;
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = R.id.settings_language;
      MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguage == null) {
        break missingId;
      }

      id = R.id.settings_language_holder;
      RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageHolder == null) {
        break missingId;
      }

      id = R.id.settings_language_label;
      MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageLabel == null) {
        break missingId;
      }

      id = R.id.settings_nested_scrollview;
      NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScrollview == null) {
        break missingId;
      }

      id = R.id.settings_rate_app;
      RelativeLayout settingsRateApp = ViewBindings.findChildViewById(rootView, id);
      if (settingsRateApp == null) {
        break missingId;
      }

      id = R.id.settings_share_app;
      RelativeLayout settingsShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingsShareApp == null) {
        break missingId;
      }

      id = R.id.settings_show_search_bar;
      MyAppCompatCheckbox settingsShowSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowSearchBar == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.settings_use_english;
      MyAppCompatCheckbox settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglish == null) {
        break missingId;
      }

      id = R.id.settings_use_english_holder;
      RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolder == null) {
        break missingId;
      }

      id = R.id.tvChangeDefaultLauncherTitle;
      MyTextView tvChangeDefaultLauncherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDefaultLauncherTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_support;
      MyTextView tvContentSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSupport == null) {
        break missingId;
      }

      id = R.id.tvDesChangeDefaultLauncher;
      MyTextView tvDesChangeDefaultLauncher = ViewBindings.findChildViewById(rootView, id);
      if (tvDesChangeDefaultLauncher == null) {
        break missingId;
      }

      id = R.id.tv_rate_app;
      MyTextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = R.id.tv_share_app;
      MyTextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object as
      // settingsCoordinator.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, rlChangeDefaultLauncher,
          settingsCloseAppDrawerOnOtherApp, settingsCloseAppDrawerOnOtherAppHolder,
          binding_settingsColorCustomizationDivider, settingsColorCustomizationHolder,
          settingsColorCustomizationLabel, settingsColorCustomizationSectionLabel,
          settingsContentSupport, settingsCoordinator, settingsDrawerSearchHolder, settingsHolder,
          settingsLanguage, settingsLanguageHolder, settingsLanguageLabel,
          settingsNestedScrollview, settingsRateApp, settingsShareApp, settingsShowSearchBar,
          settingsToolbar, settingsUseEnglish, settingsUseEnglishHolder, tvChangeDefaultLauncherTitle,
          tvContentSupport, tvDesChangeDefaultLauncher, tvRateApp, tvShareApp);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name. For example, if every view up to settings_drawer_search_holder is found but
    // settings_holder is not, id equals R.id.settings_holder and the message ends with
    // id/settings_holder.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any binding that exists has every @NonNull field
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
