/*
 * Gives typed access to the deny button, grant button and text view of the
 * activity_request_permission layout, whose root is a LinearLayout. inflate builds the layout and
 * passes it to bind, which finds each child by ID and stops at the first missing one with a
 * NullPointerException naming its ID. The returned binding holds final references that all point
 * into one view tree.
 */
package de.mm20.launcher2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mm20.launcher2.R;

public final class ActivityRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final Button grantButton;

  @NonNull
  public final TextView textView;

  private ActivityRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button denyButton, @NonNull Button grantButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.denyButton = denyButton;
    this.grantButton = grantButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout params, yet the returned view
    // stays the layout root. Attaching happens afterwards only on request.
    View root = inflater.inflate(R.layout.activity_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestPermissionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break from this block lets the code below
    // report exactly which view was absent.
    missingId: {
      id = R.id.denyButton;
      Button denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.grantButton;
      Button grantButton = ViewBindings.findChildViewById(rootView, id);
      if (grantButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a LinearLayout fails with
      // ClassCastException after all three children are found.
      return new ActivityRequestPermissionBinding((LinearLayout) rootView, denyButton, grantButton,
          textView);
    }
    // Only a break reaches this point, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
