/*
 * Passes each scroll position change of this horizontal scroll view to a single listener. The
 * listener's parameters match RulerView.followScroll. Setting a new listener replaces the old one,
 * and null stops reporting.
 */
package junavo.tismar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** Horizontal scroll view that reports every scroll change, which the ruler follows. */
public class RulerScrollView extends HorizontalScrollView {
    public interface OnScrollListener {
        void onScroll(int scrollX, int scrollY, int oldX, int oldY);
    }

    private OnScrollListener listener;

    public RulerScrollView(Context context) {
        super(context);
    }

    public RulerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Arguments are in pixels, in HorizontalScrollView's order: new x, new y, old x, old y.
        if (listener != null) listener.onScroll(l, t, oldl, oldt);
    }
}
