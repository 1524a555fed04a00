/*
 * Shows an onboarding screen of three pager pages, each pairing a text resource with an animation
 * file. An indicator follows the pager's scroll. A main-thread handler advances the page every
 * three seconds. A button stores an acceptance flag and opens MainActivity. The runnable reposts
 * itself after each step, so onDestroy must remove it to end the loop.
 */
package com.home.launcher.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.home.launcher.R
import com.home.launcher.adapters.OnBoardingPagerAdapter
import com.home.launcher.databinding.ActivityOnBoardingBinding
import com.home.manage.BaseSharePrefManager
import com.home.manage.SharePrefManager
import com.zhpan.indicator.enums.IndicatorStyle

class OnBoardingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOnBoardingBinding
    lateinit var adapter: OnBoardingPagerAdapter
    /**
     * Bound to the main looper, so the auto-slide runnable changes pager views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val delayMillis: Long = 3000
    /**
     * Assigned in onCreate before its first post, and onDestroy relies on that when it removes the
     * runnable.
     */
    private lateinit var runnable: Runnable

    @SuppressLint("SourceLockedOrientationActivity", "ObjectAnimatorBinding")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = Color.WHITE
        window.navigationBarColor = Color.WHITE
        // On API 30 and above, the mask and value passed are equal, which turns both light-bar
        // appearances on, giving dark icons on the white bars.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS)
        } else {
            // Read-modify-write keeps any visibility flags already set on the decor view.
            var flags = window.decorView.systemUiVisibility
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            window.decorView.systemUiVisibility = flags
        }

        // Pads the root by the system bar insets so content sits clear of the bars, and passes the
        // insets on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { view, insets ->
            val sBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(sBars.left, sBars.top, sBars.right, sBars.bottom)
            return@setOnApplyWindowInsetsListener insets
        }

        val item1 = resources.getString(com.valrelin.commons.R.string.txt_1)
        val item2 = resources.getString(com.valrelin.commons.R.string.txt_2)
        val item3 = resources.getString(com.valrelin.commons.R.string.txt_3)
        val itemAnimation = listOf(
            "launcher_animation_1.json",
            "launcher_animation_2.json",
            "launcher_animation_3.json"
        )
        // Paired by index with itemAnimation, so page i shows items[i] with animation i, and both
        // lists must keep the same length.
        val items = listOf(item1, item2, item3)
        adapter = OnBoardingPagerAdapter(itemAnimation, items)

        // Setup policy text
        setupPolicyTextView()

        // Setup view pager
        binding.viewPager.adapter = adapter

        // Setup indicator view
        binding.indicatorView
            .setSliderColor(Color.LTGRAY, resources.getColor(com.valrelin.commons.R.color.color_primary))
            .setSliderWidth(resources.getDimension(R.dimen.resize_frame_dot_radius))
            .setSliderHeight(resources.getDimension(R.dimen.resize_frame_dot_radius))
            .setSlideMode(4)
            .setIndicatorStyle(IndicatorStyle.CIRCLE)
            .setPageSize(binding.viewPager.adapter?.itemCount?:0).notifyDataChanged()
        // Forwards both scroll and selection events, so the dots follow manual swipes as well as
        // the timed moves.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                binding.indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.indicatorView.onPageSelected(position)
            }
        })
        // With three pages, a limit of 2 keeps every page attached while any one is shown.
        binding.viewPager.offscreenPageLimit = 2
        runnable = object : Runnable {
            @SuppressLint("ObjectAnimatorBinding")
            override fun run() {
                val itemCount = binding.viewPager.adapter?.itemCount ?: 0
                // An empty adapter ends the loop here, because nothing is reposted.
                if (itemCount == 0) return

                // Wraps around: with 3 items, page 2 gives (2 + 1) % 3 = 0, back to the first
                // page.
                val nextItem = (binding.viewPager.currentItem + 1) % itemCount
                binding.viewPager.setCurrentItem(nextItem, true)
                // Passes the adapter the index just moved to, right after the pager switches to
                // it.
                adapter.setLottieAnimation(nextItem)
                // Reposting from inside run keeps the loop alive until it is removed. A manual
                // swipe doesn't reset the timer, so the next tick advances from whatever page is
                // current.
                handler.postDelayed(this, delayMillis) // tiếp tục vòng lặp
            }
        }

        // bắt đầu auto-slide
        handler.postDelayed(runnable, delayMillis)

        // Setup button into onBoarding activity
        binding.BtnGetStart.setOnClickListener {
            // The flag is saved before navigating, and finish then drops this screen so Back
            // doesn't return to it.
            BaseSharePrefManager.setTrue(SharePrefManager.getInstance(this), "privacy_accepted")

            // Move to Main activity when accept onBoarding data
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Builds HTML whose link target and label come from string resources, with the label bold and
     * colored.
     */
    private fun setupPolicyTextView() {
        binding.tvPolicy.text = Html.fromHtml(
            "By clicking Get Started, you agree to our terms. View our <a href='${
                getString(
                    R.string.privacy_policy_url
                )
            }'><b><font color='#00925A'>${getString(R.string.privacy_policy)}</font></b></a>"
        )

        // Without a LinkMovementMethod, taps on the anchor would not open the link.
        binding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()

        binding.tvPolicy.setLinkTextColor(ContextCompat.getColor(this, com.valrelin.commons.R.color.color_primary))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending auto-slide, so the runnable never runs against views of a destroyed
        // activity.
        handler.removeCallbacks(runnable)
    }
}
