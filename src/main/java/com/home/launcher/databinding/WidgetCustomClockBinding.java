/*
 * Gives typed access to the clock views of the widget_custom_clock layout: three TextClock views
 * and the containers around them. The inflate overloads create the root and pass it to bind, which
 * finds each child by id and builds the object through the private constructor. The root must be a
 * RelativeLayout and also serves as clockDateContainer.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;

public final class WidgetCustomClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock clockAmpm;

  @NonNull
  public final TextClock clockDate;

  /**
   * Same object as rootView: bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout clockDateContainer;

  @NonNull
  public final TextClock clockTime;

  @NonNull
  public final LinearLayout clockTimeContainer;

  private WidgetCustomClockBinding(@NonNull RelativeLayout rootView,
      @NonNull TextClock clockAmpm, @NonNull TextClock clockDate,
      @NonNull RelativeLayout clockDateContainer, @NonNull TextClock clockTime,
      @NonNull LinearLayout clockTimeContainer) {
    this.rootView = rootView;
    this.clockAmpm = clockAmpm;
    this.clockDate = clockDate;
    this.clockDateContainer = clockDateContainer;
    this.clockTime = clockTime;
    this.clockTimeContainer = clockTimeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCustomClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCustomClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.widget_custom_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCustomClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. Lookups run in a
    // fixed order, so if clock_time and clock_time_container were both absent, only clock_time
    // would be reported.
    missingId: {
      id = R.id.clock_ampm;
      TextClock clockAmpm = ViewBindings.findChildViewById(rootView, id);
      if (clockAmpm == null) {
        break missingId;
      }

      id = R.id.clock_date;
      TextClock clockDate = ViewBindings.findChildViewById(rootView, id);
      if (clockDate == null) {
        break missingId;
      }

      // No lookup here, so id keeps its last value; a root that is not a RelativeLayout throws
      // ClassCastException at this cast, before clock_time is looked up.
      RelativeLayout clockDateContainer = (RelativeLayout) rootView;

      id = R.id.clock_time;
      TextClock clockTime = ViewBindings.findChildViewById(rootView, id);
      if (clockTime == null) {
        break missingId;
      }

      id = R.id.clock_time_container;
      LinearLayout clockTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockTimeContainer == null) {
        break missingId;
      }

      return new WidgetCustomClockBinding((RelativeLayout) rootView, clockAmpm, clockDate,
          clockDateContainer, clockTime, clockTimeContainer);
    }
    // Only reached by a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
