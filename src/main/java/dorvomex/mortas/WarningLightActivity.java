/*
 * Blinks a full-screen warning light by swapping two masks every 200 ms until the close button
 * finishes the activity; a Handler drives the loop, with each message posting the other.
 */
package dorvomex.mortas;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.soldanix.tool.toolsbox.brimetor.R;

public class WarningLightActivity extends BaseActivity2 {

    /**
     * The two message codes name which mask becomes visible when that message is handled.
     */
    private static final int MSG_SHOW_TOP = 1;
    private static final int MSG_SHOW_BOTTOM = 2;
    /**
     * Delay before each swap, so one full top-then-bottom cycle lasts 400 ms.
     */
    private static final int BLINK_INTERVAL_MS = 200;

    private LinearLayout closeLayout;
    private View topMask;
    private View bottomMask;

    private void initViews() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(view -> onCloseClicked(view));
    }

    private void onCloseClicked(View v) {
        finish();
    }

    // alternates the two masks to make the warning light blink
    @SuppressLint("HandlerLeak")
    private Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each case shows one mask, hides the other and queues the opposite message, so one
            // message stays pending while the loop runs.
            switch (msg.what) {
                case MSG_SHOW_TOP:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    blinkHandler.sendEmptyMessageDelayed(MSG_SHOW_BOTTOM, BLINK_INTERVAL_MS);
                    break;
                case MSG_SHOW_BOTTOM:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(MSG_SHOW_TOP, BLINK_INTERVAL_MS);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_light);
        initViews();
        // Starts the loop after initViews has set the mask fields; for the first 200 ms both masks
        // keep the layout's own visibility.
        blinkHandler.sendEmptyMessageDelayed(MSG_SHOW_TOP, BLINK_INTERVAL_MS);
    }

    @Override
    protected void onDestroy() {
        // stop the blink loop so it does not outlive the activity
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
