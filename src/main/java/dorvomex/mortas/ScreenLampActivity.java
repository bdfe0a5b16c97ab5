/*
 * Shows the shared lamp layout as a plain white screen with its switch hidden, and sets the window
 * brightness to full.
 */
package dorvomex.mortas;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.brimetor.R;

/** Screen lamp: a white screen at full window brightness. */
public class ScreenLampActivity extends BaseActivity2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lamp_screen);
        ((TextView) findViewById(R.id.title_tv)).setText("屏幕灯");
        findViewById(R.id.backIv).setOnClickListener(v -> finish());
        findViewById(R.id.lamp_switch).setVisibility(View.GONE);
        findViewById(R.id.lamp_view).setBackgroundColor(Color.WHITE);
        // The override applies to this window only, so no system-settings permission is needed,
        // and leaving the screen restores the usual level.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(lp);
    }
}
