/*
 * Full-brightness colour screen. The lamp view starts on COLORS[0], and each tap on it advances
 * index and wraps to the start. The window brightness override raises the screen to maximum for
 * this window only.
 */
package dorvomex.mortas;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.brimetor.R;

/** Illumination: a full-brightness coloured screen; a tap on the screen moves to the next colour. */
public class IlluminationActivity extends BaseActivity2 {
    static final int[] COLORS = {Color.WHITE, 0xFFFFF3C4, 0xFFFFD180, 0xFFB3E5FC, 0xFFC8E6C9};
    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lamp_screen);
        ((TextView) findViewById(R.id.title_tv)).setText("照明灯");
        findViewById(R.id.backIv).setOnClickListener(v -> finish());
        findViewById(R.id.lamp_switch).setVisibility(View.GONE);
        View lampView = findViewById(R.id.lamp_view);
        lampView.setBackgroundColor(COLORS[index]);
        lampView.setOnClickListener(v -> {
            // With five colours, index 4 wraps to (4+1) % 5 = 0, back to white.
            index = (index + 1) % COLORS.length;
            v.setBackgroundColor(COLORS[index]);
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A window-level override: the system brightness setting is untouched, and the normal
        // level returns once this window is gone.
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(lp);
    }
}
