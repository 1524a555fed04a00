/*
 * Wraps the view tree of the dialog_write_permission_otg layout so callers get typed, non-null
 * references to its root, image and text views. Both inflate overloads create the tree and pass it
 * to bind. bind looks up each required child by id and builds the binding only when every lookup
 * succeeds. A missing child ends in a NullPointerException that names its id. The fields are
 * final, so a binding always points at the same views.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrelin.commons.R;
import com.valrelin.commons.views.MyTextView;

public final class DialogWritePermissionOtgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind casts the root itself to LinearLayout instead of looking it up
     * by id.
     */
    @NonNull
    public final LinearLayout writePermissionsDialogOtgHolder;

    @NonNull
    public final ImageView writePermissionsDialogOtgImage;

    @NonNull
    public final MyTextView writePermissionsDialogOtgText;

    private DialogWritePermissionOtgBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout writePermissionsDialogOtgHolder,
            @NonNull ImageView writePermissionsDialogOtgImage,
            @NonNull MyTextView writePermissionsDialogOtgText) {
        this.rootView = rootView;
        this.writePermissionsDialogOtgHolder = writePermissionsDialogOtgHolder;
        this.writePermissionsDialogOtgImage = writePermissionsDialogOtgImage;
        this.writePermissionsDialogOtgText = writePermissionsDialogOtgText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWritePermissionOtgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root gets no layout params taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWritePermissionOtgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while leaving the add to the next step; attachToParent true therefore needs a non-null
        // parent, since addView is called on it.
        View root = inflater.inflate(R.layout.dialog_write_permission_otg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWritePermissionOtgBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            // The root must be a LinearLayout, otherwise this cast throws ClassCastException
            // before any child lookup runs.
            LinearLayout writePermissionsDialogOtgHolder = (LinearLayout) rootView;

            // Lookups run image first, then text, so if both children are missing the image id is
            // the one reported.
            id = R.id.write_permissions_dialog_otg_image;
            ImageView writePermissionsDialogOtgImage = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogOtgImage == null) {
                break missingId;
            }

            id = R.id.write_permissions_dialog_otg_text;
            MyTextView writePermissionsDialogOtgText = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogOtgText == null) {
                break missingId;
            }

            return new DialogWritePermissionOtgBinding((LinearLayout) rootView,
                    writePermissionsDialogOtgHolder, writePermissionsDialogOtgImage,
                    writePermissionsDialogOtgText);
        }
        // getResourceName gives the full name in package:type/entry form, e.g. ending in
        // id/write_permissions_dialog_otg_text when only the text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
