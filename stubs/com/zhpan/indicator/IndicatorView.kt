// A small stand-in for the page-indicator library, which no served registry has: only the members
// the app's onboarding screen calls, written from those calls.
package com.zhpan.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.zhpan.indicator.enums.IndicatorStyle

/**
 * Draws one dot per page in the normal colour and the current page's dot in the checked colour.
 * The pager forwards its onPageSelected and onPageScrolled calls here. In SLIDE_MODE_NORMAL the
 * checked dot jumps when a page is selected; in any other slide mode it slides along with the
 * scroll offset. The setters return the view so they can be chained; after changing the page
 * count call notifyDataChanged.
 */
class IndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var normalColor = Color.LTGRAY
    private var checkedColor = Color.DKGRAY
    private var sliderWidth = 8 * resources.displayMetrics.density
    private var sliderHeight = 8 * resources.displayMetrics.density
    private var slideMode = SLIDE_MODE_NORMAL
    private var indicatorStyle = IndicatorStyle.CIRCLE
    private var pageSize = 0
    private var currentPosition = 0
    private var slideProgress = 0f

    fun setSliderColor(normalColor: Int, checkedColor: Int): IndicatorView {
        this.normalColor = normalColor
        this.checkedColor = checkedColor
        return this
    }

    fun setSliderWidth(sliderWidth: Float): IndicatorView {
        this.sliderWidth = sliderWidth
        return this
    }

    fun setSliderHeight(sliderHeight: Float): IndicatorView {
        this.sliderHeight = sliderHeight
        return this
    }

    fun setSlideMode(slideMode: Int): IndicatorView {
        this.slideMode = slideMode
        return this
    }

    fun setIndicatorStyle(indicatorStyle: IndicatorStyle): IndicatorView {
        this.indicatorStyle = indicatorStyle
        return this
    }

    fun setPageSize(pageSize: Int): IndicatorView {
        this.pageSize = pageSize
        return this
    }

    /**
     * Applies the settings: the view is measured again for the page count and redrawn.
     */
    fun notifyDataChanged() {
        if (currentPosition >= pageSize) {
            currentPosition = 0
            slideProgress = 0f
        }
        requestLayout()
        invalidate()
    }

    fun onPageSelected(position: Int) {
        currentPosition = position
        if (slideMode == SLIDE_MODE_NORMAL) {
            slideProgress = 0f
        }
        invalidate()
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Here every mode other than SLIDE_MODE_NORMAL moves the checked dot smoothly with the
        // scroll offset, while the library gives its worm, scale and colour modes animations of
        // their own.
        if (slideMode != SLIDE_MODE_NORMAL) {
            currentPosition = position
            slideProgress = positionOffset
            invalidate()
        }
    }

    /** The dots are sliderWidth wide and one sliderWidth apart. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The gap between dots is fixed at one sliderWidth here; the library lets it be set with
        // setSliderGap.
        val dotsWidth = if (pageSize > 0) (2 * pageSize - 1) * sliderWidth else 0f
        val width = paddingLeft + paddingRight + dotsWidth.toInt()
        val height = paddingTop + paddingBottom + sliderHeight.toInt()
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageSize <= 0) return
        val step = 2 * sliderWidth
        val startX = paddingLeft + (width - paddingLeft - paddingRight - (2 * pageSize - 1) * sliderWidth) / 2
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        paint.color = normalColor
        for (page in 0 until pageSize) {
            drawDot(canvas, startX + page * step + sliderWidth / 2, centerY)
        }
        paint.color = checkedColor
        drawDot(canvas, startX + (currentPosition + slideProgress) * step + sliderWidth / 2, centerY)
    }

    private fun drawDot(canvas: Canvas, centerX: Float, centerY: Float) {
        when (indicatorStyle) {
            IndicatorStyle.CIRCLE -> canvas.drawCircle(centerX, centerY, minOf(sliderWidth, sliderHeight) / 2, paint)
        }
    }

    companion object {
        /** The checked dot jumps to the selected page; every other mode slides with the scroll. */
        const val SLIDE_MODE_NORMAL = 0
    }
}
