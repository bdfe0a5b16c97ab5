/*
 * Exercises the tool box's local tools under Robolectric. These are the lamp menu with its SOS and
 * flashlight torch control, the alternating warning light, the MD5 screen, and the ruler. They
 * also include the constellation list and its web page, the light meter, and the
 * settings-to-feedback flow. Before each test one shadow camera with a flash is registered and the
 * SOS helper is started, so every torch check reads the shadow torch state of camera 0. Timed
 * behaviour is checked by advancing the paused main looper by fixed steps rather than waiting.
 */
package dorvomex.mortas;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.brimetor.utils.SosFlashUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;



import junavo.tismar.RulerScrollView;
import ralnoza.vadmus.FeedbackActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: lamps and SOS torch, MD5, ruler, constellations, tool-box settings and feedback. */
@RunWith(RobolectricTestRunner.class)
public class LocalToolsTest {
    /**
     * The shadowed camera service, set up before each test; torch() reads from it.
     */
    private CameraManager cameras;

    @Before
    public void camera() {
        Context app = RuntimeEnvironment.getApplication();
        cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Camera 0 is declared to have a flash, so the torch code has a camera to switch.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", characteristics);
        // the tool box's start work, run from the program's start (BaseApplication.onCreate)
        SosFlashUtils.init(app);
    }

    /**
     * True while camera 0's torch is on in the shadow camera service.
     */
    private boolean torch() {
        return shadowOf(cameras).getTorchMode("0");
    }

    @Test
    public void sosTileFlashesTheTorchUntilSwitchedOff() {
        LampMenuActivity menu = Robolectric.buildActivity(LampMenuActivity.class).setup().get();
        menu.findViewById(R.id.sos_layout).performClick();
        // Runs what the click posted, which turns the torch on at once.
        ShadowLooper.idleMainLooper();
        assertTrue(torch());                                // first dot
        // Advancing 200 ms moves from the first dot into the gap, and another 200 ms into the
        // second dot, so each on or off step lasts 200 ms.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(torch());                               // gap
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(torch());                                // second dot
        // A second tap on the same tile stops the sequence: the torch must be off and the helper
        // no longer running, with no further looper steps.
        menu.findViewById(R.id.sos_layout).performClick();
        assertFalse(torch());
        assertFalse(SosFlashUtils.isRunning());
    }

    @Test
    public void lampTilesOpenTheirScreensAndTheFlashlightSwitchesTheTorch() {
        LampMenuActivity menu = Robolectric.buildActivity(LampMenuActivity.class).setup().get();
        // The two arrays are paired by index: each tile must open the screen at the same position,
        // so their order and length must match.
        int[] tiles = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] screens = {FlashLampActivity.class, AlarmLampActivity.class, ScreenLampActivity.class, IlluminationActivity.class, WarningLightActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        FlashLampActivity flash = Robolectric.buildActivity(FlashLampActivity.class).setup().get();
        // The same switch toggles: the first tap turns the torch on, the second turns it off.
        flash.findViewById(R.id.lamp_switch).performClick();
        assertTrue(torch());
        flash.findViewById(R.id.lamp_switch).performClick();
        assertFalse(torch());
    }

