package mivitec.lenpar;

import android.content.Context;
import android.content.Intent;

import com.soldanix.tool.toolsbox.pedometer.util.PedometerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: steps saved across shutdown: the shutdown broadcast folds today's raw count into today's record. */
@RunWith(RobolectricTestRunner.class)
public class StepShutdownTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shutdownKeepsTodaysStepsAndMarksACleanShutdown() {
        StepStore store = StepStore.getInstance(context);
        long today = PedometerUtil.getTodayKey();
        store.putStoredSteps(today, 4200);   // the day opened at raw count 4200
        store.setLastSteps(5000);            // the sensor reached 5000: 800 steps today

        new ShutdownReceiver().onReceive(context, new Intent(Intent.ACTION_SHUTDOWN));

        // after the reboot the sensor restarts at 0, so today's record alone must hold the 800 steps
        assertEquals(800, store.getStoredSteps(today));
        assertTrue(context.getSharedPreferences("pedometer", Context.MODE_PRIVATE).getBoolean("correctShutdown", false));
    }

    @Test
    public void shutdownWithoutARecordForTodayOpensTodayAtZero() {
        StepStore store = StepStore.getInstance(context);
        store.setLastSteps(3000);
        new ShutdownReceiver().onReceive(context, new Intent(Intent.ACTION_SHUTDOWN));
        assertEquals(-3000, store.getStoredSteps(PedometerUtil.getTodayKey()));
    }
}
