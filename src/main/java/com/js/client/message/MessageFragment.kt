/*
 * Lists the user's messages in a pull-to-refresh list backed by MsgViewModel and keeps their
 * unread markers and count in step. initData runs the first load and reloads on every
 * MessageReload event. subscribeUi builds the adapter and handles taps. Tapping a row opens
 * MessageActivity with that message's extras and reports its status. The read-all button clears
 * every marker and reports all messages at once.
 */
package com.js.client.message

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.FragmentMessageBinding
import com.js.client.event.MessageReload
import com.js.client.message.adapter.MessageAdapter
import com.js.client.message.viewmodel.MsgItemViewModel
import com.js.client.message.viewmodel.MsgViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import javax.inject.Inject

class MessageFragment :BaseBindingFragment<FragmentMessageBinding,MsgViewModel>(), BrvahIntf<MsgItemViewModel> {

    @set:Inject
    override lateinit var viewModel: MsgViewModel
    private lateinit var adapter: MessageAdapter
    override var layoutId = R.layout.fragment_message

    override fun linkViewModel() {
        binding.vm=viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        // Pads the root by the status bar insets so content is not drawn under the bar. The insets
        // are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root){
                v,insets->
            val bars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            insets
        }
    }

    override fun subscribeUi() {
        // Seeds the adapter with a mutable copy of whatever is already loaded, or with an empty
        // list if nothing has loaded yet.
        adapter = MessageAdapter(viewModel.dataLiveData.value?.toMutableList()?: mutableListOf())
        binding.recyclerView.adapter=adapter
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(requireContext(), true))
        binding.recyclerView.layoutManager= LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        // Hands this fragment, the list, the view model, the adapter and the refresh layout to the
        // BrvahIntf helper.
        initLoadMoreAdapter(this,binding.recyclerView,viewModel,adapter,binding.smartRefresh)

        adapter.setOnItemClickListener{
            _,_,position->
            with(adapter.getItemOrNull(position)){
                if(this!=null){
                    // Only a row whose unread marker is visible lowers the count, so a count of 3
                    // becomes 2 once, and reopening that message changes nothing.
                    if (this.numVisible.get()) {
                        // A new ObservableBoolean is assigned instead of setting the existing one,
                        // so the row is redrawn through notifyItemChanged.
                        this.numVisible = ObservableBoolean(false)
                        adapter.notifyItemChanged(position)
                        viewModel.countId-=1
                        viewModel.updateNum()
                    }
                    val intent= Intent(requireContext(),MessageActivity::class.java)
                    intent.putExtra("data",this.userMessage.content)
                    intent.putExtra("title",this.title)
                    // The type is sent as a string because MessageActivity compares it with "3".
                    intent.putExtra("type",this.userMessage.type.toString())
                    startActivity(intent)
                    // Runs on every tap, including taps on messages already marked read.
                    viewModel.updateMessageStatus(false, this.userMessage.id)
                }
            }
        }

        // Zeroes the count, hides every row's marker, redraws the whole list and reports with true
        // and "0" in place of a single message id.
        binding.imRead.setOnClickListener{
            viewModel.countId=0
            viewModel.updateNum()
            adapter.data.forEach {
                it.numVisible = ObservableBoolean(false)
            }
            adapter.notifyDataSetChanged()
            viewModel.updateMessageStatus(true,"0")
        }

    }

    override fun initData() {
        viewModel.load()
        // Registers with this fragment as the owner, so each MessageReload event reruns load.
        LiveEBUtil.regist(MessageReload::class.java,this){
            viewModel.load()
        }
    }

}
