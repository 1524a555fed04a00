/*
 * Binds the fast_scroller_thumb_view layout into an existing parent rather than giving it a root
 * of its own. inflate adds the layout's views to the given parent. bind then searches that parent
 * for the thumb frame, icon and text, so getRoot() returns the parent itself. A missing child ends
 * in a NullPointerException that names its id.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrelin.commons.R;

public final class FastScrollerThumbViewBinding implements ViewBinding {
    /**
     * Typed only as View because it is whatever view was passed to bind, which is the parent when
     * created through inflate.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout fastScrollerThumb;

    @NonNull
    public final ImageView fastScrollerThumbIcon;

    @NonNull
    public final TextView fastScrollerThumbText;

    private FastScrollerThumbViewBinding(@NonNull View rootView,
            @NonNull FrameLayout fastScrollerThumb, @NonNull ImageView fastScrollerThumbIcon,
            @NonNull TextView fastScrollerThumbText) {
        this.rootView = rootView;
        this.fastScrollerThumb = fastScrollerThumb;
        this.fastScrollerThumbIcon = fastScrollerThumbIcon;
        this.fastScrollerThumbText = fastScrollerThumbText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FastScrollerThumbViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required: this inflate attaches into it, and there is no detached overload.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
        // parent, which is why the children are then searched for under parent.
        inflater.inflate(R.layout.fast_scroller_thumb_view, parent);
        return bind(parent);
    }

    @NonNull
    public static FastScrollerThumbViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run frame, icon, text; the first missing one stops the search and is the one
            // reported.
            id = R.id.fast_scroller_thumb;
            FrameLayout fastScrollerThumb = ViewBindings.findChildViewById(rootView, id);
            if (fastScrollerThumb == null) {
                break missingId;
            }

            id = R.id.fast_scroller_thumb_icon;
            ImageView fastScrollerThumbIcon = ViewBindings.findChildViewById(rootView, id);
            if (fastScrollerThumbIcon == null) {
                break missingId;
            }

            id = R.id.fast_scroller_thumb_text;
            TextView fastScrollerThumbText = ViewBindings.findChildViewById(rootView, id);
            if (fastScrollerThumbText == null) {
                break missingId;
            }

            // rootView is stored unchanged, without a cast, so any View type is accepted as root.
            return new FastScrollerThumbViewBinding(rootView, fastScrollerThumb, fastScrollerThumbIcon,
                    fastScrollerThumbText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
