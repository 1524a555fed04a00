/*
 * Feeds onboarding pages to a RecyclerView-backed pager. Each position pairs an asset name from
 * animations with the text at the same index in txtList, and binding sets the title, loads that
 * Lottie animation and starts it.
 */
package com.home.launcher.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.home.launcher.databinding.OnboadingItemBinding

class OnBoardingPagerAdapter(
    private val animations: List<String>,
    private val txtList: List<String>
) : RecyclerView.Adapter<OnBoardingPagerAdapter.LottieViewHolder>() {

    inner class LottieViewHolder(private val binding: OnboadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(assetName: String, txt: String) {
            binding.txtTitle.text = txt // Set text
            binding.lottieViewPage.setAnimation(assetName) // Set animation
            binding.lottieViewPage.playAnimation() // Play animation
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LottieViewHolder {
        val binding = OnboadingItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LottieViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LottieViewHolder, position: Int) {
        // Both lists use the same index, so txtList must be at least as long as animations,
        // because the item count comes only from animations.
        holder.bind(animations[position], txtList[position])
    }

    override fun getItemCount(): Int = animations.size

    /**
     * Notifying a change to item i makes it bind again, which reloads and replays its animation.
     */
    fun setLottieAnimation(i: Int) {
        notifyItemChanged(i)
    }
}
