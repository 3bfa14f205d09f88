/*
 * Shows a pull-to-refresh, load-more list of task orders and lets the user narrow it by origin,
 * destination, four on/off toggles, a sort order and a "more" filter sheet. Each control writes
 * its choice into observable fields on IndexViewModel and then calls reload(), so the view model
 * is the single store of filter state. Popups are built on the first tap and then reused, so their
 * selections stay between openings. selectorPos records which selector is open; only the sort and
 * more popups reset it to 0 when dismissed. Event-bus callbacks and initData start the loads.
 */
package com.js.client.index

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.FragmentIndexBinding
import com.js.client.databinding.LayoutPopupMoreBinding
import com.js.client.databinding.LayoutPopupSortBinding
import com.js.client.event.OrderIndexReload
import com.js.client.event.OrderReload
import com.js.client.event.PushStatusReload
import com.js.client.index.adapter.IndexListAdapter
import com.js.client.index.viewmodel.IndexViewModel
import com.js.client.task.TaskOrderDetailActivity
import com.js.client.utils.IndexSelectAddress
import com.js.client.utils.bean.TagListBean
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.vo.SelectAddressBean
import com.lib.network.vo.TaskOrderListBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject
import razerdp.basepopup.BasePopupWindow

/**
 * Implements BrvahIntf so this fragment can be passed as the first argument to initLoadMoreAdapter
 * in subscribeUi.
 */
class IndexFragment : BaseBindingFragment<FragmentIndexBinding, IndexViewModel>(), BrvahIntf<TaskOrderListBean> {
    /**
     * Must be injected before subscribeUi runs, because every handler below reads and writes this
     * view model's fields directly.
     */
    @Inject
    override lateinit var viewModel: IndexViewModel
    override var layoutId = R.layout.fragment_index
    /**
     * Assigned only in subscribeUi, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: IndexListAdapter

    //selectorPos：1发货地，2收货地，3排序，4更多
    private var sortPopup: SelectorPopup? = null
    /**
     * Both popups stay null until their button is first tapped. They then hold a SelectorPopup of
     * type 3 (sort) or type 4 (more filters), which is reused on later taps.
     */
    private var filterPopup: SelectorPopup? = null

    //目的地
    var reSelect: IndexSelectAddress? = null

    //起始地
    var sendSelect: IndexSelectAddress? = null

    /**
     * Each label is what the tag shows and each value is what is submitted. The submit handler
     * maps selected tag positions back into this same list, so display order and submitted codes
     * always stay aligned.
     */
    var carLongList = arrayListOf(
        TagListBean("小面", "TYPE_1"),
        TagListBean("中面", "TYPE_2"),
        TagListBean("依维柯","TYPE_3"),
        TagListBean("小平板","TYPE_4"),
        TagListBean("4米2","TYPE_5"),
        TagListBean("5米2","TYPE_6"),
        TagListBean("6米8","TYPE_7"),
        TagListBean("7米6","TYPE_8"),
        TagListBean("9米6","TYPE_9"),
        TagListBean("13米","TYPE_10"),
        TagListBean("17米5","TYPE_11")
    )

    /**
     * Submits "2" or "1" as the value, not the label.
     */
    var useTypeList = arrayListOf(
        TagListBean("整车","2"),
        TagListBean("零担","1")
    )
    /**
     * Positions 0, 1 and 2 submit "1", "2" and "3".
     */
    var useTimeList = arrayListOf(
        TagListBean("今天","1"),
        TagListBean("明天","2"),
        TagListBean("明天以后","3")
    )

    /**
     * Unlike the other lists, these plain strings are both shown and submitted as they are.
     */
    var carTypeList = arrayListOf(
        "平板",
        "高低板",
        "高栏",
        "厢式",
        "冷藏",
        "集装厢",
        "保温车",
        "爬梯车",
        "飞翼车",
        "自卸"
    )