    @Test
    public void warningLightAlternatesItsHalvesUntilClosed() {
        WarningLightActivity light = Robolectric.buildActivity(WarningLightActivity.class).setup().get();
        // After 200 ms the top mask shows and the bottom one is hidden; after another 200 ms they
        // swap.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, light.findViewById(R.id.caution_top_mask).getVisibility());
        assertEquals(View.GONE, light.findViewById(R.id.caution_bottom_mask).getVisibility());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, light.findViewById(R.id.caution_top_mask).getVisibility());
        assertEquals(View.VISIBLE, light.findViewById(R.id.caution_bottom_mask).getVisibility());
        light.findViewById(R.id.layout_close).performClick();
        assertTrue(light.isFinishing());
    }

    @Test
    public void md5OfTheTypedText() {
        Md5Activity md5 = Robolectric.buildActivity(Md5Activity.class).setup().get();
        ((EditText) md5.findViewById(R.id.edit)).setText("abc");
        // The digest of abc is the standard lower-case hex MD5; clear then empties the result.
        md5.findViewById(R.id.btn).performClick();
        assertEquals("900150983cd24fb0d6963f7d28e17f72", ((TextView) md5.findViewById(R.id.result)).getText().toString());
        md5.findViewById(R.id.clear).performClick();
        assertEquals("", ((TextView) md5.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void rulerReadsTheScrolledCentimetres() {
        RulerActivity ruler = Robolectric.buildActivity(RulerActivity.class).setup().get();
        TextView num = ruler.findViewById(R.id.num_tv);
        // Before any scrolling the reading shows 20.0.
        assertEquals("当前刻度是：20.0", num.getText().toString());
        RulerScrollView scroll = ruler.findViewById(R.id.hor_scrollview);
        // Pixels per centimetre from the horizontal density; with an xdpi of 160 that is about 63
        // px, so 5 cm is a scroll of about 315 px.
        float pxPerCm = ruler.getResources().getDisplayMetrics().xdpi / 2.54f;
        // Runs pending main-thread work before the scroll.
        ShadowLooper.idleMainLooper();
        scroll.scrollTo(Math.round(5 * pxPerCm), 0);
        // Runs the work triggered by the scroll, so the reading is updated before it is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("当前刻度是：5.0", num.getText().toString());
    }

    @Test
    public void constellationRowOpensItsPage() {
        ConstellationActivity stars = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        RecyclerView list = stars.findViewById(R.id.recycleview);
        assertEquals(12, list.getAdapter().getItemCount());
        // Measuring and laying out the list creates its row views; without this getChildAt(0)
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.getChildAt(0).performClick();
        Intent page = shadowOf(stars).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The page intent carries the first row's asset url under the key that WebActivity
        // exposes.
        assertEquals("file:///android_asset/constellation/aries.html", page.getStringExtra(WebActivity.Companion.getExtraKey()));
        // Building WebActivity from that same intent checks that it loads the url it was given.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        assertEquals("file:///android_asset/constellation/aries.html",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void eachConstellationRowHasItsOwnIcon() {
        ConstellationActivity stars = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        RecyclerView list = stars.findViewById(R.id.recycleview);
        java.util.Set<Integer> icons = new java.util.HashSet<>();
        for (model.Constellation row : ((com.soldanix.tool.toolsbox.brimetor.adapter.XingAdapter) list.getAdapter()).getItems()) {
            // A set drops duplicates, so a size of 12 means the rows carry 12 different icons.
            icons.add(row.icon());
        }
        assertEquals(12, icons.size());
    }

    @Test
    public void lightMeterShowsTheSensorsLux() {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The light sensor is added before the activity is built, so it already exists when the
        // activity starts up.
        shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_LIGHT));
        ralnoza.vadmus.LightSensorActivity light = Robolectric.buildActivity(ralnoza.vadmus.LightSensorActivity.class).setup().get();
        android.hardware.SensorEvent event = org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(android.hardware.Sensor.TYPE_LIGHT))
                .setValues(new float[]{321.5f}).build();
        // Delivers the event to every registered listener; the screen shows the value as given,
        // 321.5.
        shadowOf(sensors).sendSensorEventToListeners(event);
        assertEquals("当前光线强度：321.5", ((TextView) light.findViewById(R.id.light_tv)).getText().toString());
    }

    @Test
    public void settingsPageOpensFeedbackWhichSwapsPanels() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.title_tv)).getText().toString());
        settings.findViewById(R.id.mine_yjfk).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
        // Committing hides the first feedback panel and shows the second.
        feedback.findViewById(R.id.commit_feed).performClick();
        assertEquals(View.GONE, feedback.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.feed_back_layout_2).getVisibility());
    }
}
