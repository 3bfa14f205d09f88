/*
 * Shows six task-status pages in a ViewPager2 whose tabs are labelled from the tabs list, with
 * swiping turned off so pages change only through tab taps or code. subscribeUi must run before
 * updateIndex or the event handler, because it sets up the adapter they rely on. The first page
 * uses MyTaskFragment and the rest use MyTaskNewFragment. An OrderGoMyTask event sent through
 * LiveEBUtil asks the host activity to navigate to "task" and then selects the second page.
 */
package com.js.client.task

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.js.client.R
import com.js.client.databinding.FragmentTaskBinding
import com.js.client.event.OrderGoMyTask
import com.js.client.home.NavigationInf
import com.js.client.task.viewmodel.TaskIndexViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import javax.inject.Inject

class TaskFragment : BaseBindingFragment<FragmentTaskBinding, TaskIndexViewModel>() {

    private lateinit var pagerAdapter: TaskPagerAdapter
    @set:Inject
    override lateinit var viewModel: TaskIndexViewModel
    override var layoutId: Int = R.layout.fragment_task
    /**
     * This list sets the adapter's page count, and each tab reads its label from it by position.
     */
    private val tabs = arrayListOf("待接单","运输中","待结算","结算中","已完成","已取消")

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun initData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only status-bar insets are applied, and the insets are returned unchanged so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            // Pad the root view by the status bar insets.
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            windowInsets
        }
    }

    override fun subscribeUi() {
        binding.viewPager2.isUserInputEnabled = false
        // With six pages and a limit of 5, every page stays alive once loaded; for example, from
        // page 0, pages 1 to 5 are kept.
        binding.viewPager2.offscreenPageLimit = 5
        pagerAdapter = TaskPagerAdapter(childFragmentManager, lifecycle)
        binding.viewPager2.adapter = pagerAdapter

        // getOrElse gives an empty label for any position beyond the tabs list.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            run {
                tab.text = tabs.getOrElse(position) { "" }
            }
        }.attach()
        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        // The first tab's badge is styled and then removed, so the tab starts with no badge shown.
        val tabView0 = binding.tabLayout.getTabAt(0)
        tabView0?.let {
            val badge = it.orCreateBadge
            badge.backgroundColor =
                ContextCompat.getColor(requireContext(), R.color.red_text_color)
            badge.setBadgeTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            it.removeBadge()

        }
        val tabView1 = binding.tabLayout.getTabAt(1)
        tabView1?.let {
            val badge = it.orCreateBadge
            badge.backgroundColor =
                ContextCompat.getColor(requireContext(), R.color.red_text_color)
            badge.setBadgeTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
        binding.tabLayout.getTabAt(1)?.removeBadge()

        // The handler acts only when the host activity implements NavigationInf, and after a 100
        // ms delay it navigates first and then selects page 1.
        LiveEBUtil.regist<OrderGoMyTask>(this) {
            val main = requireActivity()
            if (main is NavigationInf) {
                Handler().postDelayed({
                    main.navigation("task")
                    binding.viewPager2.currentItem = 1
                }, 100)
            }

        }
    }

    private inner class TaskPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int {
            return tabs.size
        }
        /**
         * Every page receives its own position, so positions 1 to 5 share one fragment type.
         */
        override fun createFragment(position: Int): Fragment {
            if (position == 0) {
                return MyTaskFragment.newInstance(position)
            }else{
                return MyTaskNewFragment.newInstance(position)
            }
        }
    }

    /**
     * ViewPager2 clamps an out-of-range index to the valid page range, and setting the page in
     * code still works while swiping is disabled.
     */
    fun updateIndex(postion: Int) {
        binding.viewPager2.currentItem =postion
    }

}
