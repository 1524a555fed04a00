/*
 * Binds the tab_biometric_id layout, whose root is a BiometricIdTab holding one required MyButton.
 * bind casts the root first, then looks up that single button and throws if it is absent; with
 * only one lookup there is no labeled block. biometricLockHolder and the root are the same view.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrelin.commons.R;
import com.valrelin.commons.views.BiometricIdTab;
import com.valrelin.commons.views.MyButton;

public final class TabBiometricIdBinding implements ViewBinding {
  @NonNull
  private final BiometricIdTab rootView;

  @NonNull
  public final BiometricIdTab biometricLockHolder;

  @NonNull
  public final MyButton openBiometricDialog;

  /**
   * Receives the root twice, once as rootView and once as biometricLockHolder.
   */
  private TabBiometricIdBinding(@NonNull BiometricIdTab rootView,
      @NonNull BiometricIdTab biometricLockHolder, @NonNull MyButton openBiometricDialog) {
    this.rootView = rootView;
    this.biometricLockHolder = biometricLockHolder;
    this.openBiometricDialog = openBiometricDialog;
  }

  @Override
  @NonNull
  public BiometricIdTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.tab_biometric_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBiometricIdBinding bind(@NonNull View rootView) {
    // Casting before the lookup means a root of another type throws ClassCastException even when
    // the button is also missing.
    BiometricIdTab biometricLockHolder = (BiometricIdTab) rootView;

    int id = R.id.open_biometric_dialog;
    MyButton openBiometricDialog = ViewBindings.findChildViewById(rootView, id);
    // The message carries the resource name of open_biometric_dialog, the only child this binding
    // requires.
    if (openBiometricDialog == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TabBiometricIdBinding((BiometricIdTab) rootView, biometricLockHolder,
        openBiometricDialog);
  }
}
