/*
 * Draws each day cell of a week row for a range-selection calendar: a stroked circle marks days
 * with a scheme, filled circles and half-cell bars join selected days into a band, and the day
 * number gets a paint chosen from selection, scheme, current day, range membership and
 * interception. onPreviewHook must run first, because it sets the shared radius and switches the
 * scheme paint to stroke before the draw callbacks use them.
 */
package evvoto.kestav;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeWeekView;

/**
 * 周视图
 */
public class RangeSelectWeekView extends RangeWeekView {

    /**
     * Shared by the scheme and selection drawing; stays 0 until onPreviewHook sets it.
     */
    private int radius;

    public RangeSelectWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Divides before multiplying, so the remainder is dropped first: width 100 and height 84
        // give 84 / 5 = 16, then 32 rather than 33.
        radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The circle is centred in the cell that starts at x, at half the item height.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, radius, mSchemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isRangeStart, boolean isRangeEnd) {
        int left = x + mItemWidth / 2;
        int top = mItemHeight / 2;
        // Both flags draw one bar across the whole cell, start alone draws the left half-bar plus
        // a circle, end alone draws the right half-bar plus a circle, and neither draws only a
        // circle.
        if (isRangeStart) {
            if (isRangeEnd) {
                canvas.drawRect(x, top - radius, x + mItemWidth, top + radius, mSelectedPaint);
            } else {
                canvas.drawRect(x, top - radius, left, top + radius, mSelectedPaint);
                canvas.drawCircle(left, top, radius, mSelectedPaint);
            }
        } else {
            if (isRangeEnd) {
                canvas.drawRect(left, top - radius, x + mItemWidth, top + radius, mSelectedPaint);
            }
            canvas.drawCircle(left, top, radius, mSelectedPaint);
        }
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        final float baselineY = mTextBaseLine;
        int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        // A day counts as enabled when onCalendarIntercept returns false for it.
        boolean isEnable = !onCalendarIntercept(calendar);
        // Selection wins over scheme, and in both other branches the current day wins; otherwise
        // only current-month, in-range, enabled days get the normal paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            (calendar.isCurrentMonth() && isInRange && isEnable) ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            (calendar.isCurrentMonth() && isInRange && isEnable) ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
