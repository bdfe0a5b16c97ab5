/*
 * Shows a menu of lamp tiles: five of them each open a separate lamp screen, and the SOS tile
 * switches SOS flashing on and off in place. onCreate inflates the layout and then calls
 * initViews, which must come first because every click handler reads fields that initViews fills.
 */
package dorvomex.mortas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.brimetor.utils.SosFlashUtils;

public class LampMenuActivity extends BaseActivity2 {
    private LinearLayout sosLayout;
    private ImageView sosImageView;
    private TextView sosTextView;
    /**
     * Tracks whether SOS is running. It lives only in this instance and starts false, so the tile
     * always opens in its off style.
     */
    private boolean sosEnabled = false;

    private LinearLayout flashLampLayout;
    private LinearLayout alarmLampLayout;
    private LinearLayout screenLampLayout;
    private LinearLayout illuminationLayout;
    private LinearLayout cautionLampLayout;

    private void openWarningLight(View v) {
        startActivity(new Intent(LampMenuActivity.this, WarningLightActivity.class));
    }

    private void openIllumination(View v) {
        startActivity(new Intent(LampMenuActivity.this, IlluminationActivity.class));
    }

    private void openFlashLamp(View v) {
        startActivity(new Intent(LampMenuActivity.this, FlashLampActivity.class));
    }

    private void openScreenLamp(View v) {
        startActivity(new Intent(LampMenuActivity.this, ScreenLampActivity.class));
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void initViews() {
        sosLayout = findViewById(R.id.sos_layout);
        sosImageView = findViewById(R.id.sos_img);
        sosTextView = findViewById(R.id.sos_tv);
        flashLampLayout = findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = findViewById(R.id.screen_lamp_layout);
        illuminationLayout = findViewById(R.id.illumination_layout);
        cautionLampLayout = findViewById(R.id.caution_lamp_layout);
        ((TextView) findViewById(R.id.title_tv)).setText("灯光大全");
        findViewById(R.id.backIv).setOnClickListener(v -> onBackClicked(v));
        // Only the SOS tile changes state here; the other tiles push another activity on top,
        // leaving this menu below it to return to.
        sosLayout.setOnClickListener(v -> toggleSos(v));
        flashLampLayout.setOnClickListener(v -> openFlashLamp(v));
        alarmLampLayout.setOnClickListener(v -> openAlarmLamp(v));
        screenLampLayout.setOnClickListener(v -> openScreenLamp(v));
        illuminationLayout.setOnClickListener(v -> openIllumination(v));
        cautionLampLayout.setOnClickListener(v -> openWarningLight(v));
    }

    /**
     * Each tap flips sosEnabled and restyles the tile to match, so the dark background and on icon
     * show exactly while startSos has been called and stopSos has not. In both branches the flag
     * is updated after the SosFlashUtils call.
     */
    private void toggleSos(View v) {
        if (!sosEnabled) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosImageView.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosTextView.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            SosFlashUtils.startSos(5);
            sosEnabled = true;
        } else {
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosImageView.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosTextView.setTextColor(getResources().getColor(R.color.color_333333));
            SosFlashUtils.stopSos();
            sosEnabled = false;
        }
    }

    private void openAlarmLamp(View v) {
        startActivity(new Intent(LampMenuActivity.this, AlarmLampActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before initViews, or every findViewById there returns null.
        setContentView(R.layout.fragment_classify);
        initViews();
    }
}
