/*
 * Binds the folder-icons dialog layout, a FrameLayout root holding one MyRecyclerView grid, to
 * typed references. inflate builds the tree from R.layout.dialog_folder_icons, and bind finds the
 * grid by id and casts the root for both rootView and dialogFolderIconsHolder.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;
import com.valrelin.commons.views.MyRecyclerView;

public final class DialogFolderIconsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyRecyclerView dialogFolderIconsGrid;

  @NonNull
  public final FrameLayout dialogFolderIconsHolder;

  private DialogFolderIconsBinding(@NonNull FrameLayout rootView,
      @NonNull MyRecyclerView dialogFolderIconsGrid,
      @NonNull FrameLayout dialogFolderIconsHolder) {
    this.rootView = rootView;
    this.dialogFolderIconsGrid = dialogFolderIconsGrid;
    this.dialogFolderIconsHolder = dialogFolderIconsHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFolderIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFolderIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the FrameLayout root and not the parent. If
    // attachToParent is true, the root is then added to the parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_folder_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFolderIconsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.dialog_folder_icons_grid;
      MyRecyclerView dialogFolderIconsGrid = ViewBindings.findChildViewById(rootView, id);
      if (dialogFolderIconsGrid == null) {
        break missingId;
      }

      // The holder is the root, not a child, so it is cast instead of looked up. A root that is
      // not a FrameLayout fails here.
      FrameLayout dialogFolderIconsHolder = (FrameLayout) rootView;

      return new DialogFolderIconsBinding((FrameLayout) rootView, dialogFolderIconsGrid,
          dialogFolderIconsHolder);
    }
    // Only the grid can be missing, so this message always names dialog_folder_icons_grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
