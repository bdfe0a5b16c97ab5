/*
 * Flashes a warning light by showing two mask views in turn every 200 ms until the screen closes.
 * onCreate posts the first message once the views are found, and blinkHandler then shows one mask,
 * hides the other and schedules the opposite message, forming a two-step loop. onDestroy clears
 * every pending message so the loop ends and no later message touches the views.
 */
package app.brimetor;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.soldanix.tool.toolsbox.brimetor.R;

public class WarningLightActivity extends BaseActivity2 {
    private View topMask;
    private View bottomMask;
    private LinearLayout closeLayout;

    private static final int MSG_SHOW_TOP_MASK = 1;
    private static final int MSG_SHOW_BOTTOM_MASK = 2;
    /**
     * Time between swaps; a full top, bottom, top cycle takes 400 ms.
     */
    private static final int DELAY_MS = 200;

    private void initViews() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);

        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener((view)-> onCloseClick(view));
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_light);

        initViews();

        // Starts the loop; it must follow initViews because the handler uses both masks.
        blinkHandler.sendEmptyMessageDelayed(MSG_SHOW_TOP_MASK, DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 页面关闭后停止闪烁
        blinkHandler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("HandlerLeak")
    private Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_TOP_MASK:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    // Each case schedules only the opposite case, so exactly one message is
                    // pending at a time until onDestroy removes it.
                    blinkHandler.sendEmptyMessageDelayed(MSG_SHOW_BOTTOM_MASK, DELAY_MS);
                    break;
                case MSG_SHOW_BOTTOM_MASK:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(MSG_SHOW_TOP_MASK, DELAY_MS);
                    break;
                default:
                    break;
            }
        }
    };

}
