/*
 * Binds the fast_scroller_indicator_text layout, a single TextView root with no named children, so
 * the binding exposes only getRoot().
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valrelin.commons.R;

public final class FastScrollerIndicatorTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private FastScrollerIndicatorTextBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static FastScrollerIndicatorTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root is built without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FastScrollerIndicatorTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true calls addView on parent, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.fast_scroller_indicator_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FastScrollerIndicatorTextBinding bind(@NonNull View rootView) {
        // Null fails with message rootView before the TextView cast, which throws
        // ClassCastException for any other view type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FastScrollerIndicatorTextBinding((TextView) rootView);
    }
}
