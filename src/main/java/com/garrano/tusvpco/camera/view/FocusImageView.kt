/*
 * Shows a focus marker image centred on a touch point inside a FrameLayout. It starts with the
 * focusing image and an entry animation, then switches to a success or failure image and hides
 * itself one second later. The three image resource ids come from layout attributes or setters.
 * Only showAt positions the view and makes it visible, so it has to run before showSuccess or
 * showFailed.
 */
package com.garrano.tusvpco.camera.view

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.app.common.R
import com.app.common.StringDecoder

class FocusImageView : AppCompatImageView {

    companion object {
        private const val NO_ID = -1
        private fun hideView(view: FocusImageView){
            view.visibility = View.GONE
        }

        private fun hideViewChecked(view: FocusImageView){
            view.visibility = View.GONE
        }

    }

    private var focusingId = NO_ID
    private var focusSuccessId = NO_ID
    private var focusFailId = NO_ID
    private val focusAnimation: Animation = AnimationUtils.loadAnimation(getContext(), R.anim.focusview_show)
    /**
     * Created without an explicit looper, so it posts to the looper of the thread that constructs
     * the view.
     */
    private val focusHandler = Handler()

    /**
     * Starts hidden, with all three ids still NO_ID.
     */
    constructor(context: Context?) : super(context!!) {
        visibility = View.GONE
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // A missing attribute falls back to -1, which equals NO_ID and so trips the check below.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FocusImageView)
        focusingId = typedArray.getResourceId(R.styleable.FocusImageView_focus_focusing_id, -1)
        focusSuccessId = typedArray.getResourceId(R.styleable.FocusImageView_focus_success_id, -1)
        focusFailId = typedArray.getResourceId(R.styleable.FocusImageView_focus_fail_id, -1)
        typedArray.recycle()
        // all three images have to be set in the layout
        if (focusingId == NO_ID || focusSuccessId == NO_ID || focusFailId == NO_ID) {
            throw RuntimeException(StringDecoder.decode("", ""))
        }
    }

    fun setFocusImg(resId: Int){
        focusingId = resId
    }

    fun setFocusSucceedImg(resId: Int){
        focusSuccessId = resId
    }

    fun showAt(point: Point){
        if (focusingId == NO_ID || focusSuccessId == NO_ID || focusFailId == NO_ID) {
            throw RuntimeException(StringDecoder.decode("", ""))
        }
        // The cast needs the parent to be a FrameLayout.
        val params = layoutParams as FrameLayout.LayoutParams
        params.apply {
            // Subtracting half the measured size centres the view. For example, point (300, 400)
            // with a 60×60 view gives margins 270 and 370.
            leftMargin = (point.x - measuredWidth / 2 )
            topMargin = (point.y - measuredHeight / 2)
        }
        layoutParams = params

        visibility = View.VISIBLE
        startAnimation(focusAnimation)
        setImageResource(focusingId)
    }

    fun showFailed(){
        setImageResource(focusFailId)
        // After 1000 ms the posted hideView sets the view to GONE.
        focusHandler.postDelayed({ hideView(this) }, 1000)
    }

    fun showSuccess(){
        setImageResource(focusSuccessId)
        focusHandler.postDelayed({ hideView(this) }, 1000)
    }

}
