/*
 * Shows a confirm dialog with a title, a message and two buttons, built on BaseDialog through its
 * layout, bind and animator overrides. The four strings come from the constructor or the setters
 * and are copied into the views only inside bindViews. Each button click reads the listener at
 * that moment and calls onPositive or onNegative on it.
 */
package dravifen.luntek

import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseDialog
import com.jalriria.util.setOnClickAction

class ConfirmDialog(private val context: Context, private var title: String = "", private var message: String = "", private var positiveText: String = "", private var negativeText: String = "") : BaseDialog(context) {
    override fun getLayoutResId(): Int {
        return R.layout.page_rpolwhc_cbxjsm
    }

    override fun bindViews() {
        val activity = context as Activity
        val layout = findViewById<FrameLayout>(R.id.wlwohw_srxpp)
        // This TextView carries both the positive click action and, further down, the positive
        // label; the negative button works the same way.
        findViewById<TextView>(R.id.hklwj).setOnClickAction { positiveAction() }
        findViewById<TextView>(R.id.zlsmhlk).setOnClickAction { negativeAction() }
        findViewById<TextView>(R.id.neun_krjlwe).text = title
        findViewById<TextView>(R.id.oooetob_fitk).text = message
        findViewById<TextView>(R.id.hklwj).text = positiveText
        findViewById<TextView>(R.id.zlsmhlk).text = negativeText
    }

    private fun positiveAction() {
        // With no listener set, a tap does nothing, so a listener can be attached or replaced at
        // any time before the user taps.
        val l = this@ConfirmDialog.getListener() ?: return
        l.onPositive()
    }

    private fun negativeAction() {
        val l = this@ConfirmDialog.getListener() ?: return
        l.onNegative()
    }

    override fun getDimAmount(): Float = 0.80f

    override fun createHideAnimator(): AnimatorSet? {
        return null
    }

    override fun createShowAnimator(): AnimatorSet? {
        return null
    }

    interface DialogListener {
        fun onPositive()
        fun onNegative()
    }

    private var listener: DialogListener? = null

    fun getListener(): DialogListener? {
        return listener
    }

    /**
     * This replaces any earlier listener, and neither setter accepts null, so a listener cannot be
     * cleared once set.
     */
    fun setListener(listener: DialogListener) {
        this.listener = listener
    }

    // Same effect as setListener
    fun setDialogListener(listener: DialogListener) {
        this.listener = listener
    }

    fun getTitle(): String {
        return title
    }

    /**
     * Changes only the stored field; a view that is already bound keeps its old text until
     * bindViews runs again.
     */
    fun setTitle(title: String) {
        this.title = title
    }

    fun getMessage(): String {
        return message
    }

    fun setMessage(message: String) {
        this.message = message
    }

    fun getPositiveText(): String {
        return positiveText
    }

    fun setPositiveText(positiveText: String) {
        this.positiveText = positiveText
    }

    fun getNegativeText(): String {
        return negativeText
    }

    fun setNegativeText(negativeText: String) {
        this.negativeText = negativeText
    }

}
