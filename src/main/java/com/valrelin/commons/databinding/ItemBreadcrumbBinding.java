/*
 * Binds the item_breadcrumb layout, a MyTextView root that is also exposed as breadcrumbText, so
 * both names reach the same view.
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

public final class ItemBreadcrumbBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    /**
     * Set from a cast of the root in bind, not from a child lookup; in ItemBreadcrumbFirstBinding
     * the field of the same name is a child found by id.
     */
    @NonNull
    public final MyTextView breadcrumbText;

    private ItemBreadcrumbBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attachToParent true adds it to parent afterwards, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.item_breadcrumb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBreadcrumbBinding bind(@NonNull View rootView) {
        // A null root fails with message rootView; a root of another type fails with
        // ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView breadcrumbText = (MyTextView) rootView;
        return new ItemBreadcrumbBinding((MyTextView) rootView, breadcrumbText);
    }
}
