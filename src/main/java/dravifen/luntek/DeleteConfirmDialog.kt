/*
 * Shows a confirmation dialog for deleting checked files, with the checked count in its message.
 * Tapping confirm calls the stored listener when one is set, then dismisses the dialog. The other
 * button only dismisses it. The count is read only inside initView, so the message reflects its
 * value at that moment.
 */
package dravifen.luntek

import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseDialog
import com.jalriria.util.GuideHelper

class DeleteConfirmDialog constructor(
    private val mContext: Context,
    count: Int = 0
) :
    BaseDialog(mContext) {

    /**
     * 勾选的文件数量
     */
    var count: Int = count

    override fun getLayoutId(): Int {
        return R.layout.page_bolv_fjaa
    }

    override fun initView() {
        val mActivity = mContext as Activity
        findViewById<FrameLayout>(R.id.wlwohw_srxpp) //遮罩
        GuideHelper.setOnClickAction<TextView?>(
            findViewById<TextView?>(R.id.hklwj),
            { v: TextView? ->
                if (listener != null) {
                    // Confirm runs before dismiss, so the listener acts while the dialog is still
                    // open.
                    listener!!.onConfirm()
                }
                dismiss()
            })
        GuideHelper.setOnClickAction<TextView?>(
            findViewById<TextView?>(R.id.zlsmhlk),
            { v: TextView? -> dismiss() })

        val box_select_txt = findViewById<TextView?>(R.id.oooetob_fitk)
        // For example, count 3 puts the number 3 into the message text.
        box_select_txt!!.setText("您勾选了" + count + "个文件，是否确认删除？")
    }

    /**
     * Stays null until a setter is called. A confirm tap with no listener only closes the dialog.
     */
    private var listener: OnConfirmListener? = null //点击确认
    override fun getDimAmount(): Float {
        return 0.8f
    }

    override fun createShowAnimator(): AnimatorSet? {
        return null
    }

    override fun createDismissAnimator(): AnimatorSet? {
        return null
    }


    fun setListener(onClickListen: OnConfirmListener?) {
        this.listener = onClickListen
    }

    /**
     * Writes the same field as setListener but takes only a non-null listener. Whichever setter
     * runs last wins.
     */
    fun setConfirmListener(onClickListen: OnConfirmListener) {
        this.listener = onClickListen
    }

    fun getListener(): OnConfirmListener? {
        return listener
    }


    interface OnConfirmListener {
        fun onConfirm()
    }
}
