/*
 * Loads the hidden_icons rows once, on the IO dispatcher, and shows them in a vertical list with
 * one row per app holding its icon and title. onCreate sets up the binding, the toolbar's back
 * arrow and the layout manager before the query starts, so rows can be shown as soon as they
 * arrive. The coroutine runs in lifecycleScope and resumes on the main thread, where
 * showHiddenIcons installs the adapter and picks the list or the placeholder. The rows are read
 * only in onCreate, so the screen keeps what it loaded then.
 */
package com.home.launcher.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.home.launcher.databases.AppsDatabase
import com.home.launcher.databinding.ActivityHiddenIconsBinding
import com.home.launcher.databinding.ItemHiddenIconBinding
import com.home.launcher.extensions.getDrawableForPackageName
import com.home.launcher.models.HiddenIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists the apps hidden from the launcher (the hidden_icons table), or a placeholder text when
 * there are none. Started by class name from the drawer menu.
 */
class HiddenIconsActivity : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate. showHiddenIcons runs only later, from the coroutine
     * started there, so it always finds the binding set.
     */
    private lateinit var binding: ActivityHiddenIconsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHiddenIconsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.manageHiddenIconsToolbar.setNavigationOnClickListener { finish() }

        binding.manageHiddenIconsList.layoutManager = LinearLayoutManager(this)

        // The DAO is fetched on the main thread, but getHiddenIcons blocks, so its call is moved
        // to Dispatchers.IO below.
        val hiddenIconsDao = AppsDatabase.getInstance(this).HiddenIconsDao()
        // lifecycleScope cancels the load if the activity is destroyed first, so showHiddenIcons
        // never reaches the views of a destroyed activity.
        lifecycleScope.launch {
            val hiddenIcons = withContext(Dispatchers.IO) { hiddenIconsDao.getHiddenIcons() }
            showHiddenIcons(hiddenIcons)
        }
    }

    /**
     * Always sets an adapter, even an empty one, and then swaps visibility. Zero rows shows only
     * the placeholder; one or more rows shows only the list.
     */
    private fun showHiddenIcons(hiddenIcons: List<HiddenIcon>) {
        binding.manageHiddenIconsList.adapter = HiddenIconsAdapter(hiddenIcons)
        if (hiddenIcons.isEmpty()) {
            binding.manageHiddenIconsList.visibility = View.GONE
            binding.manageHiddenIconsPlaceholder.visibility = View.VISIBLE
        } else {
            binding.manageHiddenIconsList.visibility = View.VISIBLE
            binding.manageHiddenIconsPlaceholder.visibility = View.GONE
        }
    }

    private class HiddenIconsAdapter(private val hiddenIcons: List<HiddenIcon>) :
        RecyclerView.Adapter<HiddenIconsAdapter.ViewHolder>() {

        class ViewHolder(val binding: ItemHiddenIconBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemHiddenIconBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // position always lies in 0 until hiddenIcons.size, because getItemCount reports that
            // size.
            val hiddenIcon = hiddenIcons[position]
            val context = holder.binding.root.context
            // Taken from the installed package, so a package that is no longer installed shows the
            // placeholder drawable instead.
            holder.binding.hiddenIcon.setImageDrawable(context.getDrawableForPackageName(hiddenIcon.packageName))
            holder.binding.hiddenIconLabel.text = hiddenIcon.title
        }

        override fun getItemCount() = hiddenIcons.size
    }
}
