/*
 * Shows a tabbed screen whose ViewPager2 holds one GetMoneyDetailFragment per entry in tabs, with
 * each page's index passed to it as its type. subscribeUi wires the back button, then the pager
 * and its adapter, then the TabLayoutMediator, and finally the badges, which need the tabs the
 * mediator creates.
 */
package com.js.client.mine

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.js.client.R
import com.js.client.databinding.ActivityGetMoneyDetailBinding
import com.js.client.mine.viewmodel.WalletViewModel
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

class GetMoneyDetailActivity : BaseBindingActivity<ActivityGetMoneyDetailBinding,WalletViewModel>(){

    /**
     * Assigned in subscribeUi, so reading it before that throws.
     */
    private lateinit var pagerAdapter:TaskPagerAdapter

    @set:Inject
    override lateinit var viewModel: WalletViewModel

    /**
     * These entries set both the page count (getItemCount) and the tab titles, so adding an entry
     * adds a page whose index reaches the fragment as its type.
     */
    private val tabs = arrayListOf("全部", "提现中", "已提现", "提现失败")

    override var layoutId: Int = R.layout.activity_get_money_detail

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }
        // Swiping is off, so pages change only when a tab is tapped, through the mediator.
        binding.viewPager2.isUserInputEnabled = false
        // With only four pages, every page is within 5 of the current one, so once created each
        // page stays alive across tab switches.
        binding.viewPager2.offscreenPageLimit = 5

        pagerAdapter = TaskPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager2.adapter = pagerAdapter

        // Tabs exist only after attach, so the badge code below must run after this call.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = tabs.getOrElse(position) { "" }

        }.attach()
        // The badge is created and coloured and then removed at once, so no badge shows on tab 0
        // after setup.
        binding.tabLayout.getTabAt(0)?.let { tab0 ->
            // 如果还没有 BadgeDrawable，先创建再配置
            val badge = tab0.orCreateBadge
            badge.backgroundColor = ContextCompat.getColor(this, R.color.red_text_color)
            badge.badgeTextColor = ContextCompat.getColor(this, R.color.white)
            tab0.removeBadge()
        }
        binding.tabLayout.getTabAt(1)?.let { tab1 ->
            val badge = tab1.orCreateBadge
            badge.backgroundColor = ContextCompat.getColor(this, R.color.red_text_color)
            badge.badgeTextColor = ContextCompat.getColor(this, R.color.white)
        }
        // Removing tab 1's badge as well means neither badge is visible when setup ends.
        binding.tabLayout.getTabAt(1)?.removeBadge()
    }



    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun initData() {
    }

    /**
     * Inner so it can read the activity's tabs list.
     */
    private inner class TaskPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {

        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun createFragment(position: Int): Fragment {
            return GetMoneyDetailFragment.newInstance(position)
        }
    }
}
