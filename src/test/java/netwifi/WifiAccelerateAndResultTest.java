/*
 * Robolectric tests for the network-accelerate screen and the Wi-Fi connect result. The accelerate
 * test advances the paused main looper with idleFor to step through the icon sequence. It then
 * waits for a Lottie composition loaded off the main thread and keeps advancing time until the
 * activity finishes. The result tests build WifiResultActivity from the intent launchResult
 * starts. They check its text and icons for success and failure, and its chained start of the
 * accelerate screen.
 */
package netwifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

import com.jalriria.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import lormeza.dasput.NetAccelerateActivity;
import lormeza.dasput.WifiResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: network accelerate (NetAccelerateActivity) and the Wi-Fi connect result. */
@RunWith(RobolectricTestRunner.class)
public class WifiAccelerateAndResultTest {

    @Test
    public void accelerateRunsItsStepsBlocksBackAndFinishes() throws Exception {
        Activity activity = Robolectric.buildActivity(NetAccelerateActivity.class).setup().get();
        // No Wi-Fi connection is configured in this test, and the name view carries the
        // mobile-network label.
        assertEquals("移动网络", ((TextView) activity.findViewById(R.id.mWifiName)).getText().toString());

        // Back pressed during the work only shows a toast; the activity does not start finishing.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("正在工作中，请勿退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // the five icons turn one after another; the Lottie composition loads off the main thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5200));
        // By 5200 ms of looper time the fifth icon has turned; the shadow reports the resource id
        // its drawable was created from.
        ImageView last = activity.findViewById(R.id.loading5);
        assertEquals(R.drawable.check_finish, shadowOf(last.getDrawable()).getCreatedFromResId());

        // Robolectric's window does not pass its visibility on to the view's drawable, as a
        // device does once the composition is set; the test does it, and the pending play starts
        LottieAnimationView lottie = activity.findViewById(R.id.loadingAnimation);
        // waitFor keeps idling the looper until Lottie posts the composition it loaded in the
        // background.
        TestSupport.waitFor(() -> lottie.getComposition() != null);
        lottie.getDrawable().setVisible(true, false);
        assertTrue(lottie.isAnimating());
        // Each poll advances 500 ms of looper time, so the animation runs to its end and finishes
        // the activity well within waitFor's limit.
        TestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return activity.isFinishing();
        });
    }

    @Test
    public void connectResultShowsTheOutcomeAndChainsToAccelerate() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // true is the connected case; launchResult starts the result screen and finishes the
        // caller.
        WifiResultActivity.launchResult(caller, true);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertTrue(caller.isFinishing());
        assertEquals(WifiResultActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the captured intent so the extras arrive exactly as launchResult set them.
        Activity result = Robolectric.buildActivity(WifiResultActivity.class, intent).setup().get();
        assertEquals("WiFi连接", ((TextView) result.findViewById(R.id.title)).getText().toString());
        assertEquals("身份验证成功可以上网", ((TextView) result.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("WiFi连接成功", ((TextView) result.findViewById(R.id.subTitleTv)).getText().toString());
        // The speed section is hidden in the success case.
        assertEquals(View.GONE, result.findViewById(R.id.speedCl).getVisibility());
        assertEquals(R.drawable.net_safe_icon,
                shadowOf(((ImageView) result.findViewById(R.id.logoIv)).getDrawable()).getCreatedFromResId());
        // The result screen starts the accelerate screen by itself during setup.
        assertEquals(NetAccelerateActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // Posted work runs before the back icon is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        result.findViewById(R.id.leftIcon).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void failedConnectShowsTheRetryText() {
        // Built by hand with isConnect false to reach the failure text and icon.
        Intent intent = new Intent(TestSupport.app(), WifiResultActivity.class).putExtra("isConnect", false);
        Activity result = Robolectric.buildActivity(WifiResultActivity.class, intent).setup().get();
        assertEquals("重新输入密码或者换个WiFi", ((TextView) result.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(R.drawable.result_icon_fail,
                shadowOf(((ImageView) result.findViewById(R.id.logoIv)).getDrawable()).getCreatedFromResId());
    }
}
