/*
 * Runs a live wallpaper that paints one of two looping Lottie scenes onto the wallpaper surface.
 * In preview it shows a background thumbnail with a finger animation and a preview animation. On
 * the home screen it shows a fetched or transparent background with a withdraw animation near the
 * bottom centre. Each drawable is built lazily, and once started its update listener calls back
 * into drawPreview or drawWithdraw, so every animation frame locks, repaints and posts the whole
 * canvas. onVisibilityChanged starts the matching loop and cancels every animation when hidden. A
 * touch-down near the withdraw animation's drawn position launches the app's own package.
 */
package zenderel.rogstu

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.media.ThumbnailUtils
import android.os.Build
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.WindowManager
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.cachekit.bridge.R
import com.cachekit.bridge.StringDecoder
import com.garrano.shrelwd.deal.heart.app.BaseApplication
import com.garrano.tusvpco.um.EventReporter
import java.lang.ref.WeakReference
import dordebex.nustel.vidora.lamepo.WallpaperHelper

class LiveWallpaperService : WallpaperService() {

    /**
     * Holds the engine made most recently; the frame listeners reach it through here, but the
     * methods they call forward to the engine passed in, so each listener redraws its own engine.
     */
    companion object {
        private var engine: WallpaperEngine? = null
        @JvmField
        var logTag = StringDecoder.decode("", "")
    }

    override fun onCreateEngine(): Engine {
        // Each new engine, such as a preview beside the home screen one, replaces the stored
        // reference.
        engine = WallpaperEngine(this)
        return engine!!
    }

    inner class WallpaperEngine(var service: LiveWallpaperService) : Engine() {
        /**
         * Replaced on every withdraw frame with whatever WallpaperHelper returns for the current
         * preview flag.
         */
        private var cachedBitmap: Bitmap? = null

        override fun onOffsetsChanged(
            xOffset: Float, yOffset: Float, xOffsetStep: Float, yOffsetStep: Float,
            xPixelOffset: Int, yPixelOffset: Int
        ) {
            super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            holder?.addCallback(AnimationSurfaceCallback(this@WallpaperEngine))
        }

        override fun onTouchEvent(event: MotionEvent) {
            super.onTouchEvent(event)
            // Only the home screen instance reacts to touches; preview touches are ignored.
            if (this.isPreview) {
                return
            }
            // drawX and drawY stay 0 until drawWithdraw has placed the animation, so taps before
            // its first positioned frame do nothing.
            if (drawX > 0 && drawY > 0) {
                touchBounds.left = drawX.toInt()
                touchBounds.top = drawY.toInt()
                // Bounds come from the drawable's intrinsic size, for example drawX 340 and width
                // 400 give left 340 and right 740.
                touchBounds.right = drawX.toInt() + getWithdrawDrawable().intrinsicWidth
                touchBounds.bottom = touchBounds.top + getWithdrawDrawable().intrinsicHeight
                if (isTouchInside(event, touchBounds)) {
                    try {
                        // Only ACTION_DOWN launches; moves and ups inside the box do nothing, and
                        // any exception from reporting or launching is only logged.
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            EventReporter.onEvent(StringDecoder.decode("", ""))
                            AppLauncher.launchApp(PreferenceStore.getAppContext(), PreferenceStore.getAppContext().packageName)
                        }
                    } catch (e: Exception) {
                        Log.e(StringDecoder.decode("", ""), e.message)
                    }
                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + visible + " " + this.isPreview)
            if (visible) {
                if (this.isPreview) {
                    drawPreview()
                    // The preview event is reported at most once per engine instance.
                    if (!hintShown) {
                        EventReporter.onEvent(StringDecoder.decode("", ""))
                        hintShown = true
                    }
                } else {
                    drawWithdraw()
                }
            } else {
                // Cancelling stops the redraw loop too, since frames are painted only from the
                // animators' update listeners.
                fingerDrawable?.cancelAnimation()
                withdrawDrawable?.cancelAnimation()
                previewDrawable?.cancelAnimation()
            }
        }

        fun isTouchInside(event: MotionEvent, touchBounds: Rect): Boolean {
            // Widens the hit box by 8dp on every side, for example 22 px at density 2.75 (8 * 2.75
            // + 0.5 = 22.5, truncated).
            val dp8 = dpToPx(8f)
            return (event.y >= touchBounds.top - dp8 && event.y <= touchBounds.bottom + dp8) &&
                    (event.x >= touchBounds.left - dp8 && event.x <= touchBounds.right + dp8)
        }

        fun getScreenHeight(): Int {
            // Returns -1 without a WindowManager; in drawWithdraw that makes drawX or drawY
            // non-positive, so positioning is retried on the next frame.
            val wm = PreferenceStore.getAppContext().getSystemService(StringDecoder.decode("", "")) as WindowManager? ?: return -1
            val point = Point()
            // getRealSize includes the system bars; older releases fall back to getSize.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                wm.defaultDisplay.getRealSize(point)
            } else {
                wm.defaultDisplay.getSize(point)
            }
            return point.y
        }

