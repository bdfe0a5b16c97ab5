package mivitec.lenpar;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.RemoteViews;

import com.soldanix.tool.toolsbox.pedometer.util.PedometerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job: the step counter. Started as on boot, the service goes to the foreground with
 * today's steps, counts from the step sensor, and sets its restart alarm; the notification opens the
 * tool box.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCounterServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootStartsTheServiceWhichCountsTodaysStepsFromTheSensor() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepCounter);

        // 800 steps today before a clean shutdown; after the boot the sensor starts again at 0
        StepStore.getInstance(app).putStoredSteps(PedometerUtil.getTodayKey(), 4200);
        StepStore.getInstance(app).setLastSteps(5000);
        new ShutdownReceiver().onReceive(app, new Intent(Intent.ACTION_SHUTDOWN));

        new RestartReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(StepCounterService.class.getName(), start.getComponent().getClassName());

        ServiceController<StepCounterService> controller = Robolectric.buildService(StepCounterService.class, start).create();
        StepCounterService service = controller.startCommand(0, 1).get();
        Notification first = shadowOf(service).getLastForegroundNotification();
        assertNotNull(first);
        assertTrue(shadowOf(sensors).hasListener(service));

        // the sensor reports its running total since the boot: 250 more steps make 1050 today
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepCounter)
                .setValues(new float[]{250f}).setTimestamp(2L).build());
        assertEquals(1050, StepCountSubject.getInstance().getCount());

        // the restart alarm is set no later than the next midnight
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertTrue(alarms.getNextScheduledAlarm().getTriggerAtMs() <= PedometerUtil.getNextResetTime());

        // a tap on the notification opens the tool box's main screen
        Intent tap = shadowOf(shadowOf(service).getLastForegroundNotification().contentIntent).getSavedIntent();
        assertEquals("dorvomex.mortas.MainActivity", tap.getComponent().getClassName());
        assertEquals("notification", tap.getStringExtra("from_params"));

        controller.destroy();
    }

    @Test
    public void afterAnUncleanShutdownTheRestartKeepsTheLastCountedSteps() {
        StepStore store = StepStore.getInstance(app);
        long today = PedometerUtil.getTodayKey();
        store.putStoredSteps(today, 4200);
        store.setLastSteps(5000);   // 800 steps today, then the phone died without a shutdown broadcast

        new RestartReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertEquals(800, store.getStoredSteps(today));   // the sensor restarts at 0: the 800 stay in the record
        assertEquals(0, store.getSteps());
    }
}
