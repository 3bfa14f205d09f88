/*
 * Shows order lists as pages of a ViewPager2 tied to a TabLayout. Each page is a YkOrderFragment
 * built from its index, and each tab takes its title from the tabs list at that index, so the
 * list's order fixes which page each tab opens. Swiping is disabled, so pages change only through
 * tab taps. The first two tabs get a red badge with white text, which is then removed, so no badge
 * shows at start.
 */
package com.js.client.mine

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayout
import com.js.client.R
import com.js.client.databinding.ActivityYkOrderBinding
import com.js.client.mine.viewmodel.ContractViewModel
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

class YkOrderActivity : BaseBindingActivity<ActivityYkOrderBinding, ContractViewModel>() {
    @set:Inject
    override lateinit var viewModel: ContractViewModel

    override var layoutId: Int = R.layout.activity_yk_order

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    /**
     * Index order is the page index given to YkOrderFragment.newInstance; five entries give five
     * pages.
     */
    private val tabs = arrayListOf("全部", "已支付", "退款中", "已退款", "退款失败")
    override fun initData() {}

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }
        //不允许滑动
        binding.viewPager2.isUserInputEnabled = false
        // With five pages, a limit of 5 covers every other page, so visited fragments are kept
        // rather than rebuilt on tab switches.
        binding.viewPager2.offscreenPageLimit = 5
        // The adapter must be set on the pager before the mediator attaches, because
        // TabLayoutMediator throws if the pager has no adapter.
        pagerAdapter = TaskPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager2.adapter = pagerAdapter
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabs.getOrNull(position)?:""
        }.attach()

        // Tabs exist only after attach has populated them; before that getTabAt returns null and
        // this block is skipped.
        binding.tabLayout.getTabAt(0)?.apply {
            orCreateBadge.run {
                backgroundColor = ContextCompat.getColor(this@YkOrderActivity, R.color.red_text_color)
                badgeTextColor = ContextCompat.getColor(this@YkOrderActivity, R.color.white)
            }
            // The badge is created and styled first, then removed, so it stays hidden until code
            // elsewhere shows one.
            removeBadge()
        }
        binding.tabLayout.getTabAt(1)?.orCreateBadge?.run {
            backgroundColor = ContextCompat.getColor(this@YkOrderActivity, R.color.red_text_color)
            badgeTextColor = ContextCompat.getColor(this@YkOrderActivity, R.color.white)
        }
        binding.tabLayout.getTabAt(1)?.removeBadge()
    }

    //tab页
    private lateinit var pagerAdapter: TaskPagerAdapter

    /**
     * Declared inner so getItemCount can read the activity's tabs list; count and titles therefore
     * always stay equal.
     */
    private inner class TaskPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int {
            return tabs.size
        }
        /**
         * Position runs from 0 to 4 and matches the tab at the same index.
         */
        override fun createFragment(position: Int): Fragment {
            return YkOrderFragment.newInstance(position)
        }
    }
}
