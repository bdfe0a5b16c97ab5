/*
 * Reads the hardware step counter, saves counts to the step store and shows today's total in an
 * ongoing notification. Sensor events update the static stepCount. refreshSteps limits how often
 * the store is written, creates today's stored entry when it is missing, rebuilds the notification
 * and publishes the entry plus the raw reading through StepCountSubject. onStartCommand sets up
 * the channel, the sensor, the shutdown receiver and an alarm that starts the service again at the
 * next reset time or within the hour, whichever comes first. The counters are static, so they
 * outlive a single service instance in the same process.
 */
package mivitec.lenpar;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.pedometer.util.AlarmCompat;
import com.soldanix.tool.toolsbox.pedometer.util.PedometerUtil;

import dorvomex.mortas.MainActivity;

public class StepCounterService extends Service implements SensorEventListener {

	/**
	 * Also used, as the string "1001", for the notification channel ID.
	 */
	public static final int NOTIFICATION_ID = 1001;  // 通知id
	private NotificationManager notificationManager;  // 消息通知管理器

	private final BroadcastReceiver shutdownReceiver = new ShutdownReceiver();

	private final static long HOUR_MILLIS = 1000 * 60 * 60;
	/**
	 * A reading must pass lastSavedCount by more than this before a refresh writes; for example,
	 * with 100 saved, 110 is skipped and 111 is written.
	 */
	private final static int MIN_STEP_DELTA = 10;
	/**
	 * Last raw TYPE_STEP_COUNTER reading, which counts from when the sensor last reset, not from
	 * midnight.
	 */
	private static int stepCount = 0;      // 当前计步
	private static int lastSavedCount = 0;
	/**
	 * Time of the last write; once it is more than an hour old, a nonzero count forces the next
	 * refresh.
	 */
	private static long lastUpdateTime = 0;
	private final LocalBinder binder = new LocalBinder();

	/**
	 * 构建消息通知
	 * @param context 上下文
	 * @param stepAdded 今日步数偏移量
	 */
	public static Notification buildNotification(final Context context, int stepAdded) {
		context.getSharedPreferences("pedometer", Context.MODE_PRIVATE).getInt("goal", 10000);

		RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.layout_notification_run);
		// 若总步数>0，显示总步数展示的提示
		if(stepCount > 0) {
			// Integer.MIN_VALUE means today has no entry, and an offset of -stepCount makes the
			// message show 0; otherwise the message shows stepAdded + stepCount.
			if(stepAdded == Integer.MIN_VALUE) {
				stepAdded = -stepCount;
			}
			String message = "您已经走了" + (stepAdded + stepCount) + "步，继续加油~";

			view.setTextViewText(R.id.tv_message, message);
		} else {
			view.setTextViewText(R.id.tv_message, "记步中...");
		}

		Intent intent = new Intent(context, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("from_params", "notification");  // 标识来源于从通知传入的参数

		// This must match the channel ID registered in createNotificationChannel.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "" + NOTIFICATION_ID);
		builder.setVisibility(Notification.VISIBILITY_SECRET); //设置可见性(锁屏状态不显示通知)
		builder.setSmallIcon(R.drawable.ic_notification);  // 设置通知的小图标
		builder.setOnlyAlertOnce(true);  // 设置通知只有第一次接到消息时提醒打扰，后面不予提醒打扰
		builder.setCustomContentView(view);  // 设置通知显示布局
		// Tapping the notification opens MainActivity with from_params set to "notification".
		builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
		builder.setSilent(true);  // 设置静默通知(不响铃、不震动)
		return builder.build();  // 创建消息通知
	}

