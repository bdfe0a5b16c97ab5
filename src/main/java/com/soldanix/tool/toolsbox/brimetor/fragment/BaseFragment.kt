package com.soldanix.tool.toolsbox.brimetor.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Base of the tool box's fragments: each sets up its views in initView once its view exists. */
abstract class BaseFragment : Fragment() {
    abstract fun initView(view: View)
}
