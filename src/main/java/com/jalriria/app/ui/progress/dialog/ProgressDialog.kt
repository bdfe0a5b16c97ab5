/*
 * Shows a dimmed dialog that animates a percentage from 0 to 100 over five seconds, starting as
 * soon as its view is initialized. A ValueAnimator uses BigDecimalEvaluator to produce each
 * frame's value. The companion's updateProgress rounds that value and writes it to both the
 * progress view and the percentage text. When the animation ends, the dialog calls whichever
 * OnFinishListener is set at that moment and then dismisses itself.
 */
package com.jalriria.app.ui.progress.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseDialog
import java.math.BigDecimal
import taberi.mokira.NXO

/**
 * Dialog that counts a progress bar up from 0 to 100% over five seconds,
 * then notifies its listener and dismisses itself.
 */
class ProgressDialog(context: Context, private var mode: Int) : BaseDialog(context) {

    /**
     * Read only in onAnimationEnd, so it can be set any time before the animation finishes; if it
     * is null, the dialog just dismisses.
     */
    private var listener: OnFinishListener? = null
    private var animator: ValueAnimator? = null

    override fun getLayoutId(): Int {
        return R.layout.page_wap_ywiil
    }

    override fun getDimAmount(): Float {
        return 0.8f
    }

    override fun initView() {
        startAnimation()
    }

    override fun getEnterAnimator(): AnimatorSet? {
        return null
    }

    override fun getExitAnimator(): AnimatorSet? {
        return null
    }

    private fun startAnimation(){
        // ValueAnimator cannot interpolate BigDecimal objects by itself, so BigDecimalEvaluator
        // supplies each frame's value.
        animator = ValueAnimator.ofObject(BigDecimalEvaluator() ,BigDecimal(0),BigDecimal(100))
        animator?.duration = 5000
        // With this interpolator the number moves slowly near 0 and 100 and fastest around the
        // middle.
        animator?.interpolator = AccelerateDecelerateInterpolator()
        animator?.addUpdateListener(ValueAnimator.AnimatorUpdateListener { updateProgress(this, it) })
        animator?.addListener(object : AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
                // The listener runs before dismiss, while the dialog is still showing.
                getListener()?.onFinish()
                dismiss()
            }
        })
        animator?.start()
    }

    /**
     * Both setters write the same field, so the later call wins; setFinishListener also accepts
     * null to clear it.
     */
    fun setListener(onClickListen: OnFinishListener) {
        this.listener = onClickListen
    }

    fun setFinishListener(listener: OnFinishListener?){
        this.listener = listener
    }

    fun getListener(): OnFinishListener? {
        return listener
    }



    class BigDecimalEvaluator: TypeEvaluator<Any?> {
        /**
         * Computes start + fraction × (end − start), where fraction has already been shaped by the
         * interpolator; for example, 0 to 100 at fraction 0.25 gives 25. The casts throw if the
         * values are not BigDecimal.
         */
        override fun evaluate(fraction: Float, startValue: Any?, endValue: Any?): Any {
            var start = startValue as BigDecimal
            var end = endValue as BigDecimal
            return end.subtract(start).multiply(BigDecimal(fraction.toDouble())).add(start)
        }

    }

    companion object {
        private fun updateProgress(dialog: ProgressDialog, animator: ValueAnimator) {
            val currentProgress = animator.animatedValue as BigDecimal
            // Rounds half up to a whole percent, so 42.5 becomes 43 and 42.49 becomes 42.
            val mNumberStr =  currentProgress.setScale(0, BigDecimal.ROUND_HALF_UP).toInt().toString()
            // Both views are looked up again on every animation frame.
            dialog.findViewById<NXO>(R.id.tdeyjq_bxlwwq).progress = mNumberStr.toInt()
            dialog.findViewById<AppCompatTextView>(R.id.vbdnnq_xwhkb).text = mNumberStr + "%"
        }
    }

    interface OnFinishListener {
        fun onFinish()
    }

}
