package com.home.launcher.behavior

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Variant of [BottomSheetBehavior] that makes the All Apps drawer start
 * fully off-screen, exposes the current slide offset, and reports a
 * half-expanded ratio of 0.
 */
class AllAppsBottomSheetBehavior<AllAppsContainerView>(
    context: Context,
    attrs: AttributeSet?
) : BottomSheetBehavior<View>(context, attrs) {

    /**
     * Last offset from onSlide; stays 0 until the first slide.
     */
    var slideOffset = 0f

    init {
        // Both lookups go through javaClass.superclass, so they reach BottomSheetBehavior's fields
        // only while this class extends it directly; any failure is caught and only logged.
        try {
            // Reset the private half-expanded ratio of BottomSheetBehavior via reflection
            val halfExpandedRatioField = javaClass.superclass?.getDeclaredField("halfExpandedRatio")!!
            halfExpandedRatioField.isAccessible = true
            halfExpandedRatioField.setFloat(this, 0f)
        } catch (t: Throwable) {
            Log.e("AllApp", "init: error setting half expanded ratio, ${t.message}")
        }

        try {
            // Reset the private half-expanded offset of BottomSheetBehavior via reflection
            val halfExpandedOffsetField = javaClass.superclass?.getDeclaredField("halfExpandedOffset")!!
            halfExpandedOffsetField.isAccessible = true
            halfExpandedOffsetField.setInt(this, 0)
        } catch (t: Throwable) {
            Log.e("AllApp", "init: error setting half expanded offset, ${t.message}")
        }

        // Starts the drawer off-screen.
        state = STATE_HIDDEN
        addBottomSheetCallback(object : BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Alpha follows the slide offset, so the sheet is transparent at collapsed and
                // opaque when fully expanded.
                bottomSheet.alpha = slideOffset
                this@AllAppsBottomSheetBehavior.slideOffset = slideOffset
            }
        })
    }

    /**
     * Always reports a half-expanded ratio of 0.
     */
    override fun getHalfExpandedRatio(): Float {
        // Returns 0 even if the reflective reset above failed.
        return 0f
    }
}
