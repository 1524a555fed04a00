/*
 * Shows a focusable menu popup placed under an anchor view. showMenuPopUp inflates the layout and
 * picks a background color from the theme settings. It then wires the item clicks and finally
 * measures and places the window. backgroundColorTheme must be set before setupMenuItemClicks,
 * because that step tints the menu container with it.
 */
package com.valrelin.commons.helpers

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import com.valrelin.commons.R
import com.valrelin.commons.compose.extensions.config
import com.valrelin.commons.compose.theme.isDarkMode
import com.valrelin.commons.compose.theme.theme_dark_background_color
import com.valrelin.commons.extensions.properTextColor

class PopupMenuHelper(
    private val context: Context,
    private val view: View, // The view to which the popup will be anchored
    var onSearchClosedListener: (() -> Unit)?
) {

    private val inflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Overwritten on every showMenuPopUp call, so the initial white is only seen if the field is
     * read before the first call.
     */
    var backgroundColorTheme = Color.White

    fun showMenuPopUp() {
        // Inflate the popup layout
        val popupView = inflater.inflate(R.layout.drawer_menu, null)


        // Create the PopupWindow
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true // Focusable
        )
        val config = context.config
        val darkMode = isDarkMode(context)
        // With the system or auto theme, isDarkMode chooses between the dark background and white.
        // Otherwise the stored backgroundColor int is wrapped as a Compose Color.
        backgroundColorTheme = if (config.isUsingSystemTheme || config.isUsingAutoTheme) {
            if (darkMode) theme_dark_background_color else Color.White
        } else {
            Color(config.backgroundColor)
        }

        // Set the popup's touch behavior and elevation
        popupWindow.elevation = 10f
        // Combined with the focusable flag passed to the constructor, a touch outside the popup
        // dismisses it.
        popupWindow.isOutsideTouchable = true

        // Set up the click listeners for menu items
        setupMenuItemClicks(popupView, popupWindow)

        // Measure and show the popup
        showPopupWindow(popupView, popupWindow)
    }

    private fun setupMenuItemClicks(popupView: View, popupWindow: PopupWindow) {
        // Set click listeners for each menu item
        val btnAdd = popupView.findViewById<LinearLayout>(R.id.btnAddWidget)
        // Only dismisses the popup; no other action is attached.
        btnAdd.setOnClickListener {
            // Handle Add Widget click
            popupWindow.dismiss()
        }

        val properTextColor = context.properTextColor
        val ivSetting = popupView.findViewById<ImageView>(R.id.ivSetting)
        ivSetting.imageTintList = ColorStateList.valueOf(properTextColor)

        val ivHideApp = popupView.findViewById<ImageView>(R.id.ivHideApp)
        ivHideApp.imageTintList = ColorStateList.valueOf(properTextColor)

        val tvSetting = popupView.findViewById<TextView>(R.id.tvSetting)
        tvSetting.setTextColor(properTextColor)

        val tvHideApp = popupView.findViewById<TextView>(R.id.tvHideApp)
        tvHideApp.setTextColor(properTextColor)

        popupView.findViewById<LinearLayout>(R.id.popupMain)
            .setBackgroundTintList(ColorStateList.valueOf(backgroundColorTheme.hashCode()))
        val btnHiddenApp = popupView.findViewById<LinearLayout>(R.id.btnHideApp)
        btnHiddenApp.setOnClickListener {
            // Handle Hide Apps click
            popupWindow.dismiss()
            // Invoked after dismiss and before the activity launch; a null listener is skipped.
            onSearchClosedListener?.invoke()
            startActivityWithTransition("com.home.launcher.activities.HiddenIconsActivity")
        }

        val btnSettings = popupView.findViewById<LinearLayout>(R.id.btnSettings)
        btnSettings.setOnClickListener {
            // Handle Settings click
            popupWindow.dismiss()
            onSearchClosedListener?.invoke()
            startActivityWithTransition("com.home.launcher.activities.SettingsActivity")
        }

    }

    private fun startActivityWithTransition(activityToStart: String) {
        val intent = Intent().apply {
            // The class name is resolved against this context's package, so the named activity
            // must exist in that package.
            setComponent(ComponentName(context, activityToStart))
        }
        // Fade-in for the entering activity and fade-out for the leaving one, passed to
        // startActivity as a bundle.
        val options = ActivityOptions.makeCustomAnimation(
            context,
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
        context.startActivity(intent, options.toBundle())
    }

    private fun showPopupWindow(popupView: View, popupWindow: PopupWindow) {
        // Measure the popup view
        popupView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // Measuring with UNSPECIFIED specs first yields the content width needed to right-align
        // the popup before it is shown.
        val popupWidth = popupView.measuredWidth

        // Screen width
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels

        // Position below the anchor view
        val location = IntArray(2)
        // getLocationOnScreen fills [x, y] in screen pixels. Only y is used, since x is taken from
        // the screen's right edge rather than the anchor.
        view.getLocationOnScreen(location)
        val anchorY = location[1]
        // Example: on a 1080px screen with a 400px-wide popup and an anchor at y=100 with height
        // 60, the popup goes to x=1080-400-40=640 and y=100+60-2=158, overlapping the anchor by
        // 2px.
        val anchorHeight = view.height

        // Show the popup window
        popupWindow.showAtLocation(
            view, // Anchor view
            Gravity.NO_GRAVITY,
            screenWidth - popupWidth - 40,
            anchorY + anchorHeight - 2
        )
    }
}
