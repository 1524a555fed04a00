/*
 * Wraps the home screen grid layout, whose root is itself a HomeScreenGrid containing a drawing
 * area and a widget resize frame. The inflate overloads build the view tree and pass its root to
 * bind, which finds the two children by ID and stores them, with the root, in final fields. The
 * root is stored twice: as the private root returned by getRoot and as the public homeScreenGrid
 * field, which are always the same object.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;
import com.home.launcher.views.HomeScreenGrid;
import com.home.launcher.views.HomeScreenGridDrawingArea;
import com.home.launcher.views.MyAppWidgetResizeFrame;

public final class HomeScreenGridBinding implements ViewBinding {
  @NonNull
  private final HomeScreenGrid rootView;

  @NonNull
  public final HomeScreenGridDrawingArea drawingArea;

  @NonNull
  public final HomeScreenGrid homeScreenGrid;

  @NonNull
  public final MyAppWidgetResizeFrame resizeFrame;

  private HomeScreenGridBinding(@NonNull HomeScreenGrid rootView,
      @NonNull HomeScreenGridDrawingArea drawingArea, @NonNull HomeScreenGrid homeScreenGrid,
      @NonNull MyAppWidgetResizeFrame resizeFrame) {
    this.rootView = rootView;
    this.drawingArea = drawingArea;
    this.homeScreenGrid = homeScreenGrid;
    this.resizeFrame = resizeFrame;
  }

  @Override
  @NonNull
  public HomeScreenGrid getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the grid itself, which bind casts.
    // Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_screen_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.drawing_area;
      HomeScreenGridDrawingArea drawingArea = ViewBindings.findChildViewById(rootView, id);
      if (drawingArea == null) {
        break missingId;
      }

      // The root carries the grid's ID and is not among the views findChildViewById searches, so
      // it is cast instead of looked up.
      HomeScreenGrid homeScreenGrid = (HomeScreenGrid) rootView;

      id = R.id.resize_frame;
      MyAppWidgetResizeFrame resizeFrame = ViewBindings.findChildViewById(rootView, id);
      if (resizeFrame == null) {
        break missingId;
      }

      return new HomeScreenGridBinding((HomeScreenGrid) rootView, drawingArea, homeScreenGrid,
          resizeFrame);
    }
    // Reached only by a break. id then holds the first missing ID, with drawing_area checked
    // before resize_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
