/*
 * Draws centimetre ticks that slide with a RulerScrollView and turns the scroll offset into a
 * reading. setHorizontalScrollView gives an empty scroll view a blank track wide enough to scroll
 * 100 cm. The scroll listener is then expected to call followScroll, which stores the offset,
 * rounds the reading to 0.1 cm, notifies the ScaleListener and redraws. setDefaultScaleValue works
 * the other way, scrolling to a given reading.
 */
package junavo.tismar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * On-screen ruler in centimetres at the screen's real density. The reading is the scale under the
 * left edge: the paired scroll view's offset turned into centimetres (one decimal).
 */
public class RulerView extends View {
    public interface ScaleListener {
        void onScaleChanged(float num);
    }

    /**
     * Bounds both the track width and the last tick drawn, which is tick 1000 in millimetres.
     */
    private static final int MAX_CM = 100;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RulerScrollView scrollView;
    private ScaleListener scaleListener;
    /**
     * Last scroll x in pixels; onDraw shifts every tick left by this amount.
     */
    private int offsetX;
    /**
     * Reading in cm. followScroll rounds it to one decimal, while setDefaultScaleValue stores it
     * exactly as given. It stays 0 before either is called.
     */
    private float scale;

    public RulerView(Context context) {
        super(context);
        init();
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2f);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    /** Pixels per centimetre from the physical horizontal density. */
    public float pxPerCm() {
        float xdpi = getResources().getDisplayMetrics().xdpi;
        // Falls back to 160 dpi when the density is unknown, which gives 160 / 2.54 ≈ 63.0 px per
        // cm. At xdpi 320 the result is about 126 px per cm.
        return (xdpi > 0 ? xdpi : 160f) / 2.54f;
    }

    public void setHorizontalScrollView(RulerScrollView view) {
        scrollView = view;
        // A HorizontalScrollView takes only one child, so the track is added only when the scroll
        // view is empty. A second call therefore adds nothing.
        if (view.getChildCount() == 0) {
            View track = new View(getContext());
            // The width is 100 cm of pixels plus a screen width. At 63 px/cm on a 1080-px screen
            // that is 6300 + 1080 = 7380. A screen-wide scroll view can then scroll to 6300 px,
            // which is 100 cm.
            track.setMinimumWidth((int) (MAX_CM * pxPerCm()) + getResources().getDisplayMetrics().widthPixels);
            int width = (int) (MAX_CM * pxPerCm()) + getResources().getDisplayMetrics().widthPixels;
            view.addView(track, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setDefaultScaleValue(float value) {
        scale = value;
        // Converts cm to px. For example, 2.5 cm at 63 px/cm is 157.5, which rounds to 158.
        final int x = Math.round(value * pxPerCm());
        if (scrollView != null) {
            // The scroll is posted rather than done at once. If the scroll view's listener
            // forwards to followScroll, this scroll later replaces scale with the rounded reading
            // at the new offset.
            scrollView.post(() -> scrollView.scrollTo(x, 0));
        }
        notifyScale();
    }

    public void followScroll(int scrollX, int scrollY, int oldX, int oldY) {
        offsetX = scrollX;
        // Example: scrollX 200 at 63 px/cm gives 3.1746 cm. Times 10 that is 31.746, which rounds
        // to 32 and becomes a reading of 3.2.
        scale = Math.round(scrollX / pxPerCm() * 10f) / 10f;
        notifyScale();
        invalidate();
    }

    public float getScale() {
        return scale;
    }

    public void setOnScaleListener(ScaleListener listener) {
        scaleListener = listener;
        // Notifies at once, so a new listener gets the current reading without waiting for a
        // scroll.
        notifyScale();
    }

    private void notifyScale() {
        if (scaleListener != null) scaleListener.onScaleChanged(scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // mm is pixels per millimetre. first is the tick at or just left of the left edge, because
        // the cast truncates. Offset 200 at 6.3 px/mm gives tick 31, drawn at x = -4.7.
        float mm = pxPerCm() / 10f;
        int first = (int) (offsetX / mm);
        int h = getHeight();
        for (int i = first; i <= MAX_CM * 10; i++) {
            float x = i * mm - offsetX;
            // Drawing stops at the first tick past the right edge, or at the 100 cm end, whichever
            // comes first.
            if (x > getWidth()) break;
            // Each whole cm gets a tick 40% of the height, each half cm 28%, and each other mm
            // 18%.
            float len = i % 10 == 0 ? h * 0.4f : (i % 5 == 0 ? h * 0.28f : h * 0.18f);
            canvas.drawLine(x, 0, x, len, paint);
            // Only whole-cm ticks get a label: the cm number, 4 px to the right, one text size
            // below the tick's end.
            if (i % 10 == 0) canvas.drawText(String.valueOf(i / 10), x + 4, len + paint.getTextSize(), paint);
        }
    }
}
