/*
 * Draws a full-screen box for the launcher page. While the page is resumed, it sets the system bar
 * visibility and the window blur. A long enough downward drag opens search or the notification
 * shade. The window changes live in a lifecycle resume effect that undoes them on pause. The drag
 * distance lives inside the pointer-input block and is reset at each drag start.
 */
package de.mm20.launcher2.ui.launcher

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.WindowManager
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.home.launcher.widgets.SearchAppWidget

// How far the user must pull down for the pull to count.
private val PullThreshold = 64.dp

// Radius of the blur behind the window.
private val BlurBehindRadius = 32.dp

/**
 * The launcher page's scaffold: fills the space and handles a vertical pull.
 *
 * While the page is resumed (the pager's current page), the activity's status bar and navigation
 * bar are shown or hidden as [enableStatusBar] and [enableNavigationBar] ask, and [enableBlur]
 * blurs what is behind the window (Android 12 and up); when the page is paused both bars are
 * shown again and the blur is removed.
 *
 * A pull down opens the search app when [enableSearchScreen] is set, else it expands the
 * notification shade when [enableNotificationSearch] is set.
 */
@Composable
fun PullDownScaffold(
    modifier: Modifier = Modifier,
    enableBlur: Boolean,
    enableStatusBar: Boolean,
    enableSearchScreen: Boolean,
    enableNavigationBar: Boolean,
    enableNotificationSearch: Boolean,
) {
    val context = LocalContext.current
    // The composition must be hosted with an Activity as its context. A wrapped context fails this
    // cast.
    val window = (context as Activity).window
    // The radius is converted with the current density. At density 2.0, 32dp gives 64px.
    val blurBehindRadius = with(LocalDensity.current) { BlurBehindRadius.roundToPx() }

    // When any key changes, the effect runs its pause cleanup and then applies the new values
    // again.
    LifecycleResumeEffect(enableBlur, enableStatusBar, enableNavigationBar) {
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        if (enableStatusBar) {
            insetsController.show(WindowInsetsCompat.Type.statusBars())
        } else {
            insetsController.hide(WindowInsetsCompat.Type.statusBars())
        }
        if (enableNavigationBar) {
            insetsController.show(WindowInsetsCompat.Type.navigationBars())
        } else {
            insetsController.hide(WindowInsetsCompat.Type.navigationBars())
        }
        // A blur-behind radius exists only from Android 12 (S). Below that no flag is set, and the
        // cleanup then skips clearing it.
        val blur = enableBlur && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        if (blur) {
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
            // The attributes are reassigned so the window applies the changed radius.
            window.attributes = window.attributes.apply { this.blurBehindRadius = blurBehindRadius }
        }
        onPauseOrDispose {
            // Both bars are shown whatever was requested, so a paused or disposed page never
            // leaves the bars hidden.
            insetsController.show(WindowInsetsCompat.Type.systemBars())
            if (blur) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .pointerInput(enableSearchScreen, enableNotificationSearch) {
                // This sums signed deltas, so pulling back up reduces the total.
                var pulled = 0f
                // The pointerInput keys restart this detector when a flag changes, so the
                // callbacks never act on stale flags.
                detectVerticalDragGestures(
                    onDragStart = { pulled = 0f },
                    onDragEnd = {
                        if (pulled > PullThreshold.toPx()) {
                            // The search app wins when both options are enabled.
                            if (enableSearchScreen) {
                                context.startActivity(SearchAppWidget.openGoogleSearchApp(context))
                            } else if (enableNotificationSearch) {
                                expandNotificationShade(context)
                            }
                        }
                    },
                ) { _, dragAmount ->
                    pulled += dragAmount
                }
            }
    )
}

// StatusBarManager.expandNotificationsPanel is not public API, so it is called by reflection.
// It needs the permission android.permission.EXPAND_STATUS_BAR.
private fun expandNotificationShade(context: Context) {
    // The method is looked up on the runtime class of the object this service name returns.
    val statusBarManager = context.getSystemService("statusbar")
    statusBarManager.javaClass.getMethod("expandNotificationsPanel").invoke(statusBarManager)
}
