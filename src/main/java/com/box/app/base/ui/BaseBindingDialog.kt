/*
 * Provides a themed dialog whose onCreate asks the subclass to inflate its view binding and then
 * installs that binding's root as the dialog's content view.
 */
package com.box.app.base.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class BaseBindingDialog<VB : ViewBinding>(context: Context, theme: Int) : Dialog(context, theme) {
    /**
     * This is assigned only in onCreate, so reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)

        // 必须调用这个
        binding = inflateBinding(inflater)

        // 必须调用这个
        setContentView(binding.root)
    }

    /**
     * 返回子类具体的 ViewBinding 对象，实例由基类持有
     */
    abstract fun inflateBinding(inflater: LayoutInflater): VB
}