    private val ADDRESS_PERMISS = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the root by the status-bar insets only. The listener returns the insets unconsumed,
        // so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }
    override fun subscribeUi() {
        subscribeOnceOnlyLiveDataCallBack()
        // Starts the adapter from whatever the LiveData already holds. A mutable copy is made, and
        // an empty list is used when the value is null.
        val dataList = viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf()
        adapter = IndexListAdapter(dataList)
        binding.homeRecycler.adapter = adapter
        binding.homeRecycler.addItemDecoration(CustomItemDecoration.setDivider(requireContext(), true))
        binding.homeRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The lambda's adapter parameter shadows the field. The tapped item's id is sent under the
        // key "data" to the detail screen.
        adapter.setOnItemClickListener { adapter, view, position ->
            //订单详情
            val intent = Intent(requireContext(), TaskOrderDetailActivity::class.java)
            val detail = adapter.getItem(position) as TaskOrderListBean
            intent.putExtra("data", detail.id)
            startActivity(intent)
        }

        // Wires the list, adapter and SmartRefresh layout to the view model through its
        // LoadMoreViewModel type. The cast is unchecked for the generic type argument.
        initLoadMoreAdapter(
            this,binding.homeRecycler,viewModel as LoadMoreViewModel<TaskOrderListBean>,adapter,binding.smartRefresh
        )
        //发货地
        binding.sendSelector.setOnClickListener {
            viewModel?.selectorPos?.set(1)
            // Built once with true as the second argument, while the destination picker uses the
            // constructor default. Later taps only show the existing popup again.
            if (sendSelect == null) {
                sendSelect = IndexSelectAddress(requireContext(), true).apply {
                    setPopupFadeEnable(false)
                    setBackgroundColor(0)
                    setOnclickCallBack(object : IndexSelectAddress.OnclickCallBack {
                        // Distance mode clears sendAddress, so distance and address filters never
                        // both apply. Example: "50" sets decValue to "50" and the label to 附近50km.
                        // A null decvalue keeps the old decValue, and an empty one gives 全国.
                        override fun clickForDecValue(decvalue: String?) {
                            decvalue?.let {
                                viewModel?.decValue?.set(it)
                            }
                            viewModel?.sendAddress?.set(null)
                            if (TextUtils.isEmpty(viewModel?.decValue?.get())) {
                                viewModel?.sendAddressStr?.set("全国")
                            } else {
                                viewModel?.sendAddressStr?.set("附近${viewModel?.decValue?.get()}km")
                            }
                            viewModel?.reload()
                        }

                        // Address mode clears decValue, the reverse of the distance callback. A
                        // null or empty list resets the label to 全国.
                        override fun clickForAddress(list: MutableList<SelectAddressBean>?) {
                            viewModel?.sendAddress?.set(list)
                            viewModel?.decValue?.set("")
                            if (list.isNullOrEmpty()) {
                                viewModel?.sendAddressStr?.set("全国")
                            } else {
                                val data = list.map {
                                    // selectType 2 shows the city and 3 the district; any other
                                    // value falls back to state. Example: two beans of type 2 with
                                    // cities A and B give the label "A,B".
                                    when (it.selectType) {
                                        2 -> it.city
                                        3 -> it.district
                                        else -> it.state
                                    }
                                }.joinToString(",")
                                viewModel?.sendAddressStr?.set(data)
                            }
                            viewModel?.reload()
                        }
                    })
                }
            }
            sendSelect?.showPopupWindow(binding.driver)
        }

        //收货地
        binding.receiveSelector.setOnClickListener {
            // Unlike the sort and more popups, this picker has no dismiss listener here, so
            // selectorPos stays at 2 after it closes.
            viewModel?.selectorPos?.set(2)
            if (reSelect == null) {
                reSelect = IndexSelectAddress(requireContext()).apply {
                    setPopupFadeEnable(false)
                    setBackgroundColor(0)
                    setOnclickCallBack(object : IndexSelectAddress.OnclickCallBack {
                        override fun clickForAddress(list: MutableList<SelectAddressBean>?) {
                            viewModel?.arriveAddress?.set(list)
                            if (list.isNullOrEmpty()) {
                                viewModel?.reAddressStr?.set("全国")
                            } else {
                                val data = list.map {
                                    when (it.selectType) {
                                        2 -> it.city
                                        3 -> it.district
                                        else -> it.state
                                    }
                                }.joinToString(",")
                                viewModel?.reAddressStr?.set(data)
                            }
                            viewModel?.reload()
                        }

                        // The destination side ignores distance choices, so only an address list
                        // can change arriveAddress.
                        override fun clickForDecValue(decvalue: String?) {

                        }
                    })
                }
            }
            reSelect?.showPopupWindow(binding.driver)
        }

        // The four toggles work the same way: each tap flips its boolean and reloads at once. Two
        // quick taps therefore cause two reloads and end in the original state.
        binding.ctvAll.setOnClickListener {
            viewModel.selectAll.set(!viewModel.selectAll.get())
            viewModel.reload()
        }

        binding.ctvNeer.setOnClickListener {
            viewModel.selectNeer.set(!viewModel.selectNeer.get())
            viewModel.reload()
        }

        binding.ctvFly.setOnClickListener {
            viewModel.selectFly.set(!viewModel.selectFly.get())
            viewModel.reload()
        }

        binding.ctvAdd.setOnClickListener {
            viewModel.selectAdd.set(!viewModel.selectAdd.get())
            viewModel.reload()
        }

        binding.sortSelector.setOnClickListener {
            // On first tap the dismiss listener is attached. It sets selectorPos back to 0 however
            // the popup closes, whether by the mask, a sort button or another path.
            if (sortPopup == null) {
                sortPopup = SelectorPopup(requireContext(), 3).apply {
                    setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            viewModel.selectorPos.set(0)
                        }
                    })
                }
            }
            sortPopup?.showPopupWindow(binding.driver)
            // Set after showPopupWindow, so selectorPos reads 3 while the sort popup is showing.
            viewModel.selectorPos.set(3)
        }

        binding.imFilter.setOnClickListener {
            if (filterPopup == null) {
                filterPopup = SelectorPopup(requireContext(), 4).apply {
                    setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            viewModel.selectorPos.set(0)
                        }
                    })
                }
            }
            filterPopup?.showPopupWindow(binding.driver)
            // Set after showing, as with the sort popup, and reset to 0 by its dismiss listener.
            viewModel.selectorPos.set(4)
        }

        // This fragment is passed along with each event class. Both order-reload events call
        // load(), while PushStatusReload only calls loadConfig().
        LiveEBUtil.regist(
            OrderReload::class.java,
            this
        ) {
            viewModel?.load()

        }

        LiveEBUtil.regist(
            OrderIndexReload::class.java,
            this
        ) {
            viewModel?.load()

        }

        LiveEBUtil.regist(
            PushStatusReload::class.java,
            this
        ) {
            viewModel?.loadConfig()
        }

    }

    override fun linkViewModel() {
        // Gives the layout's data binding the same view model instance that the handlers mutate.
        binding.vm = viewModel
    }

    fun goLoadData() {
        // Must run while the fragment is attached. With a null context, the non-null cast to
        // LocationManager throws before any load starts.
        val lm = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Either provider is enough. For example, GPS off and network on still goes to
        // startLocation(), and only both off falls back to load().
        if (gps || network) {
            viewModel?.startLocation()
        } else {
            viewModel?.load()
        }
    }

    /**
     * Order: the config loads first, then the empty-state view is set, then data is loaded through
     * the location check.
     */
    override fun initData() {
        viewModel?.loadConfig()
        //调用空布局显示
        viewModel?.onEmptyViewChange(viewModel.getEmptyViewRes(MultipleStatusViewType.EMPTY))
        goLoadData()

    }


    /**
     * An inner class, so it can reach the fragment's viewModel, tag lists and layoutInflater. Type
     * 3 builds the sort sheet and type 4 the filter sheet. Any other type sets no content view.
     */
    inner class SelectorPopup(context: Context, val type: Int) : BasePopupWindow(context) {

        init {
            when (type) {
                3 -> {
                    val contentView = createPopupById(R.layout.layout_popup_sort)
                    setContentView(contentView)
                    val popBinding = DataBindingUtil.bind<LayoutPopupSortBinding>(contentView)
                    // Tapping the dimmed mask closes the popup without changing the sort.
                    popBinding?.maskBg?.setOnClickListener {
                        dismiss()
                    }
                    // Each sort button sets a display label in orderBy and a code in orderByStr:
                    // "1" smart, "2" time, "3" distance. It then reloads and dismisses, which
                    // triggers the selectorPos reset.
                    popBinding?.intellectSortBtn?.setOnClickListener {
                        viewModel.orderBy.set("智能排序")
                        viewModel.orderByStr.set("1")
                        viewModel.reload()
                        dismiss()
                    }
                    popBinding?.timeSortBtn?.setOnClickListener {
                        viewModel.orderBy.set("时间排序")
                        viewModel.orderByStr.set("2")
                        viewModel.reload()
                        dismiss()
                    }
                    popBinding?.distanceSortBtn?.setOnClickListener {
                        viewModel.orderBy.set("距离排序")
                        viewModel.orderByStr.set("3")
                        viewModel.reload()
                        dismiss()
                    }
                }
                4 -> {
                    val contentView = createPopupById(R.layout.layout_popup_more)
                    setContentView(contentView)
                    val popBinding = DataBindingUtil.bind<LayoutPopupMoreBinding>(contentView)

                    // All four adapters inflate layout_item_tag as a TextView for each item and
                    // show the label, or the raw string for vehicle types.
                    val carLongTagAdapter : TagAdapter<TagListBean> = object : TagAdapter<TagListBean>(carLongList) {
                        override fun getView(parent: FlowLayout?, position: Int, item: TagListBean?): View {
                            val tv = layoutInflater.inflate(R.layout.layout_item_tag, parent, false) as TextView
                            tv.text = item?.lable
                            return tv
                        }
                    }

                    val carTypeTagAdapter : TagAdapter<String> = object : TagAdapter<String>(carTypeList) {
                        override fun getView(parent: FlowLayout?, position: Int, item: String?): View {
                            val tv = layoutInflater.inflate(R.layout.layout_item_tag, parent, false) as TextView
                            tv.text = item
                            return tv
                        }
                    }

                    val useTypeTagAdapter : TagAdapter<TagListBean> = object : TagAdapter<TagListBean>(useTypeList) {
                        override fun getView(parent: FlowLayout?, position: Int, item: TagListBean?): View {
                            val tv = layoutInflater.inflate(R.layout.layout_item_tag, parent, false) as TextView
                            tv.text = item?.lable
                            return tv
                        }
                    }

                    val useTimeTagAdapter : TagAdapter<TagListBean> = object : TagAdapter<TagListBean>(useTimeList) {
                        override fun getView(parent: FlowLayout?, position: Int, item: TagListBean?): View {
                            val tv = layoutInflater.inflate(R.layout.layout_item_tag, parent, false) as TextView
                            tv.text = item?.lable
                            return tv
                        }
                    }

                    popBinding?.submitBtn?.setOnClickListener {
                        // selectedList holds the selected tag positions. These positions are
                        // matched against list indexes, so the order of the lists decides the
                        // result.
                        val carLongSelected = popBinding?.vehicleLongsTagLayout?.selectedList
                        // Example: positions {0, 4} give ["TYPE_1", "TYPE_5"]. With no selection,
                        // or a null layout, contains(...) == true fails for each index and an
                        // empty list is stored.
                        val carLongValues = carLongList.filterIndexed {index , _ ->  carLongSelected?.contains(index) == true }.map { it.value }
                        viewModel.carLongList.set(carLongValues)
                        val carTypeSelected = popBinding?.vehicleTypesTagLayout?.selectedList
                        val carTypeValues = carTypeList.filterIndexed {index,_ ->  carTypeSelected?.contains(index) == true}
                        viewModel.carTypeList.set(carTypeValues)
                        val useTypeSelected = popBinding?.orderTagLayout?.selectedList
                        val useTypeValues = useTypeList.filterIndexed {index , _ ->  useTypeSelected?.contains(index) == true }.map { it.value }
                        viewModel.useTypeList.set(useTypeValues)
                        val useTimeSelected = popBinding?.timeTagLayout?.selectedList
                        val useTimeValues = useTimeList.filterIndexed {index , _ ->  useTimeSelected?.contains(index) == true }.map { it.value }
                        viewModel.useTimeList.set(useTimeValues)
                        // Reloads only once, after all four filter lists have been written.
                        viewModel.reload()
                        dismiss()
                    }

                    // Clears only the on-screen tag selection, since setSelectedList is called
                    // with no positions. The view model keeps the old filters until Submit is
                    // tapped.
                    popBinding?.resetBtn?.setOnClickListener {
                       carLongTagAdapter?.setSelectedList()
                       carTypeTagAdapter?.setSelectedList()
                       useTypeTagAdapter?.setSelectedList()
                       useTimeTagAdapter?.setSelectedList()
                    }

                    // The adapters are attached after the listeners. This is fine because the
                    // submit handler reads the tag layouts only at click time.
                    popBinding?.vehicleLongsTagLayout?.adapter = carLongTagAdapter
                    popBinding?.vehicleTypesTagLayout?.adapter = carTypeTagAdapter
                    popBinding?.orderTagLayout?.adapter = useTypeTagAdapter
                    popBinding?.timeTagLayout?.adapter = useTimeTagAdapter
                }
            }
            // Applied to every type: fading is turned off and the background is set to 0, which is
            // the transparent ARGB color.
            setPopupFadeEnable(false)
            setBackgroundColor(0)
        }
    }
}
