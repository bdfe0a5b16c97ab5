package eltezo.tunako;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.um.EventReporter;

import helper.NotificationImageHelper;

public class LaunchReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    int[] values = new int[] { 2,3 };
    for (int j = 0; j < values.length - 1; j ++) {
      for (int i = 0; i < values.length - 1 - j; i ++) {
        if (values[i] <= values[i + 1]) continue;
        int tmp = values[i];
        values[i] = values[i + 1];
        values[i + 1] = tmp;
      }
    }
    String stringExtra = intent.getStringExtra(StringDecoder.decode("",
        ""));
    Log.e(StringDecoder.decode("",
        ""),
        StringDecoder.decode("",
            "") + stringExtra);

    if (stringExtra != null && stringExtra.equals(StringDecoder.decode("",
        ""))) {
      EventReporter.onEvent(StringDecoder.decode("",
          ""));
    }

    Intent skip = new Intent(Intent.makeMainActivity(
        new ComponentName(
            context.getPackageName(),
            NotificationImageHelper.helper.getLauncherClassName(context,
                context.getPackageName())
        )
    ));
    skip.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(skip);
  }
}
