/*
 * Binds the item_action_mode_popup layout, whose root is a MyTextView exposed twice: through
 * getRoot() and as cabItem, both being the same object.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valrelin.commons.R;
import com.valrelin.commons.views.MyTextView;

public final class ItemActionModePopupBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    /**
     * Not looked up by id; bind assigns it the root itself.
     */
    @NonNull
    public final MyTextView cabItem;

    private ItemActionModePopupBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView cabItem) {
        this.rootView = rootView;
        this.cabItem = cabItem;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view detached and without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes layout params only; adding happens below when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_action_mode_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActionModePopupBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with message rootView; a root that is not a
        // MyTextView throws ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView cabItem = (MyTextView) rootView;
        return new ItemActionModePopupBinding((MyTextView) rootView, cabItem);
    }
}
