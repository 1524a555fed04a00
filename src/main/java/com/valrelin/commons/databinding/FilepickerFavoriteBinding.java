/*
 * Binds the filepicker_favorite layout, whose root is a MyTextView; filepickerFavoriteLabel is
 * that same root view, obtained by a cast in bind rather than by an id lookup.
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

public final class FilepickerFavoriteBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    /**
     * Refers to the same object as rootView and getRoot().
     */
    @NonNull
    public final MyTextView filepickerFavoriteLabel;

    private FilepickerFavoriteBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView filepickerFavoriteLabel) {
        this.rootView = rootView;
        this.filepickerFavoriteLabel = filepickerFavoriteLabel;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params at inflate time; when attachToParent is true, parent
        // must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.filepicker_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilepickerFavoriteBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with message rootView; a root that is not a
        // MyTextView throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView filepickerFavoriteLabel = (MyTextView) rootView;
        return new FilepickerFavoriteBinding((MyTextView) rootView, filepickerFavoriteLabel);
    }
}
