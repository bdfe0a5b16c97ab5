/*
 * Sends every touch on the preview to a pinch detector first, and to a gesture detector only while
 * no pinch is in progress. Their results become click, doubleClick, longPress and zoom calls on
 * one CustomTouchListener. The listener can be set later. While it is null, events are consumed
 * and dropped.
 */
package com.garrano.tusvpco.camera.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** Reads taps, double taps, long presses and pinches on a camera preview and hands them to its listener. */
public class CameraXPreviewViewTouchListener implements View.OnTouchListener {
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private CustomTouchListener customTouchListener;

    public CameraXPreviewViewTouchListener(Context context) {
        // onSingleTapConfirmed fires only once a double tap has been ruled out, so a double tap
        // produces doubleClick without a click before it.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (customTouchListener != null) {
                    customTouchListener.click(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (customTouchListener != null) {
                    customTouchListener.doubleClick(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (customTouchListener != null) {
                    customTouchListener.longPress(e.getX(), e.getY());
                }
            }
        });
        // getScaleFactor is the change since the previous scale event, not since the pinch began.
        // For example, fingers moving from 200 to 220 px apart give 1.1.
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (customTouchListener != null) {
                    customTouchListener.zoom(detector.getScaleFactor());
                }
                return true;
            }
        });
    }

    public void setCustomTouchListener(CustomTouchListener listener) {
        customTouchListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Skipping the gesture detector during a pinch keeps a two-finger zoom from also being
        // read as a tap or a long press.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Every event is consumed because a view that does not take the down event receives none
        // of the gesture's later move and up events.
        return true;
    }

    /**
     * zoom receives the relative scale factor of each step. The other methods receive coordinates
     * in the preview view's own pixels.
     */
    public interface CustomTouchListener {
        void zoom(float distance);

        void click(float eventX, float eventY);

        void doubleClick(float eventX, float eventY);

        void longPress(float eventX, float eventY);
    }
}
