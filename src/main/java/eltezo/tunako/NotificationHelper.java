/*
 * Posts and cancels the app's two tool notifications under fixed ids on one channel. The
 * constructor keeps the application context and creates the channel on Android 8+, so it runs
 * before anything is posted. showNotification builds either the ongoing resident kind or the
 * auto-cancelling plain kind. A tap sends a broadcast to LaunchReceiver. cancelNotifications
 * removes both kinds.
 */
package eltezo.tunako;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lordefen.chanpro.R;

/**
 * The tool notifications shown by EventReceiver: a plain one and a resident one (showNotification(true)).
 * A tap goes through LaunchReceiver, which opens the app.
 */
public class NotificationHelper {

    static final String CHANNEL_ID = "tool_notification";
    static final int ID_PLAIN = 9101;
    static final int ID_RESIDENT = 9102;

    private final Context context;
    private final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        // The application context avoids holding an activity for the helper's lifetime.
        this.context = context.getApplicationContext();
        this.manager = NotificationManagerCompat.from(this.context);
        // Creating an existing channel id again does not duplicate it, so every new instance can
        // run this.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    this.context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            this.context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public void cancelNotifications() {
        manager.cancel(ID_PLAIN);
        manager.cancel(ID_RESIDENT);
    }

    public void showNotification(boolean resident) {
        // Returns silently when notifications are disabled, and the caller gets no signal.
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        int id = resident ? ID_RESIDENT : ID_PLAIN;
        Intent click = new Intent(context, LaunchReceiver.class);
        // Using the notification id as request code keeps one PendingIntent per kind.
        // FLAG_UPDATE_CURRENT refreshes an existing one, and FLAG_IMMUTABLE is required from
        // Android 12.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, click,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setOngoing(resident)
                .setAutoCancel(!resident);
        // Posting the same id again replaces that notification instead of adding another.
        manager.notify(id, builder.build());
    }
}
