/*
 * Hosts three wallet-detail lists (全部, 收入, 支出) in a ViewPager2 linked to a TabLayout. The tabs
 * list drives both the page count and the tab titles. Each page is a YkWalletDetailFragment built
 * from its position. Tabs 0 and 1 each get a red badge with white text, which is then removed.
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
 * 描述：收益明细
 */
class YkWalletDetailActivity : BaseBindingActivity<ActivityWalletDetailBinding, WalletViewModel>() {

    override fun initData() {
    }

    @set:Inject
    override lateinit var viewModel: WalletViewModel

    override var layoutId: Int = R.layout.activity_wallet_detail


    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }
        // Swiping is off, so pages change only through the tabs. The offscreen limit of 5 is
        // larger than the three pages, so every page is kept alongside the current one.
        binding.viewPager2.isUserInputEnabled = false
        binding.viewPager2.offscreenPageLimit = 5
        pagerAdapter = TaskPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager2.adapter = pagerAdapter

        // getOrNull gives an empty title for any position past the end of tabs.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = tabs.getOrNull(position) ?: ""
        }.attach()


        // The badge is created and coloured, then removed in the same block, so tab 0 ends with no
        // badge showing.
        binding.tabLayout.getTabAt(0)?.apply {
            // 创建badge
            val badge = orCreateBadge
            // 设置背景色
            badge.backgroundColor = ContextCompat.getColor(this@YkWalletDetailActivity, R.color.red_text_color)
            // 设置字体颜色
            badge.badgeTextColor = ContextCompat.getColor(this@YkWalletDetailActivity, R.color.white)
            removeBadge()
        }

        binding.tabLayout.getTabAt(1)?.apply {
            // 创建badge
            val badge = orCreateBadge
            // 设置背景色
            badge.backgroundColor = ContextCompat.getColor(this@YkWalletDetailActivity, R.color.red_text_color)
            // 设置字体颜色
            badge.badgeTextColor = ContextCompat.getColor(this@YkWalletDetailActivity, R.color.white)
        }
        // Tab 1 also ends with no visible badge after the styling above.
        binding.tabLayout.getTabAt(1)?.apply {
            removeBadge()
        }

    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    private lateinit var pagerAdapter: TaskPagerAdapter

    /**
     * Its size is the page count, so adding a label here also adds a page.
     */
    private val tabs = arrayListOf("全部", "收入", "支出")

    private inner class TaskPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
            FragmentStateAdapter(fm, lifecycle) {


        override fun getItemCount(): Int {
            return tabs.size
        }

        // The position becomes the fragment's type: positions 0, 1 and 2 map to sourceDataType "",
        // "1" and "2" in YkWalletDetailFragment.
        override fun createFragment(position: Int): Fragment {
            return YkWalletDetailFragment.newInstance(position)
        }
    }
}
