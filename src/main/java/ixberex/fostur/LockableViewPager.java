/*
 * A ViewPager whose swiping can be switched off. While scrollEnabled is false, both touch hooks
 * skip the pager's own handling. setScroll changes the flag at any time, so the pager starts
 * locked until setScroll(true) is called.
 */
package ixberex.fostur;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LockableViewPager extends ViewPager {

    // Disable scrolling by default
    private boolean scrollEnabled = false;

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LockableViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.scrollEnabled) {
            return super.onInterceptTouchEvent(event);
        } else {
            // Not intercepting lets touches pass through to the child pages while paging is
            // locked.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.scrollEnabled) {
            return super.onTouchEvent(event);
        } else {
            // Returning true consumes the gesture, so the pager never starts a drag of its own.
            return true;
        }
    }

    // Call this method when you want to disable or enable scrolling
    public void setScroll(boolean enabled) {
        this.scrollEnabled = enabled;
    }
}
