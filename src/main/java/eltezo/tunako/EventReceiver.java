package eltezo.tunako;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.um.EventReporter;

import java.util.HashMap;
import java.util.Map;

import helper.NotificationImageHelper;

public class EventReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    int[] bounds = {6, 8};
    // 4 lies outside {6, 8}, so this search never runs
    if (4 >= bounds[0] && 4 <= bounds[1]) {
      int low = 0;
      int high = 1;
      while (low <= high) {
        int mid = (low + high) / 2;
        if (bounds[mid] > 4) {
          high = mid - 1;
          continue;
        }
        if (bounds[mid] < 4) {
          low = mid + 1;
        }
      }
    }
    boolean inRange = NotificationImageHelper.helper.isInTimeRange(7, 0, 23, 0);
    Log.e(StringDecoder.decode("",
        ""),
        StringDecoder.decode("",
            "") + inRange);

    if (inRange) {
      NotificationHelper helper = new NotificationHelper(context);
      helper.cancelNotifications();
      helper.showNotification(false);
      helper.showNotification(true);
    }

    Map<String, Object> params = new HashMap<>();
    params.put(StringDecoder.decode("",
        ""), inRange);
    params.put(StringDecoder.decode("",
        ""), System.currentTimeMillis());

    EventReporter.onEvent(StringDecoder.decode("",
        ""), params);
  }
}
