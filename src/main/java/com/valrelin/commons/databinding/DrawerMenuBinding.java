/*
 * Binds the drawer_menu layout, exposing its three LinearLayout buttons, two icons and two labels
 * as typed, non-null fields. Both inflate overloads go through bind, which looks up seven children
 * by id in a fixed order. It stops at the first one not found and throws a NullPointerException
 * with that id's resource name. popupMain is not looked up: it is the root view itself, so
 * popupMain and getRoot() return the same object.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrelin.commons.R;

public final class DrawerMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnAddWidget;

    @NonNull
    public final LinearLayout btnHideApp;

    @NonNull
    public final LinearLayout btnSettings;

    @NonNull
    public final ImageView ivHideApp;

    @NonNull
    public final ImageView ivSetting;

    /**
     * Holds the same LinearLayout as rootView; it comes from the cast of the root in bind.
     */
    @NonNull
    public final LinearLayout popupMain;

    @NonNull
    public final TextView tvHideApp;

    @NonNull
    public final TextView tvSetting;

    private DrawerMenuBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnAddWidget,
            @NonNull LinearLayout btnHideApp,
            @NonNull LinearLayout btnSettings,
            @NonNull ImageView ivHideApp,
            @NonNull ImageView ivSetting,
            @NonNull LinearLayout popupMain,
            @NonNull TextView tvHideApp,
            @NonNull TextView tvSetting) {
        this.rootView = rootView;
        this.btnAddWidget = btnAddWidget;
        this.btnHideApp = btnHideApp;
        this.btnSettings = btnSettings;
        this.ivHideApp = ivHideApp;
        this.ivSetting = ivSetting;
        this.popupMain = popupMain;
        this.tvHideApp = tvHideApp;
        this.tvSetting = tvSetting;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the root is not attached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the add is controlled by attachToParent below;
        // parent must be non-null when that flag is true.
        View root = inflater.inflate(R.layout.drawer_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerMenuBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            // Each lookup sets id first, so a break leaves the id of the view that failed; e.g. if
            // btnAddWidget exists but btnHideApp does not, the exception names btnHideApp and the
            // remaining lookups are skipped.
            id = R.id.btnAddWidget;
            LinearLayout btnAddWidget = ViewBindings.findChildViewById(rootView, id);
            if (btnAddWidget == null) {
                break missingId;
            }

            id = R.id.btnHideApp;
            LinearLayout btnHideApp = ViewBindings.findChildViewById(rootView, id);
            if (btnHideApp == null) {
                break missingId;
            }

            id = R.id.btnSettings;
            LinearLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnSettings == null) {
                break missingId;
            }

            id = R.id.ivHideApp;
            ImageView ivHideApp = ViewBindings.findChildViewById(rootView, id);
            if (ivHideApp == null) {
                break missingId;
            }

            id = R.id.ivSetting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            // Cast of the root itself, placed between lookups; it needs no null check and throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout popupMain = (LinearLayout) rootView;

            id = R.id.tvHideApp;
            TextView tvHideApp = ViewBindings.findChildViewById(rootView, id);
            if (tvHideApp == null) {
                break missingId;
            }

            id = R.id.tvSetting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded, so every field of the binding is
            // non-null.
            return new DrawerMenuBinding((LinearLayout) rootView, btnAddWidget, btnHideApp,
                    btnSettings, ivHideApp, ivSetting, popupMain, tvHideApp, tvSetting);
        }
        // Runs only after a break; id then holds the id of the first missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
