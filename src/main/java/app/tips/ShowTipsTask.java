/*
 * Runnable that shows an icon tip view built from its three fields on top of the current activity.
 * When run, it adds the view to the activity window's decor view, filling the width and height
 * below a fixed top margin. Because it changes the view hierarchy, Android requires it to run on
 * the main thread. This task only adds the view; it never removes it.
 */
package app.tips;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrano.tusvpco.common.context.CommonContext;
import com.jallavex.devbeq.rd.tip.RvIconTipsView;

/**
 * @文件描述 : 显示提示的Task
 */
public final class ShowTipsTask implements Runnable {

    /**
     * Public, final and set once in the constructor, so a task always shows the same content.
     */
    public final int iconRes;
    public final String title;
    public final String message;

    public ShowTipsTask(int iconRes, String title, String message) {
        this.iconRes = iconRes;
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {

            int[] ints = new int[]{6, 8};
            int left = 0;
            int right = ints.length - 1;

            // 二分查找
            if (4 >= ints[0] && 4 <= ints[right]) {
                while (left <= right) {
                    int mid = (left + right) / 2;
                    if (ints[mid] > 4) {
                        right = mid - 1;
                    } else if (ints[mid] < 4) {
                        left = mid + 1;
                    }
                }
            }

            // Reads the current activity from CommonContext; the same activity is fetched again
            // below to reach its window.
            Context currentActivity = CommonContext.INSTANCE.getAppCompatActivity().get();
            // Pixel offset used as topMargin, so the tip starts 170 pixels below the top of the
            // decor view.
            int offsetHeight = 170;
            RvIconTipsView tipsView = new RvIconTipsView(currentActivity, iconRes, title, message);
            // -1 is MATCH_PARENT for both width and height, so the tip view spans the decor view
            // apart from the margin.
            FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(-1, -1);
            rootParams.gravity = Gravity.TOP;
            rootParams.topMargin = offsetHeight;
            ViewGroup rootView = (ViewGroup) CommonContext.INSTANCE.getAppCompatActivity().get().getWindow().getDecorView();
            // Adds to the decor view rather than the content view, so the tip is drawn above the
            // activity's own layout.
            rootView.addView(tipsView, rootParams);

    }
}
