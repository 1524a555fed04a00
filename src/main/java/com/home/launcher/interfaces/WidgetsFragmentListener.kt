/*
 * Lets the widgets fragment report a long-pressed AppWidget to its implementer.
 */
package com.home.launcher.interfaces

import com.home.launcher.models.AppWidget

interface WidgetsFragmentListener {
    fun onWidgetLongPressed(appWidget: AppWidget)
}
