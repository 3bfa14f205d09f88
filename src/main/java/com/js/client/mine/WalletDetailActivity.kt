/*
 * Wallet transaction detail screen: a TabLayout over a ViewPager2 holding one WalletDetailFragment
 * per entry in tabs. The fragment's type is its page position: 0 for all, 1 for income and 2 for
 * expense. tabs is the single source for both the page count and the tab labels, so adding an
 * entry adds a page and a label together. initData loads nothing here, because each fragment loads
 * its own list.
 */
package com.js.client.mine

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.js.client.R
import com.js.client.databinding.ActivityWalletDetailBinding
import com.js.client.mine.viewmodel.WalletViewModel
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

/**
 * 钱包详情明细
 */
class WalletDetailActivity : BaseBindingActivity<ActivityWalletDetailBinding, WalletViewModel>() {

    private val tabs = arrayListOf("全部", "收入", "支出")

    override var layoutId: Int = R.layout.activity_wallet_detail

    @set:Inject
    override lateinit var viewModel: WalletViewModel

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    private lateinit var pagerAdapter: TaskPagerAdapter

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            this@WalletDetailActivity.finish()
        }


        // Swiping is disabled, so the page changes only when a tab is selected through the
        // mediator.
        binding.viewPager2.isUserInputEnabled = false

        // A limit of 5 exceeds the three pages, so every created page stays attached instead of
        // being rebuilt when the user returns to it.
        binding.viewPager2.offscreenPageLimit = 5
        pagerAdapter = TaskPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager2.adapter = pagerAdapter
        val tabLayoutMediator =
            TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager2,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = tabs.getOrElse(position) { "" }
                }
            )
        // attach() creates the tabs from the adapter, so getTabAt below would return null before
        // this call.
        tabLayoutMediator.attach()
        val investVideoTab = binding.tabLayout.getTabAt(0)
        if (investVideoTab != null) {
            // The badge is styled and then removed at once, so tab 0 shows no badge after setup.
            val badge = investVideoTab.orCreateBadge
            badge.setBackgroundColor(ContextCompat.getColor(this, R.color.red_text_color))
            badge.setBadgeTextColor(ContextCompat.getColor(this, R.color.white))
            investVideoTab.removeBadge()
        }

        val tab2 = binding.tabLayout.getTabAt(1)
        if (tab2 != null) {
            val badge = tab2.orCreateBadge
            badge.setBackgroundColor(ContextCompat.getColor(this, R.color.red_text_color))
            badge.setBadgeTextColor(ContextCompat.getColor(this, R.color.white))
        }

        binding.tabLayout.getTabAt(1)?.removeBadge()
    }

    override fun initData() {

    }

    private inner class TaskPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int = tabs.size

        override fun createFragment(position: Int): Fragment = WalletDetailFragment.newInstance(position)
    }
}
