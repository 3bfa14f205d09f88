/*
 * Hosts a contract screen with tabs: a ViewPager2 whose pages are ContractFragment instances, one
 * for each label in tabs. Each page gets its position as the fragment's type. TabLayoutMediator
 * connects the tab strip to the pager and takes each tab's text from tabs by position. Swiping is
 * turned off, so pages change only when a tab is selected. The adapter's page count and the labels
 * both come from tabs, so adding a label adds a page and a new type index.
 */
package com.js.client.mine

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.js.client.R
import com.js.client.databinding.ActivityContractBinding
import com.js.client.mine.viewmodel.ContractViewModel
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

class ContractActivity : BaseBindingActivity<ActivityContractBinding, ContractViewModel>() {
    /**
     * Order matters: index 0 (all) becomes type 0, 1 (framework) becomes type 1, and 2 (carrier)
     * becomes type 2 in ContractFragment.
     */
    private val tabs = arrayListOf("全部",
            "框架合同",
            "承运合同"
        )

    /**
     * It is inner so it can read tabs; it uses the activity's fragment manager and lifecycle so
     * the pages follow this activity.
     */
    private inner class TaskPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun createFragment(position: Int): Fragment {
            return ContractFragment.newInstance(position)
        }
    }

    private lateinit var pagerAdapter: TaskPagerAdapter

    override fun linkViewModel() { binding.vm = viewModel }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener { finish() }
        binding.viewPager2.isUserInputEnabled = false
        // A limit of 5 is above the three pages, so every page stays within range on both sides
        // and is kept once it is created.
        binding.viewPager2.offscreenPageLimit = 5
        pagerAdapter = TaskPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager2.adapter = pagerAdapter

        // attach() throws if the pager has no adapter, so it must run after the adapter is set.
        // getOrNull gives a blank label instead of throwing when a position has no entry.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = tabs.getOrNull(position) ?: ""
        }.attach()

        // orCreateBadge makes the badge if it is missing; removeBadge then takes it off, so tab 0
        // ends up with no badge.
        binding.tabLayout.getTabAt(0)?.let {
            it.orCreateBadge.backgroundColor = ContextCompat.getColor(this, R.color.red_text_color)
            it.orCreateBadge.badgeTextColor = ContextCompat.getColor(this, R.color.white)
            it.removeBadge()

        }
        binding.tabLayout.getTabAt(1)?.let {
            it.orCreateBadge.backgroundColor = ContextCompat.getColor(this, R.color.red_text_color)
            it.orCreateBadge.badgeTextColor = ContextCompat.getColor(this, R.color.white)

        }
        // Tab 1's badge is also removed, so after subscribeUi neither tab shows a badge.
        binding.tabLayout.getTabAt(1)?.removeBadge()
    }

    override fun initData() {

    }

    @set:Inject
    override lateinit var viewModel: ContractViewModel

    override var layoutId = R.layout.activity_contract

}
