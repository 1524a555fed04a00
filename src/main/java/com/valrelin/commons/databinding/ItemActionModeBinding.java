/*
 * Binds the item_action_mode layout, a lone ImageView root without named children, so callers
 * reach the view only through getRoot().
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valrelin.commons.R;

public final class ItemActionModeBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private ItemActionModeBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, and so no layout params taken from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the view is added to parent after inflation, so parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.item_action_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActionModeBinding bind(@NonNull View rootView) {
        // Null fails with message rootView; any view other than an ImageView fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemActionModeBinding((ImageView) rootView);
    }
}
