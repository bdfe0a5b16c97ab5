/*
 * Feeds a view's touch events to a scale detector and a gesture detector, and forwards their
 * results to one Listener: a single tap with its position, scroll distances, the pinch scale
 * factor and fling velocities. The listener can be set or replaced at any time, and each callback
 * is skipped while it is null.
 */
package ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** Touch listener that turns a preview's touches into tap, scroll, pinch and fling callbacks. */
public class GestureTouchHandler implements View.OnTouchListener {
    public interface Listener {
        void onSingleTap(float x, float y);

        void onScroll(float distanceX, float distanceY);

        void onScale(float factor);

        void onFling(float velocityX, float velocityY);
    }

    private Listener listener;
    private final GestureDetector gestures;
    private final ScaleGestureDetector scales;

    public GestureTouchHandler(Context context) {
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (listener != null) listener.onSingleTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (listener != null) listener.onScroll(dx, dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (listener != null) listener.onFling(vx, vy);
                return true;
            }
        });
        scales = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // getScaleFactor is relative to the previous scale event, not to the start of the
                // pinch; values above 1 mean spreading, values below 1 mean pinching in.
                if (listener != null) listener.onScale(detector.getScaleFactor());
                return true;
            }
        });
    }

    public void setOnGestureListener(Listener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scales.onTouchEvent(event);
        // While a pinch is in progress the gesture detector gets no events, so two-finger movement
        // is reported only as scaling, never as a scroll or fling.
        if (!scales.isInProgress()) gestures.onTouchEvent(event);
        // Always consuming the touch keeps the later move and up events of a gesture coming here;
        // it also means the view's own touch and click handling is not reached.
        return true;
    }
}
