/*
 * Binds the divider layout, whose root is a single ImageView with no child lookups; inflate
 * creates the view and optionally attaches it to a parent, and bind wraps it.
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

public final class DividerBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private DividerBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens below when attachToParent is
        // true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerBinding bind(@NonNull View rootView) {
        // A null root fails with a NullPointerException whose message is just rootView; a root
        // that is not an ImageView fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DividerBinding((ImageView) rootView);
    }
}
