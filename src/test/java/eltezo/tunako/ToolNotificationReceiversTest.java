/*
 * Sends explicit broadcasts to EventReceiver and LaunchReceiver and idles the main looper so they
 * run at once. To control the hour the receiver sees, localHourNow replaces the JVM's default time
 * zone. restoreZone puts the saved zone back after every test, so later tests see the real one.
 */
package eltezo.tunako;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job: the notification receivers. EventReceiver shows the two tool notifications
 * between 7:00 and 23:00 only; a tap goes through LaunchReceiver, which opens the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolNotificationReceiversTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The zone in force before any test changes it.
     */
    private final TimeZone original = TimeZone.getDefault();

    /** A time zone in which the local clock now shows the given hour. */
    private static void localHourNow(int hour) {
        // For example at 20:00 UTC with a wanted hour of 12: (12 - 20) % 24 is -8, adding 24 and
        // taking % 24 gives 16, which is above 12 and becomes -8, so the zone is GMT-8.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = ((hour - utcHour) % 24 + 24) % 24;
        // Folding offsets above 12 keeps them between -11 and +12, a range covered by GMT zone
        // ids.
        if (offset > 12) {
            offset -= 24;
        }
        // %+d always writes the sign, giving ids such as GMT+2, GMT-8 or GMT+0.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(original);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void inTheDayWindowTheBroadcastShowsBothNotificationsAndATapOpensTheApp() throws Exception {
        localHourNow(12);
        app.sendBroadcast(new Intent(app, EventReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();

        // Both the plain and the resident notification must be posted, under their helper ids.
        assertEquals(2, shadowOf(notifications()).size());
        Notification plain = shadowOf(notifications()).getNotification(NotificationHelper.ID_PLAIN);
        assertNotNull(shadowOf(notifications()).getNotification(NotificationHelper.ID_RESIDENT));

        // Firing the plain notification's content intent must end in the launcher activity being
        // started.
        plain.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("garmevik.lestap.HomeActivity", opened.getComponent().getClassName());
    }

    @Test
    public void atNightTheBroadcastShowsNothing() {
        // At 3:00, outside the day window, no notification may be posted.
        localHourNow(3);
        app.sendBroadcast(new Intent(app, EventReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void launchReceiverOpensTheLauncherActivityInANewTask() {
        app.sendBroadcast(new Intent(app, LaunchReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("garmevik.lestap.HomeActivity", opened.getComponent().getClassName());
        // The new-task flag must be set, since the start comes from a receiver rather than an
        // activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // Exactly one activity is started per broadcast.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
