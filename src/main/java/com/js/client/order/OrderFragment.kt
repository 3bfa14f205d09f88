/*
 * Shows orders in five tab pages on a ViewPager2, one MyOrderFragment per tab position, with
 * swiping turned off so pages change only by tab taps, updateIndex or the OrderGoMyOrder event.
 * subscribeUi builds the page adapter, links the tab strip to the pager through TabLayoutMediator,
 * and registers the event listener. That listener asks the host activity, if it implements
 * NavigationInf, to navigate to "order" and then selects page 1. The tabs list supplies both the
 * tab labels and the adapter's page count, so labels and pages stay in step.
 */
package com.js.client.order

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
import com.google.android.material.tabs.TabLayoutMediator
import com.js.client.R
import com.js.client.databinding.FragmentOrderBinding
import com.js.client.event.OrderGoMyOrder
import com.js.client.home.NavigationInf
import com.js.client.order.viewmodel.OrderIndexViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import javax.inject.Inject

class OrderFragment : BaseBindingFragment<FragmentOrderBinding,OrderIndexViewModel>(){

    override var layoutId = R.layout.fragment_order

    @set:Inject
    override lateinit var viewModel: OrderIndexViewModel

    override fun linkViewModel() {
        binding.vm = viewModel
    }


    override fun initData() {

    }

    /**
     * Index order here fixes the page positions 0 to 4, and each index is also the position handed
     * to MyOrderFragment.newInstance.
     */
    private val tabs = arrayListOf("待接单", "已接单", "运输中", "已完成", "已取消")
    /**
     * Assigned in subscribeUi, so it must not be read before that runs.
     */
    private lateinit var pagerAdapter: OrderPagerAdapter

    /**
     * The adapter must be set before attach(), because TabLayoutMediator throws
     * IllegalStateException if the pager has no adapter when it attaches.
     */
    override fun subscribeUi() {
        // 禁用ViewPager2的左右滑动手势
        binding.viewPager2.isUserInputEnabled = false

        // 预加载相邻页面，提升切换流畅度
        binding.viewPager2.offscreenPageLimit = 5

        // 设置ViewPager2适配器
        pagerAdapter = OrderPagerAdapter(childFragmentManager, lifecycle)
        // Pages are managed through this fragment's child fragment manager while following this
        // fragment's lifecycle.
        binding.viewPager2.adapter = pagerAdapter




        // 配置TabLayout与ViewPager2联动
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = tabs.getOrNull(position) ?: ""
        }.attach()

        // 配置Tab角标样式
        binding.tabLayout.getTabAt(0)?.let { tab1 ->
            tab1.orCreateBadge.apply {
                backgroundColor = ContextCompat.getColor(requireContext(), R.color.red_text_color)
                badgeTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            }
            tab1.removeBadge()
        }
        binding.tabLayout.getTabAt(1)?.let { tab2 ->
            tab2.orCreateBadge.apply {
                backgroundColor = ContextCompat.getColor(requireContext(), R.color.red_text_color)
                badgeTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            }
        }
        binding.tabLayout.getTabAt(1)?.let { tab2 ->
            tab2.removeBadge()
        }

        // If the host activity does not implement NavigationInf, the event does nothing.
        // Otherwise, after 100 ms, navigation runs first and then the pager moves to position 1,
        // the second tab.
        LiveEBUtil.regist(OrderGoMyOrder::class.java, this) {
            when (val parent = requireActivity()) {
                is NavigationInf -> {
                    Handler().postDelayed({
                        parent.navigation("order")
                        binding.viewPager2.currentItem = 1
                    }, 100)
                }
            }
        }
    }

    /**
     * ViewPager2 clamps the index to 0 through itemCount minus 1, so 7 selects page 4. The binding
     * is touched, so call this only while the view exists.
     */
    fun updateIndex(postion: Int) {
        binding.viewPager2.currentItem = postion
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only status-bar insets are applied, to all four sides. The insets are returned
        // unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            // 返回原始回调变量，而非属性访问器
            windowInsets
        }
    }

    // ViewPager2适配器
    private inner class OrderPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {
        /**
         * Always equal to tabs.size, five pages.
         */
        override fun getItemCount(): Int = tabs.size
        /**
         * FragmentStateAdapter calls this when a page is needed, and the position is passed
         * through unchanged.
         */
        override fun createFragment(position: Int): Fragment {
            return MyOrderFragment.newInstance(position)
        }
    }
}
