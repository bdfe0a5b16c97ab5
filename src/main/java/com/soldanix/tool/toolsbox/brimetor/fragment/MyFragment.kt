/*
 * Shows the settings page: a fixed title and a feedback entry that starts FeedbackActivity. The
 * binding is inflated in onCreateView, and initView uses it once onViewCreated calls it.
 */
package com.soldanix.tool.toolsbox.brimetor.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soldanix.tool.toolsbox.brimetor.databinding.FragmentMyBinding
import ralnoza.vadmus.FeedbackActivity

/** The tool box's settings page (layout fragment_my): feedback entry. */
class MyFragment : BaseFragment() {
    /**
     * Null until onCreateView runs; initView dereferences it with !!.
     */
    var binding: FragmentMyBinding? = null

    companion object {
        /**
         * Returns a new fragment on every call, not a shared one.
         */
        @JvmStatic
        fun getInstance() = MyFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun initView(view: View) {
        binding!!.junkTitleTxt.text = "设置"
        binding!!.mineYjfk.setOnClickListener { startActivity(Intent(requireContext(), FeedbackActivity::class.java)) }
    }
}
