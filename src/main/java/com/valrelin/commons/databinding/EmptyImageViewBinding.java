/*
 * Binds the empty_image_view layout, whose root is an ImageView; emptyImageView and getRoot()
 * refer to the same view, since bind casts the root rather than searching its children.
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

public final class EmptyImageViewBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Same object as rootView, exposed under a public field name.
     */
    @NonNull
    public final ImageView emptyImageView;

    private EmptyImageViewBinding(@NonNull ImageView rootView, @NonNull ImageView emptyImageView) {
        this.rootView = rootView;
        this.emptyImageView = emptyImageView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent only shaping layout params; attachToParent true then adds
        // the view and requires a non-null parent.
        View root = inflater.inflate(R.layout.empty_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyImageViewBinding bind(@NonNull View rootView) {
        // Null input fails with message rootView; a root of another type fails with
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView emptyImageView = (ImageView) rootView;
        return new EmptyImageViewBinding((ImageView) rootView, emptyImageView);
    }
}
