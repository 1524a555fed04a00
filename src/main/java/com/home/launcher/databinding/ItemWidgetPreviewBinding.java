/*
 * Wraps a widget preview layout: a RelativeLayout root with an image and two custom text views for
 * size and title. Both inflate overloads feed the inflated root to bind. bind finds the image,
 * casts the root to the holder field, then finds the size and title views, in that order. The
 * first missing view stops binding with a NullPointerException that names its ID resource.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;
import com.valrelin.commons.views.MyTextView;

public final class ItemWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetImage;

  @NonNull
  public final RelativeLayout widgetPreviewHolder;

  @NonNull
  public final MyTextView widgetSize;

  @NonNull
  public final MyTextView widgetTitle;

  private ItemWidgetPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetImage, @NonNull RelativeLayout widgetPreviewHolder,
      @NonNull MyTextView widgetSize, @NonNull MyTextView widgetTitle) {
    this.rootView = rootView;
    this.widgetImage = widgetImage;
    this.widgetPreviewHolder = widgetPreviewHolder;
    this.widgetSize = widgetSize;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the preview's own root, with the parent only
    // supplying layout parameters. Attaching needs the parent to be non-null.
    View root = inflater.inflate(R.layout.item_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.widget_image;
      ImageView widgetImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetImage == null) {
        break missingId;
      }

      // The holder is the root itself, cast rather than searched for. This runs only after the
      // image was found, so a missing image is reported even when the root has the wrong type.
      RelativeLayout widgetPreviewHolder = (RelativeLayout) rootView;

      id = R.id.widget_size;
      MyTextView widgetSize = ViewBindings.findChildViewById(rootView, id);
      if (widgetSize == null) {
        break missingId;
      }

      id = R.id.widget_title;
      MyTextView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      return new ItemWidgetPreviewBinding((RelativeLayout) rootView, widgetImage,
          widgetPreviewHolder, widgetSize, widgetTitle);
    }
    // For example, with the image and size present but the title missing, id is R.id.widget_title
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
