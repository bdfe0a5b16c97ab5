package com.jalriria.zuu.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the cleaner's home pages: inflates [getLayoutId], then runs the view-setup hook and the
 * data hook. The three home pages name these hooks differently (initView/initData,
 * initView/loadData, initViews/onReady); each runs in that order.
 */
abstract class BasePage : Fragment() {

    abstract fun getLayoutId(): Int

    open fun initView() {}
    open fun initViews() {}
    open fun initData() {}
    open fun loadData() {}
    open fun onReady() {}

    open fun clearViewCache() {}
    open fun clearViews() {}

    open fun findViewById(id: Int): View? = view?.findViewById(id)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViews()
        initData()
        loadData()
        onReady()
    }
}
