/*
 * Tidies the stored step data after a broadcast and then starts the step counting service again.
 * The correctShutdown flag, set by the shutdown receiver, tells whether the last power-off was
 * orderly. It is read once and then removed.
 */
package mivitec.lenpar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.soldanix.tool.toolsbox.pedometer.util.Logger;

public class RestartReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, final Intent intent) {
		SharedPreferences preferences = context.getSharedPreferences("pedometer", Context.MODE_PRIVATE);
		StepStore stepStore = StepStore.getInstance(context);
		boolean correct = preferences.getBoolean("correctShutdown", false);
		// Without the flag the shutdown handler saved nothing, so the current steps are saved
		// here, raised to at least 0.
		if (!correct) {
			stepStore.saveSteps(Math.max(0, stepStore.getSteps()));
		}
		stepStore.commitSteps();
		// Clears the last recorded sensor value before the service starts again.
		stepStore.setLastSteps(0);
		stepStore.close();
		preferences.edit().remove("correctShutdown").apply();
		Intent startIntent = new Intent(context, StepCounterService.class);
		// API 26 and above takes its own start path, since plain background service starts are
		// restricted there.
		if (Build.VERSION.SDK_INT >= 26) {
			Logger.startServiceCompat(context, startIntent);
		} else {
			context.startService(startIntent);
		}
	}
}
