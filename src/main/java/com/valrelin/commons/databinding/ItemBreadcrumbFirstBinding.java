/*
 * Binds the item_breadcrumb_first layout: a FrameLayout root holding a MyTextView with id
 * breadcrumb_text. bind finds that child by id and builds the binding, or throws a
 * NullPointerException naming the id when it is absent.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrelin.commons.R;
import com.valrelin.commons.views.MyTextView;

public final class ItemBreadcrumbFirstBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Unlike the plain breadcrumb binding, this is a child of the root found by id, not the root
     * itself.
     */
    @NonNull
    public final MyTextView breadcrumbText;

    private ItemBreadcrumbFirstBinding(@NonNull FrameLayout rootView,
            @NonNull MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so attaching is decided by attachToParent below, which calls
        // addView and so needs a non-null parent.
        View root = inflater.inflate(R.layout.item_breadcrumb_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBreadcrumbFirstBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            // The only lookup, so on failure the reported name is always that of breadcrumb_text.
            id = R.id.breadcrumb_text;
            MyTextView breadcrumbText = ViewBindings.findChildViewById(rootView, id);
            if (breadcrumbText == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after the child was found, so a missing child
            // is reported before a wrong root type would be.
            return new ItemBreadcrumbFirstBinding((FrameLayout) rootView, breadcrumbText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
