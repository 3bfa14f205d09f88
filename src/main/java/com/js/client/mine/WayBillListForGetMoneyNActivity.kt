/*
 * Hosts two withdrawal lists in a ViewPager2 with swiping disabled, so the user moves between
 * pages only through the tab bar. Page 0 is a WBillListForGetMoneyFragment and page 1 a
 * PayListForGetMoneyFragment. TabLayoutMediator takes each tab's title from the tabs list by
 * position.
 */
package com.js.client.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.js.client.R
import com.js.client.databinding.ActivityWayBillListForGetmoneyNBinding
import com.js.client.mine.viewmodel.ContractViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.WayBillForGetMoneyListBean
import javax.inject.Inject

class WayBillListForGetMoneyNActivity : BaseBindingActivity<ActivityWayBillListForGetmoneyNBinding, ContractViewModel>(),
    BrvahIntf<WayBillForGetMoneyListBean.Record> {

    @set:Inject
    override lateinit var viewModel: ContractViewModel
    override var layoutId: Int = R.layout.activity_way_bill_list_for_getmoney_n

    private lateinit var pagerAdapter: TaskPagerAdapter
    private val tabs = arrayListOf("按运单","按支付单")

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }
        // 设置ViewPager2不可滑动
        binding.viewPager2.isUserInputEnabled = false
        // With only two pages, a limit of 2 keeps both fragments alive once created, so switching
        // tabs does not rebuild them.
        binding.viewPager2.offscreenPageLimit = 2

        pagerAdapter = TaskPagerAdapter(
            supportFragmentManager,
            lifecycle
        )
        binding.viewPager2.adapter = pagerAdapter
        val layoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            object: TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // A position past the end of tabs gets an empty title instead of an exception.
                    tab.text = tabs.getOrNull(position) ?: ""
                }
            }
        )
        // Must run after the adapter is set, because TabLayoutMediator throws if the ViewPager2
        // has no adapter when it is attached.
        layoutMediator.attach()
    }


    override fun initData() {
    }

    override fun linkViewModel() {
    }

    /**
     * It is inner so it can read tabs, and the page count follows that list, so adding a title
     * adds a page.
     */
    private inner class TaskPagerAdapter(
        fm: FragmentManager, lifecycle: Lifecycle
    ) : FragmentStateAdapter(fm, lifecycle) {

        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun createFragment(position: Int): Fragment {
            // Every position other than 0 builds a PayListForGetMoneyFragment, and each fragment
            // receives its own position.
            return if(position == 0) WBillListForGetMoneyFragment.newInstance(position) else PayListForGetMoneyFragment.newInstance(position)
        }
    }
}
