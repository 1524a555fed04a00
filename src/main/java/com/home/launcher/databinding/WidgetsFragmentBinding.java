/*
 * Binds the widgets_fragment layout, whose root view is itself a WidgetsFragment holding a
 * RecyclerViewFastScroller and a MyRecyclerView. inflate creates that root and passes it to bind,
 * which looks up the two children by id and uses the root for both rootView and widgetsHolder. A
 * missing child ends bind with an exception naming its resource.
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
import com.home.launcher.fragments.WidgetsFragment;
import com.valrelin.commons.views.MyRecyclerView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

public final class WidgetsFragmentBinding implements ViewBinding {
  @NonNull
  private final WidgetsFragment rootView;

  @NonNull
  public final RecyclerViewFastScroller widgetsFastscroller;

  /**
   * Not looked up: bind assigns the root view here, so this is the same object getRoot returns.
   */
  @NonNull
  public final WidgetsFragment widgetsHolder;

  @NonNull
  public final MyRecyclerView widgetsList;

  private WidgetsFragmentBinding(@NonNull WidgetsFragment rootView,
      @NonNull RecyclerViewFastScroller widgetsFastscroller,
      @NonNull WidgetsFragment widgetsHolder, @NonNull MyRecyclerView widgetsList) {
    this.rootView = rootView;
    this.widgetsFastscroller = widgetsFastscroller;
    this.widgetsHolder = widgetsHolder;
    this.widgetsList = widgetsList;
  }

  @Override
  @NonNull
  public WidgetsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent is carried out by addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.widgets_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.widgets_fastscroller;
      RecyclerViewFastScroller widgetsFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (widgetsFastscroller == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root of another type throws ClassCastException
      // only after widgets_fastscroller was found, and before widgets_list is checked.
      WidgetsFragment widgetsHolder = (WidgetsFragment) rootView;

      id = R.id.widgets_list;
      MyRecyclerView widgetsList = ViewBindings.findChildViewById(rootView, id);
      if (widgetsList == null) {
        break missingId;
      }

      return new WidgetsFragmentBinding((WidgetsFragment) rootView, widgetsFastscroller,
          widgetsHolder, widgetsList);
    }
    // Reached only by a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
