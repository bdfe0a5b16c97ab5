/*
 * Shows the outcome of a WiFi connection attempt by filling in the hooks of BaseResultActivity.
 * launchResult starts this screen with an "isConnect" boolean extra and finishes the caller. The
 * title, subtitle and logo each switch between a success and a failure version based on the
 * inherited connected flag, while most capability checks return fixed values. Once the page is
 * ready it opens NetAccelerateActivity, and refreshData goes through back-key handling.
 */
package lormeza.dasput;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.jalriria.wifi.R;

public class WifiResultActivity extends BaseResultActivity {

    public static final String NORM_WIFI_TAG = "NormWiFi";

    private String resultText;

    /**
     * Starts WifiResultActivity and finishes the calling activity.
     *
     * @param context   the calling activity
     * @param isConnect whether the WiFi connection succeeded
     */
    public static void launchResult(Context context, boolean isConnect) {
        // A null or non-Activity context returns quietly, because the caller has to be an Activity
        // so it can be finished.
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            return;
        }
        Intent intent = new Intent(context, WifiResultActivity.class);
        // The receiving side has to read this extra under the same "isConnect" key.
        intent.putExtra("isConnect", isConnect);
        Activity resultActivity = (Activity) context;
        context.startActivity(intent);
        // Finishing right after the start takes the caller off the back stack underneath the
        // result screen.
        resultActivity.finish();
    }

    @Override
    public boolean isResultMode() {
        return true;
    }

    @Override
    protected String getResultTitle() {
        return connected ? "身份验证成功可以上网" : "重新输入密码或者换个WiFi";
    }

    @Override
    protected String getSubTitleText() {
        return connected ? "WiFi连接成功" : "WiFi连接失败";
    }

    @Override
    public boolean isMobileNetwork() {
        return true;
    }

    @Override
    public boolean isWifiEnabled() {
        return true;
    }

    @Override
    public boolean isLocationGranted() {
        return true;
    }

    @Override
    public boolean isLocationPromptNeeded() {
        return true;
    }

    @Override
    public boolean shouldShowTip() {
        return true;
    }

    @Override
    public boolean isScanning() {
        return false;
    }

    @Override
    protected String getTitleText() {
        // Besides returning the title, this passes NORM_WIFI_TAG to setMessage every time the
        // title is requested.
        setMessage(NORM_WIFI_TAG);
        return "WiFi连接";
    }

    @Override
    protected String getStatusText() {
        return "加速";
    }

    @Override
    public boolean hasKeepAlive() {
        return true;
    }

    @Override
    public int getIconResId() {
        return R.drawable.result_net_acc;
    }

    @Override
    protected String getPageName() {
        return "网络信号太弱，需要加速提升网络强度";
    }

    @Override
    protected String getSpeedTitle() {
        return "优化加速｜高效提速";
    }

    @Override
    public void refreshData() {
        // Fakes a back press with a null KeyEvent, so a refresh acts like leaving the page through
        // onKeyDown.
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    @Override
    protected void onPageReady() {
        // Each call starts a new NetAccelerateActivity on top of this screen.
        startActivity(new Intent(this,NetAccelerateActivity.class));
    }

    @Override
    public int getLogoResId() {
        int failDrawable  = R.drawable.result_icon_fail;
        // A true connected flag gives net_safe_icon, and false gives the fail icon.
        return connected?R.drawable.net_safe_icon:failDrawable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StringBuilder().append("NetDetailisConnect>>").append(connected);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
