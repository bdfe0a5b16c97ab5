/*
 * Gives a view an endless pulse by attaching a scale animation that shrinks it to half size and
 * grows it back.
 */
package com.jalriria.util

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

class ViewPulseAnimator {

    companion object {

        @JvmStatic
        fun pulse(view: View) {
            // The pivot is the horizontal center and 45% of the view's height, so the view shrinks
            // toward a point just above its middle.
            val animation = ScaleAnimation(
                    1.0f,
                    0.5f,
                    1.0f,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.45f
            )
            // 600 ms each way, with REVERSE and INFINITE repeat, gives a 1.2 s shrink-and-grow
            // cycle that never ends on its own.
            animation.duration = 600
            //设置持续时间
            animation.repeatCount = Animation.INFINITE
            //循环
            animation.repeatMode = Animation.REVERSE
            //结束后反转
            animation.interpolator = AccelerateInterpolator()
            view.animation = animation
        }

    }
}