        fun getScreenWidth(): Int {
            val wm = PreferenceStore.getAppContext().getSystemService(StringDecoder.decode("", "")) as WindowManager? ?: return -1
            val point = Point()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                wm.defaultDisplay.getRealSize(point)
            } else {
                wm.defaultDisplay.getSize(point)
            }
            return point.x
        }

        @JvmField
        var withdrawDrawable: LottieDrawable? = null
        /**
         * Built once and cached; the composition loads synchronously on the calling thread, a
         * repeat count of -1 loops forever, and the shared callback receives its invalidations.
         */
        fun getWithdrawDrawable(): LottieDrawable {
            val existing = withdrawDrawable
            if (existing != null) {
                return existing
            }
            val drawable = LottieDrawable()
            drawable.enableMergePathsForKitKatAndAbove(true)
            drawable.setSpeed(0.5f)
            drawable.setComposition(LottieCompositionFactory.fromRawResSync(
                PreferenceStore.getAppContext(), R.raw.live_wall_withdraw_anim).value)
            drawable.setRepeatCount(-1)
            drawable.setCallback(drawableCallback)
            withdrawDrawable = drawable
            return drawable
        }

        /**
         * The animator value is unused; the frame only triggers a full redraw, and only while the
         * engine is in preview.
         */
        fun onFingerFrame(target: WallpaperEngine, animator: ValueAnimator) {
            if (target.isPreview) {
                target.drawPreview()
            }
        }

        fun drawWithdraw() {
            var canvas: Canvas? = null
            try {
                // If the surface cannot be locked the frame is skipped entirely, including
                // starting the animations below.
                canvas = surfaceHolder.lockCanvas()
            } catch (e: Exception) {
                // ignore
            }
            if (canvas == null) return

            // Stops the finger loop so its listener no longer repaints the preview scene over this
            // one.
            if (getFingerDrawable().isRunning) {
                getFingerDrawable().stop()
                getFingerDrawable().removeAllUpdateListeners()
            }

            if (!getWithdrawDrawable().isRunning) {
                // Clearing first keeps exactly one redraw listener even when the animation is
                // restarted after being cancelled.
                getWithdrawDrawable().removeAllUpdateListeners()
                getWithdrawDrawable().addAnimatorUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animator: ValueAnimator) {
                        engine!!.onWithdrawFrame(this@WallpaperEngine, animator)
                    }
                })
                getWithdrawDrawable().start()
            }

            cachedBitmap = WallpaperHelper.getPreviewBitmap(this@WallpaperEngine.isPreview)
            if (cachedBitmap != null) {
                // The bitmap is rescaled to the canvas size on every frame, so it fills the
                // surface whatever its source size.
                canvas.drawBitmap(Bitmap.createScaledBitmap(cachedBitmap!!, canvas.width, canvas.height, true), 0f, 0f, Paint())
            } else {
                StringDecoder.decode("", "")
                canvas.drawColor(Color.TRANSPARENT)
            }

            // Placed once: centred horizontally and raised by twice its own height, for example a
            // 1080x2400 screen and a 400x300 drawable give drawX 340 and drawY 1800.
            if (!positioned) {
                drawX = (getScreenWidth().toFloat() - getWithdrawDrawable().intrinsicWidth) / 2
                drawY = getScreenHeight() - getWithdrawDrawable().intrinsicHeight * 2f
                if (drawX > 0 && drawY > 0) positioned = true
            }
            // Translating inside save/restore lets the drawable paint at its own origin without
            // shifting later drawing.
            canvas.save()
            canvas.translate(drawX, drawY)
            getWithdrawDrawable().draw(canvas)
            canvas.restore()

            // Errors while posting are swallowed so a lost surface does not end the animation
            // callback.
            try { surfaceHolder.unlockCanvasAndPost(canvas) } catch (e: Exception) { }
        }

        /**
         * One callback object is shared by all three drawables.
         */
        @JvmField
        val drawableCallback = LottieSurfaceView(
            this@WallpaperEngine, PreferenceStore.getAppContext().applicationContext)
        private var positioned = false

        fun onWithdrawFrame(target: WallpaperEngine, animator: ValueAnimator) {
            target.drawWithdraw()
        }

        /**
         * Adds 0.5 before truncating to round to the nearest pixel, for example 52dp at density 3
         * gives 156.
         */
        fun dpToPx(f: Float): Int {
            val scale = PreferenceStore.getAppContext().resources.displayMetrics.density
            return (f * scale + 0.5f).toInt()
        }

        @JvmField
        var fingerDrawable: LottieDrawable? = null
        val fingerBounds = Rect()
        val previewBounds = Rect()
        val animatorMap = LinkedHashMap<Any?, Any?>()

        fun getFingerDrawable(): LottieDrawable {
            val existing = fingerDrawable
            if (existing != null) {
                return existing
            }
            val drawable = LottieDrawable()
            drawable.enableMergePathsForKitKatAndAbove(true)
            drawable.setSpeed(0.5f)
            drawable.setComposition(LottieCompositionFactory.fromRawResSync(
                PreferenceStore.getAppContext(), R.raw.finger).value)
            drawable.setRepeatCount(-1)
            drawable.setCallback(drawableCallback)
            fingerDrawable = drawable
            return drawable
        }

        /**
         * Computed once when the engine is built, for example a 1080x2400 screen at density 3
         * gives left 924, top 1410, right 1080 and bottom 1566.
         */
        val iconBounds = Rect().apply {
            val screenWidth = getScreenWidth()
            val screenHeight = getScreenHeight()
            val dp52 = dpToPx(52f)
            left = screenWidth - dp52
            top = screenHeight - dpToPx(330f)
            bottom = top + dp52
            right = left + dp52
        }

        val extraMap = LinkedHashMap<Any?, Any?>()

        fun drawPreview() {
            var canvas: Canvas? = null
            try {
                canvas = surfaceHolder.lockCanvas()
            } catch (e: Exception) { }
            if (canvas == null) return

            // Only the finger animation carries a redraw listener; the preview animation advances
            // alongside it and is repainted on the finger's frames.
            if (!getFingerDrawable().isRunning) {
                getFingerDrawable().removeAllUpdateListeners()
                getFingerDrawable().addAnimatorUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animator: ValueAnimator) {
                        engine!!.onFingerFrame(this@WallpaperEngine, animator)
                    }
                })
                getFingerDrawable().start()
            }

            if (!getPreviewDrawable().isRunning) {
                getPreviewDrawable().start()
            }

            // The thumbnail is held weakly, so after it is collected the resource is decoded and
            // cropped to the screen size again.
            val bitmap = if (thumbnailRef?.get() != null) {
                thumbnailRef!!.get()!!
            } else {
                val resources = BaseApplication.getInstance().resources
                val bm = ThumbnailUtils.extractThumbnail(
                    BitmapFactory.decodeResource(resources, R.drawable.guide_wallpaper),
                    getScreenWidth(), getScreenHeight())
                thumbnailRef = WeakReference(bm)
                bm
            }
            canvas.drawBitmap(bitmap, 0f, 0f, Paint())

            // 手指动画
            canvas.save()
            // The finger's left edge sits at the horizontal centre and its top 1.8 times its
            // height above the bottom of the screen.
            canvas.translate(getScreenWidth() / 2f, (getScreenHeight() - getFingerDrawable().intrinsicHeight * 1.8).toFloat())
            getFingerDrawable().draw(canvas)
            canvas.restore()

            // 预览动画
            canvas.save()
            // Centred horizontally; vertically at half of (0.6 * height - drawable height), for
            // example 2400 and 600 give 420.
            canvas.translate((getScreenWidth() - getPreviewDrawable().intrinsicWidth) / 2f,
                (getScreenHeight() * 0.6 - getPreviewDrawable().intrinsicHeight).toFloat() / 2)
            getPreviewDrawable().draw(canvas)
            canvas.restore()

            try { surfaceHolder.unlockCanvasAndPost(canvas) } catch (e: Exception) { }
        }

        private var hintShown = false
        private var spare = 0f

        /**
         * Top-left of the withdraw animation on the surface, shared by drawing and touch
         * hit-testing.
         */
        var drawX = 0f
        var drawY = 0f

        var thumbnailRef: WeakReference<Bitmap>? = null

        @JvmField
        var previewDrawable: LottieDrawable? = null

        /**
         * Reused and overwritten on each touch rather than reallocated.
         */
        var touchBounds = Rect()

        /**
         * Same lazy pattern as the other drawables, but slower at 0.4 and with the callback set
         * before the composition.
         */
        fun getPreviewDrawable(): LottieDrawable {
            val existing = previewDrawable
            if (existing != null) {
                return existing
            }
            val drawable = LottieDrawable()
            drawable.enableMergePathsForKitKatAndAbove(true)
            drawable.setSpeed(0.4f)
            drawable.setCallback(drawableCallback)
            drawable.setComposition(LottieCompositionFactory.fromRawResSync(
                PreferenceStore.getAppContext(), R.raw.preview).value)
            drawable.setRepeatCount(-1)
            previewDrawable = drawable
            return drawable
        }
    }
}
