/*
 * Shows a horizontal row of recent-app tiles above a thin gray divider. The row follows the view
 * model's recentApps stream: each emitted list goes to updateUI, which clears the row and rebuilds
 * one tile per app. Each tile is a fifth of the screen width. The divider is visible only while
 * the list has items. Tile taps go to whatever listener setOnItemClickListener last set.
 */
package com.home.launcher.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.home.launcher.R
import com.home.launcher.databinding.ItemLauncherLabelBinding
import com.home.launcher.extensions.getDrawableForPackageName
import com.home.launcher.models.RecentApps
import com.home.launcher.models.RecentViewModel
import com.valrelin.commons.extensions.getColoredDrawableWithColor
import com.valrelin.commons.extensions.getProperTextColor
import com.valrelin.commons.extensions.getRealScreenSize

class RecentAppsLayout @JvmOverloads constructor(
    context: Context,
    var recentViewModel : RecentViewModel,
    lifecycleOwner: LifecycleOwner,
    attrs: AttributeSet? = null): LinearLayout(context, attrs) {


    private val itemsContainer: LinearLayout
    private val dividerLine: View
    /**
     * Stays null until setOnItemClickListener is called, so taps before that do nothing.
     */
    private var itemClickListener: ((RecentApps) -> Unit)? = null


    init {
        orientation = VERTICAL
        setPadding(0,10,8,10)
        itemsContainer = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }

        addView(itemsContainer,  LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ))

        dividerLine = View(context).apply {
            setBackgroundColor(Color.LTGRAY)
        }

        // Each emission rebuilds the tiles; the divider is shown for a non-empty list and hidden
        // for an empty one.
        recentViewModel.recentApps.observe(lifecycleOwner){
                updateUI(it)
                if(it.isNotEmpty())
                    dividerLine.visibility = VISIBLE
                else
                    dividerLine.visibility = GONE
        }

        // The divider is 2 pixels high and spans the full width, less its side margins.
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            2 // Thickness of the line
        )
        params.setMargins(20, 4, 10, 0)
        addView(dividerLine,params)
    }

    fun setOnItemClickListener(listener: (RecentApps) -> Unit) {
        this.itemClickListener = listener
    }

    @SuppressLint("MissingInflatedId")
    fun updateUI(recentApps: List<RecentApps>) {
        // Old tiles are removed first, so each call replaces the row rather than appending to it;
        // an empty list leaves the row blank.
        itemsContainer.removeAllViews()
        if(recentApps.isEmpty()){
            dividerLine.visibility = GONE
            return
        }
        else{
            dividerLine.visibility = VISIBLE
        }

        val screenWidth = context.getRealScreenSize().x
        // For example, a 1080-pixel-wide screen gives (1080 - 40) / 5 = 208 per column and a
        // padding of 20 (208 * 0.10 = 20.8, truncated); each tile is then 204 wide.
        val columnWidth = (screenWidth - 40) / 5
        val padding = (columnWidth * 0.10f).toInt()

        recentApps.forEach { app ->
            val binding = ItemLauncherLabelBinding.inflate(
                LayoutInflater.from(context),
                this,
                false
            )
            val appIcon =  context.getDrawableForPackageName(app.packageName)
            // A placeholder tinted with the app's thumbnailColor shows until Glide finishes
            // loading the real icon.
            val thumbnail =  context.resources.getColoredDrawableWithColor( R.drawable.placeholder_drawable, app.thumbnailColor)


            binding.launcherLabel.text = app.title
            binding.launcherLabel.setTextColor(context.getProperTextColor())
            binding.launcherIcon.setPadding(padding,padding,padding,0)

            Glide.with(context).load(appIcon)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(thumbnail)
                .into(binding.launcherIcon)

            // The listener is read at tap time, so one set after the tiles are built still
            // receives this tile's own app.
            binding.root.setOnClickListener {
                itemClickListener?.invoke(app)
            }
            val params = LayoutParams(
                columnWidth-4 , // Column width minus spacing
                LayoutParams.WRAP_CONTENT // Automatically adjust height based on content
            )
            itemsContainer.addView(binding.root,params)
        }
    }

}
