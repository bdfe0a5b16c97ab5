/*
 * Flashing alarm screen. onCreate paints the lamp view red and schedules blink after 300 ms. blink
 * flips the flag, repaints and reposts itself on the main thread, so the loop continues until
 * onDestroy empties the handler's queue.
 */
package dorvomex.mortas;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.brimetor.R;

/** Alarm lamp: the screen alternates red and blue every 300 ms until the screen closes. */
public class AlarmLampActivity extends BaseActivity2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View lampView;
    /**
     * Starts true to match the initial red background, so the first blink turns the lamp blue.
     */
    private boolean red = true;

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            red = !red;
            lampView.setBackgroundColor(red ? Color.RED : Color.BLUE);
            handler.postDelayed(this, 300);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lamp_screen);
        ((TextView) findViewById(R.id.title_tv)).setText("警报灯");
        findViewById(R.id.backIv).setOnClickListener(v -> finish());
        // Hides the switch of the shared lamp layout; this screen has no toggle.
        findViewById(R.id.lamp_switch).setVisibility(View.GONE);
        lampView = findViewById(R.id.lamp_view);
        lampView.setBackgroundColor(Color.RED);
        handler.postDelayed(blink, 300);
    }

    @Override
    protected void onDestroy() {
        // Removing every callback stops the self-reposting blink, which would otherwise keep
        // running and hold the activity after it closes.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
