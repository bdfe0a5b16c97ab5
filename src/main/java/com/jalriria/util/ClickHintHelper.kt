/*
 * Binds view clicks through RxBinding so that a burst of taps runs the action only once.
 * bindThrottledClick subscribes to the click stream and forwards each allowed click to
 * dispatchClick. bindClick is an alias for it.
 */
package com.jalriria.util

import android.annotation.SuppressLint
import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * What 点击事件工具
 * Class Note: 点击防抖事件工具
 */
object ClickHintHelper {

    /**
     * What 防抖执行函数
     * Note: 2s内不允许重复调用
     *
     * @param view 控件
     * @param onEvent 执行方法
     */
    @SuppressLint("CheckResult")
    @JvmStatic
    fun bindThrottledClick(view: View?, onEvent: OnClickAction) {
        // throttleFirst passes the first click and drops the rest for two seconds; taps at 0 s, 1
        // s and 2.5 s fire at 0 s and 2.5 s. A null view throws here.
        RxView.clicks(view!!)
            .throttleFirst(2, TimeUnit.SECONDS)
            .subscribe(Consumer<Any?> { ClickHintHelper.dispatchClick(onEvent, it) })
    }

    /**
     * The click payload o is ignored.
     */
    fun dispatchClick(action: OnClickAction, o: Any?) {
        action.onClick()
    }

    interface OnClickAction {
        fun onClick()
    }

    @JvmStatic
    fun bindClick(view: View?, onEvent: OnClickAction) = bindThrottledClick(view, onEvent)

    interface ClickListener : OnClickAction

    interface OnThrottledClickListener : OnClickAction
}
