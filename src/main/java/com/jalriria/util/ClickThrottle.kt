package com.jalriria.util

import android.view.View

/**
 * [ClickHintHelper] under the other name the feature screens call, with the listener forms they
 * implement (each one is a [ClickHintHelper.OnClickAction]).
 */
object ClickThrottle {
    @JvmStatic
    fun bindThrottledClick(view: View?, onEvent: ClickHintHelper.OnClickAction) =
        ClickHintHelper.bindThrottledClick(view, onEvent)

    /** Implemented either through onClick or through onAction. */
    interface OnClickAction : ClickHintHelper.OnClickAction {
        fun onAction() {}
        override fun onClick() = onAction()
    }

    interface OnClickCallback : ClickHintHelper.OnClickAction {
        fun onClicked()
        override fun onClick() = onClicked()
    }

    interface OnClickListener : ClickHintHelper.OnClickAction

    interface ClickListener : ClickHintHelper.OnClickAction
}
