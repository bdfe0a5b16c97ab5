/*
 * Base fragment that holds a view binding only while its view exists: onCreateView builds it
 * through the subclass's inflateBinding, onViewCreated then calls setupViews, and onDestroyView
 * drops it.
 */
package com.jalriria.net.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class AppBaseFragment<VB : ViewBinding> : Fragment() {

    private var binding: VB? = null

    // 子类实现：绑定 layout
    protected abstract fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB

    // 子类实现：初始化 UI
    protected abstract fun setupViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here keeps the fragment from holding a destroyed view, so
        // getBinding returns null after this point and callers must null-check it.
        binding = null
    }

    protected fun getBinding(): VB? = binding

    protected fun hasBinding(): Boolean {
        return binding != null
    }
}
