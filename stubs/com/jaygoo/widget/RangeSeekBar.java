package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for RangeSeekBar (single-thumb use; JitPack only, not served here): a SeekBar over
 * [min, max] with a step, reporting its value as leftValue through OnRangeChangedListener.
 */
public class RangeSeekBar extends SeekBar {
    private float min = 0, max = 100, interval = 1;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library's RangeSeekBar is a View of its own, not a SeekBar. Here this one bridge
        // feeds OnRangeChangedListener, so a later setOnSeekBarChangeListener call would replace
        // it.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) listener.onRangeChanged(RangeSeekBar.this, getLeftValue(), max, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(RangeSeekBar.this, true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStopTrackingTouch(RangeSeekBar.this, true);
            }
        });
    }

    public void setRange(float min, float max, float interval) {
        this.min = min;
        this.max = max;
        this.interval = interval > 0 ? interval : 1;
        setMax(Math.round((max - min) / this.interval));
    }

    public float getLeftValue() {
        return min + getProgress() * interval;
    }

    public void setProgress(float value) {
        setProgress(Math.round((value - min) / interval));
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }
}
