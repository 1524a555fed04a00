/*
 * Binds the item_contact_with_number layout, a ConstraintLayout root with a drag handle icon, a
 * contact image and two text views for name and number. bind looks those four up by id in a fixed
 * order and builds the binding only when all are found. Otherwise it throws a NullPointerException
 * with the resource name of the first missing id. itemContactFrame is not looked up: it is the
 * root cast to ConstraintLayout, so it and getRoot() are the same object.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrelin.commons.R;

public final class ItemContactWithNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dragHandleIcon;

    /**
     * Same object as rootView, assigned from the root in bind.
     */
    @NonNull
    public final ConstraintLayout itemContactFrame;

    @NonNull
    public final ImageView itemContactImage;

    @NonNull
    public final TextView itemContactName;

    @NonNull
    public final TextView itemContactNumber;

    private ItemContactWithNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView dragHandleIcon, @NonNull ConstraintLayout itemContactFrame,
            @NonNull ImageView itemContactImage, @NonNull TextView itemContactName,
            @NonNull TextView itemContactNumber) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
        this.itemContactNumber = itemContactNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactWithNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is inflated detached, with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactWithNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params; the view is added to it below only if
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_contact_with_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactWithNumberBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookup order is drag handle, image, name, number; e.g. if the image and number are
            // both missing, the break after the image lookup means the exception names
            // item_contact_image.
            id = R.id.drag_handle_icon;
            ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
            if (dragHandleIcon == null) {
                break missingId;
            }

            // Cast of the root placed between lookups; it throws ClassCastException for a root
            // that is not a ConstraintLayout, after the drag handle was already found.
            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            id = R.id.item_contact_image;
            ImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
            if (itemContactImage == null) {
                break missingId;
            }

            id = R.id.item_contact_name;
            TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
            if (itemContactName == null) {
                break missingId;
            }

            id = R.id.item_contact_number;
            TextView itemContactNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemContactNumber == null) {
                break missingId;
            }

            return new ItemContactWithNumberBinding((ConstraintLayout) rootView, dragHandleIcon,
                    itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
        }
        // Reached only through a break, with id still set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
