/*
 * Shows one message in full. It takes the body, title and type from the extras that started it,
 * and it can jump to the main screen's order view. initData fills the views from the "data",
 * "title" and "type" extras and skips any extra that is absent. subscribeUi wires the back button
 * and the order link.
 */
package com.js.client.message

import android.content.Intent
import android.text.Html
import android.view.View
import com.js.client.MainActivity
import com.js.client.R
import com.js.client.databinding.ActivityMessageBinding
import com.js.client.message.viewmodel.MsgViewModel
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

class MessageActivity :BaseBindingActivity<ActivityMessageBinding, MsgViewModel>() {

    @set:Inject
    override lateinit var viewModel: MsgViewModel

    override fun linkViewModel() {
        viewModel = viewModel
    }

    override var layoutId = R.layout.activity_message

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener{
            finish()
        }

        binding.tvShowOrder.setOnClickListener{
            val intent= Intent(this,MainActivity::class.java)
            intent.putExtra("navigation", "order")
            // If MainActivity is already in the back stack, the activities above it are cleared
            // and that instance gets this intent instead of a new instance being created.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
            finish()
        }
    }

    override fun initData() {
        intent.getStringExtra("data")?.let {
            // Each line-break tag, in any of the four spellings, is doubled. For example, "a<br>b"
            // becomes "a<br/><br/>b", which leaves a blank line between lines. "<br/>" is replaced
            // first, and its output does not contain "<br>", so later replacements never double it
            // again.
            val html = it
                .replace("<br/>", "<br/><br/>")
                .replace("<br>", "<br/><br/>")
                .replace("<BR/>", "<br/><br/>")
                .replace("<BR>", "<br/><br/>")
            binding.tvContent.text = Html.fromHtml(html)
        }
        intent.getStringExtra("title")?.let {
            binding.title.text =it
        }
        intent.getStringExtra("type")?.let{
            // Only type "3" shows the bottom bar that holds the order link. With no type extra,
            // the layout's own visibility stays.
            binding.clBottom.visibility = if (it=="3") View.VISIBLE else View.GONE
        }

    }
}