	/**
	 * 注册步行传感器
	 */
	private void registerStepSensor() {
		SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		try {
			// Removes any earlier registration first, since start commands come again and again.
			sensorManager.unregisterListener(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
		// 30000000 is the largest report delay in microseconds, 30 s, which lets the sensor batch
		// its events.
		sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_NORMAL, 30000000);
	}

	/**
	 * 动态注册关机广播
	 */
	private void registerShutdownReceiver() {
		IntentFilter filters = new IntentFilter();
		filters.addAction(Intent.ACTION_SHUTDOWN);
		registerReceiver(shutdownReceiver, filters);
	}

	@Nullable
	@Override
	public IBinder onBind(final Intent intent) {
		// Bound clients reach this instance through LocalBinder.getService().
		return binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		try {
			SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
			sensorManager.unregisterListener(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onSensorChanged(final SensorEvent event) {
		// 当步行传感器记步时
		if(event.values[0] > Integer.MAX_VALUE) {
			// Readings beyond int range are dropped rather than cut down by the cast.
			return;
		} else {
			stepCount = (int) event.values[0];
		}
		// Every reading goes through the limit in refreshSteps, and most return without a write.
		refreshSteps(false);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) { }

	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {
		// The notification is skipped only when noNeedShowNotify is true; a null intent, as after
		// a sticky restart, still shows it.
		if(!(intent != null && intent.getBooleanExtra("noNeedShowNotify", false))) {
			// 构建一个前台通知
			createNotificationChannel(this);
			refreshSteps(true);
		}
		// 注册步行传感器
		registerStepSensor();
		// 动态注册关机广播
		registerShutdownReceiver();
		// 设置闹钟(下一次重置数据的时间或当前时间加上1小时择早而定)
		long next = Math.min(PedometerUtil.getNextResetTime(), (System.currentTimeMillis() + HOUR_MILLIS));
		AlarmManager alarmManager = (AlarmManager)getApplicationContext().getSystemService(Context.ALARM_SERVICE);
		// The same request code and intent each time replace the alarm already pending instead of
		// adding one more.
		PendingIntent broadcastIntent = PendingIntent.getService(getApplicationContext(), 2, new Intent(this, StepCounterService.class), PendingIntent.FLAG_IMMUTABLE);
		// 根据不同版本设置闹钟
		if(Build.VERSION.SDK_INT >= 23) {
			AlarmCompat.setExactAndIdle(alarmManager, AlarmManager.RTC, next, broadcastIntent);
		} else {
			alarmManager.set(AlarmManager.RTC, next, broadcastIntent);
		}

		// START_STICKY has the system create the service again, with a null intent, after it is
		// killed.
		return START_STICKY;
	}

	@Override
	public void onTaskRemoved(final Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		// Starts the service half a second after the task is removed; request code 3 keeps this
		// from replacing the alarm with request code 2.
		alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 500, PendingIntent.getService(this, 3, new Intent(this, StepCounterService.class),
				PendingIntent.FLAG_IMMUTABLE));
	}



	///刷新步数
	public boolean refreshSteps(boolean isStart) {
		// Writes only on a start command, after more than MIN_STEP_DELTA new steps, or an hour
		// after the last write with a nonzero count; the return value tells whether it wrote.
		if(isStart || stepCount > (lastSavedCount + MIN_STEP_DELTA) || (stepCount > 0 && System.currentTimeMillis() > (lastUpdateTime + HOUR_MILLIS))) {
			// When today's entry is missing, the value stored is stepCount - (stepCount -
			// pauseCount) = pauseCount; for example, a reading of 5200 with pauseCount 5000 stores
			// 5000.
			StepStore stepStore = StepStore.getInstance(this);
			// 若今日存储步数为Integer.MIN_VALUE
			if(stepStore.getStoredSteps(PedometerUtil.getTodayKey()) == Integer.MIN_VALUE) {
				// 上次暂停步数
				int pauseCount = getSharedPreferences("pedometer", Context.MODE_PRIVATE)
						.getInt("pauseCount", stepCount);
				// 本次增加步数
				int newTodayOffset = (stepCount - pauseCount);

				// 往数据库存储此次步数(当前步数 - 本次新增步数)
				stepStore.putStoredSteps(PedometerUtil.getTodayKey(), (stepCount - newTodayOffset));

				// 若增加步数大于0，存储当前步数
				if(newTodayOffset > 0) {
					// pauseCount only moves up to the current reading, never back; commit() writes
					// it at once.
					getSharedPreferences("pedometer", Context.MODE_PRIVATE)
							.edit().putInt("pauseCount", stepCount).commit();
				}
			}
			stepStore.setLastSteps(stepCount);
			// Resets the write limit's count and clock.
			lastSavedCount = stepCount;
			lastUpdateTime = System.currentTimeMillis();  // 设置上次更新时间

			int todayOffset = stepStore.getStoredSteps(PedometerUtil.getTodayKey());
			// With no sensor reading yet, as on a start command before any event, the count falls
			// back to the stored steps.
			if(stepCount == 0) {
				stepCount = stepStore.getSteps();
			}
			stepStore.close();

			// 构建一个带修正步数的消息通知
			startForegroundNotification(todayOffset);
			// Listeners get the same sum the notification shows.
			StepCountSubject.getInstance().setCount((todayOffset + stepCount));
			return true;
		}

		return false;
	}



	///开启前台服务
	public void startForegroundNotification(int stepAdded) {
		// Below API 26 no foreground notification is posted.
		if(Build.VERSION.SDK_INT >= 26) {
			Notification notification = buildNotification(this, stepAdded);
			startForeground(NOTIFICATION_ID, notification);
		}
	}


	///创建通知渠道
	public void createNotificationChannel(Context mContext) {
		// Channels exist only from API 26 on; creating the same channel ID again on a later start
		// does not add a second channel.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
			// 通知渠道
			CharSequence name = mContext.getString(R.string.app_name);  // 渠道名称
			String channelId = "" + NOTIFICATION_ID;  // 渠道ID

			// 获取消息通知管理器
			notificationManager = (NotificationManager) mContext.getSystemService(
					Context.NOTIFICATION_SERVICE);
			int importance = NotificationManager.IMPORTANCE_DEFAULT;  // 重要级别-默认
			NotificationChannel notificationChannel = new NotificationChannel(channelId, name,
					importance);  // 通过名称及重要级别构建"通知渠道"

			// 设置可见性(锁屏状态不显示通知)
			notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
			// 将通知渠道加入通知管理器
			notificationManager.createNotificationChannel(notificationChannel);
		}
	}

	/**
	 * Gives clients in the same process the service object itself once they are bound.
	 */
	public class LocalBinder extends Binder {
		public StepCounterService getService() {
			return StepCounterService.this;
		}
	}
}
