package com.dinuscxj.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the circle progress gauge library (not served here) that the air-quality page shows
 * its AQI with: only the members the page calls (max, progress, start/end colour), drawing a ring arc.
 */
public class CircleProgressBar extends View {
    private int max = 100;
    private int progress;
    private int startColor = 0xFF3BB54A;
    private int endColor = 0xFF3BB54A;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    /**
     * The layout attributes go only to View here, so none of the library's XML options, such as
     * stroke width or colours, are read; the fields and onDraw decide the look.
     */
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getMax() { return max; }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public int getProgress() { return progress; }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getProgressStartColor() { return startColor; }

    public void setProgressStartColor(int color) {
        this.startColor = color;
        invalidate();
    }

    public int getProgressEndColor() { return endColor; }

    public void setProgressEndColor(int color) {
        this.endColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 16f);
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, startColor, endColor, Shader.TileMode.CLAMP));
        float sweep = max <= 0 ? 0 : 360f * progress / max;
        canvas.drawArc(bounds, 135f, sweep, false, paint);
    }
}
