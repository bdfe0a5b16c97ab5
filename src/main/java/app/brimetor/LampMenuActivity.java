/*
 * Shows a menu of light tools: five tiles each open their own screen, the back icon finishes the
 * activity, and the SOS tile switches an SOS flash sequence on or off in place. onCreate inflates
 * the layout and then calls initViews, which must come after setContentView because every
 * findViewById lookup needs the inflated layout. The sosOn flag is the only state; drawFeedAd
 * reads it to choose between on and off styling and flips it after calling SosFlashUtils.
 */
package app.brimetor;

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
    private ImageView sosImage;
    private TextView sosText;
    private LinearLayout flashLampLayout;
    private LinearLayout alarmLampLayout;
    private LinearLayout screenLampLayout;
    private LinearLayout illuminationLayout;
    private LinearLayout cautionLampLayout;
    /**
     * Records whether SOS flashing is running; it starts false, so the first SOS tap takes the
     * switch-on branch.
     */
    private boolean sosOn = false;

    /**
     * 页面跳转
     */
    private void openCautionLamp(View v) {
        // Each open method builds an explicit intent to one activity class and starts it without
        // waiting for a result, leaving this menu on the back stack.
        Intent intent = new Intent(LampMenuActivity.this, WarningLightActivity.class);
        startActivity(intent);
    }

    /**
     * 页面跳转
     */
    private void openIlluminationLamp(View v) {
        Intent intent = new Intent(LampMenuActivity.this, IlluminationActivity.class);
        startActivity(intent);
    }

    /**
     * 页面跳转
     */
    private void openFlashLamp(View v) {
        Intent intent = new Intent(LampMenuActivity.this, FlashLampActivity.class);
        startActivity(intent);
    }

    /**
     * 页面跳转
     */
    private void openAlarmLamp(View v) {
        Intent intent = new Intent(LampMenuActivity.this, AlarmLampActivity.class);
        startActivity(intent);
    }

    /**
     * 页面跳转
     */
    private void openScreenLamp(View v) {
        Intent intent = new Intent(LampMenuActivity.this, ScreenLampActivity.class);
        startActivity(intent);
    }

    /**
     * 返回点击
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * View 初始化
     */
    private void initViews() {
        sosLayout = findViewById(R.id.sos_layout);
        sosImage = findViewById(R.id.sos_img);
        sosText = findViewById(R.id.sos_tv);
        flashLampLayout = findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = findViewById(R.id.screen_lamp_layout);
        illuminationLayout = findViewById(R.id.illumination_layout);
        cautionLampLayout = findViewById(R.id.caution_lamp_layout);

        TextView titleTv = findViewById(R.id.title_tv);
        // The title text is set in code rather than in the layout.
        titleTv.setText("灯光大全");

        ImageView backImg = findViewById(R.id.backIv);
        backImg.setOnClickListener(  (  view)->     onBackClick(view));
        // The SOS tile goes to drawFeedAd, which toggles flashing on this screen instead of
        // opening another one.
        sosLayout.setOnClickListener((view)->     drawFeedAd(view));
        flashLampLayout.setOnClickListener((view)-> openFlashLamp(view));
        alarmLampLayout.setOnClickListener((view)-> openAlarmLamp(view));
        screenLampLayout.setOnClickListener((view)-> openScreenLamp(view));
        illuminationLayout.setOnClickListener((view)-> openIlluminationLamp(view));
        cautionLampLayout.setOnClickListener((view)-> openCautionLamp(view));
    }

    /**
     * SOS 点击事件
     */
    private void drawFeedAd(View v) {
        // Switching on means a dark background, the on icon, light text and a call to startSos
        // with 5; the flag is set only after these steps.
        if (!sosOn) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosText.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            SosFlashUtils.startSos(5);
            sosOn = true;
        } else {
            // Switching off restores the white background, default icon and dark text, then stops
            // the SOS sequence.
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(getResources().getColor(R.color.color_333333));
            SosFlashUtils.stopSos();
            // Flipping the flag makes taps alternate, so taps one, two and three give on, off, on.
            sosOn = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before initViews looks up its views.
        setContentView(R.layout.fragment_classify);
        initViews();
    }

}
