/*
 * Embeds a Compose launcher scaffold inside a classic RelativeLayout so it can sit in a view
 * hierarchy. Nothing is composed until attachViewModel runs. That call builds a ComposeView,
 * supplies the composition locals the scaffold reads, and adds the ComposeView as a child.
 * Transitions emitted by the shared EnterHomeTransitionManager drive one float progress value,
 * which scales and fades the scaffold and, when both bounds are known, flies an icon from its
 * start bounds to its target bounds. The hosting context must be a MainActivity, because it is
 * cast for the lifecycle, the bottom sheet manager and the left-swipe callback.
 */
package com.home.launcher.views

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.home.launcher.activities.MainActivity
import de.mm20.launcher2.ui.base.ProvideCompositionLocals
import de.mm20.launcher2.ui.ktx.animateTo
import de.mm20.launcher2.ui.launcher.LauncherScaffoldVM
import de.mm20.launcher2.ui.launcher.PullDownScaffold
import de.mm20.launcher2.ui.launcher.sheets.LauncherBottomSheetManager
import de.mm20.launcher2.ui.launcher.sheets.LocalBottomSheetManager
import de.mm20.launcher2.ui.launcher.transitions.EnterHomeTransition
import de.mm20.launcher2.ui.launcher.transitions.EnterHomeTransitionManager
import de.mm20.launcher2.ui.launcher.transitions.LocalEnterHomeTransitionManager
import de.mm20.launcher2.ui.locals.LocalPreferDarkContentOverWallpaper
import de.mm20.launcher2.ui.locals.LocalSnackbarHostState
import de.mm20.launcher2.ui.locals.LocalWallpaperColors
import de.mm20.launcher2.ui.locals.LocalWindowSize
import de.mm20.launcher2.ui.overlays.OverlayHost
import de.mm20.launcher2.ui.theme.LauncherTheme
import de.mm20.launcher2.ui.theme.wallpaperColorsAsState
import kotlin.math.pow

class QuickAppsScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Public, so callers can reach the same manager whose currentTransition stream this view
     * collects and animates.
     */
    val enterHomeTransitionManager: EnterHomeTransitionManager = EnterHomeTransitionManager()

    private var viewModel: LauncherScaffoldVM? = null

    /**
     * Each call stores the view model and adds another ComposeView child, so it is expected to be
     * called once per instance.
     */
    fun attachViewModel(viewModel: LauncherScaffoldVM) {
        this.viewModel = viewModel
        this.setupComposeContent()
    }

    private fun setupComposeContent() {
        // Uses the system display metrics, which give the whole screen in pixels rather than this
        // view's measured size. The value is captured once at setup and never updated.
        val displayMetrics = Resources.getSystem().displayMetrics
        val windowSize = Size(displayMetrics.widthPixels.toFloat(), displayMetrics.heightPixels.toFloat())


        val composeView = ComposeView(context)

        composeView.setContent {
            val snackbarHostState = remember { SnackbarHostState() }
            val wallpaperColors by wallpaperColorsAsState()
           CompositionLocalProvider(
                LocalEnterHomeTransitionManager provides enterHomeTransitionManager,
                LocalWindowSize provides windowSize,
                LocalSnackbarHostState provides snackbarHostState,
                LocalWallpaperColors provides wallpaperColors,
                LocalPreferDarkContentOverWallpaper provides wallpaperColors.supportsDarkText,
                LocalBottomSheetManager provides LauncherBottomSheetManager(composeView.context as MainActivity),
            ) {
               LauncherTheme{
                    ProvideCompositionLocals {
                        // Starts at 1f, the resting state of full scale and full opacity. A
                        // transition resets it to 0 and animates it back to 1.
                        val enterTransitionProgress = remember { mutableFloatStateOf(1f) }
                        var enterTransition by remember {
                            mutableStateOf<EnterHomeTransition?>(null)
                        }
                        // Keyed on Unit, so the collector starts once when this content enters
                        // composition. flowWithLifecycle only collects while the activity is at
                        // least RESUMED.
                        LaunchedEffect(Unit) {
                            enterHomeTransitionManager.currentTransition
                                .flowWithLifecycle(
                                    (composeView.context as MainActivity).lifecycle,
                                    Lifecycle.State.RESUMED
                                )
                                .collect {
                                    // Null emissions are ignored. Because animateTo suspends
                                    // inside collect, a transition plays to completion before the
                                    // next emission is handled, as long as collection stays
                                    // active. Resetting the transition to null afterwards removes
                                    // the icon overlay.
                                    if (it != null) {
                                        enterTransitionProgress.floatValue = 0f
                                        enterTransition = it
                                        enterTransitionProgress.animateTo(1f)
                                        enterTransition = null
                                    }
                                }
                        }
                        // Draws the widget background colour at 80% alpha behind the scaffold and
                        // aligns children to the bottom centre.
                        OverlayHost(
                            Modifier
                                .fillMaxSize()
                                .background(colorResource(com.valrelin.commons.R.color.bg_color_widget).copy(alpha = 0.8f))
                            // empty graphicsLayer puts the content on its own layer
                                .graphicsLayer {},
                            alignment = Alignment.BottomCenter
                        ) {
                            // Copied into a local val so the null check further down smart-casts
                            // and reads one consistent value during this composition.
                            val transition = enterTransition
                            PullDownScaffold(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .pointerInput(Unit) {
                                        // dragAmount is the horizontal delta of a single pointer
                                        // event. A delta of -12 calls onFlingLeft, while -8 does
                                        // not. A long leftward drag can therefore call onFlingLeft
                                        // several times.
                                        detectHorizontalDragGestures { _: PointerInputChange, dragAmount: Float ->
                                            if (dragAmount < -10f) {
                                                (composeView.context as MainActivity).onFlingLeft()
                                            }
                                        }
                                    }
                                    .graphicsLayer {
                                        // Scale runs from 0.5 to 1 and alpha from 0 to 1 with
                                        // progress. For example, a progress of 0.5 gives a scale
                                        // of 0.75 and an alpha of 0.5.
                                        scaleX = 0.5f + 0.5f * enterTransitionProgress.floatValue
                                        scaleY = 0.5f + 0.5f * enterTransitionProgress.floatValue
                                        alpha = enterTransitionProgress.floatValue
                                    }
                                ,
                                enableBlur = true,
                                enableStatusBar = true,
                                enableSearchScreen = false,
                                enableNavigationBar = false,
                                enableNotificationSearch = true,
                            )

                            SnackbarHost(
                                hostState = snackbarHostState,
                                modifier = Modifier.navigationBarsPadding().imePadding()
                            )

                            // The flying icon exists only while a transition is running and both
                            // of its bounds are non-null.
                            if (transition != null) {
                                val startBounds = transition.startBounds
                                val targetBounds = transition.targetBounds
                                if (startBounds != null && targetBounds != null) {
                                    // The offset from the target centre to the start centre. At
                                    // full eased progress the icon is shifted by this amount away
                                    // from its target position.
                                    val dx = startBounds.center.x - targetBounds.center.x
                                    val dy = startBounds.center.y - targetBounds.center.y
                                    // Half the relative size difference. With a start min
                                    // dimension of 48 and a target of 96, ds = (0.5 - 1) * 0.5 =
                                    // -0.25, so the icon begins at a scale of 0.75.
                                    val ds = (startBounds.minDimension / targetBounds.minDimension - 1f) * 0.5f
                                    Box(
                                        modifier = Modifier
                                            .align(Alignment.TopStart)
                                            .graphicsLayer {
                                                // Eased as 1 - p². At p = 0 this gives 1, placing
                                                // the icon at its start position. At p = 0.5 it
                                                // gives 0.75, only a quarter of the way. At p = 1 it
                                                // gives 0, placing the icon on the target. The
                                                // motion therefore begins slowly and accelerates
                                                // toward the target.
                                                val progress = 1 - enterTransitionProgress.floatValue.pow(2f)
                                                transformOrigin = TransformOrigin.Center
                                                translationX = targetBounds.topLeft.x + dx * progress
                                                translationY = targetBounds.topLeft.y + dy * progress
                                                // The icon fades in on the linear progress, while
                                                // its position and scale use the eased value.
                                                alpha = enterTransitionProgress.floatValue
                                                scaleX = 1 + ds * progress
                                                scaleY = 1 + ds * progress
                                            },
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        // Passes the start-to-target centre offset, truncated to
                                        // whole pixels, and a lambda that returns the current
                                        // progress whenever the icon calls it.
                                        transition.icon?.invoke(
                                            IntOffset(dx.toInt(), dy.toInt()),
                                        ) { enterTransitionProgress.floatValue }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // The ComposeView is only added here, so the composition above begins once this view is
        // attached to a window.
        addView(composeView)
    }
}
