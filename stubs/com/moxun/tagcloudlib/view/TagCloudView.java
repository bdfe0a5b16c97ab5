package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the tag cloud view of the tagcloudlib library (not served here): shows the
 * adapter's tag views spread on an ellipse (a flat projection of the library's sphere) and
 * reports taps with setOnTagClickListener.
 */
public class TagCloudView extends ViewGroup {
    public interface OnTagClickListener {
        void onItemClick(ViewGroup parent, View view, int position);
    }

    private TagsAdapter adapter;
    private OnTagClickListener listener;

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagsAdapter adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        refresh();
    }

    public TagsAdapter getAdapter() {
        return adapter;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    void refresh() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(getContext(), i, this);
            tag.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(TagCloudView.this, v, position);
            });
            addView(tag);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /**
     * Tags sit still on a flat ellipse in adapter order. Unlike the library's rotating sphere,
     * this stub never calls getPopularity or onThemeColorChanged.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int n = getChildCount();
        int cx = (r - l) / 2, cy = (b - t) / 2;
        int rx = Math.max(0, cx - 40), ry = Math.max(0, cy - 20);
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            double a = n == 1 ? 0 : 2 * Math.PI * i / n;
            double radius = n == 1 ? 0 : 1;
            int x = cx + (int) (rx * radius * Math.cos(a)) - c.getMeasuredWidth() / 2;
            int y = cy + (int) (ry * radius * Math.sin(a)) - c.getMeasuredHeight() / 2;
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
        }
    }
}
