/*
 * Marks a shutdown as orderly and saves today's step count before power is lost.
 */
package mivitec.lenpar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.soldanix.tool.toolsbox.pedometer.util.PedometerUtil;

public class ShutdownReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, final Intent intent) {
		// 获取配置文件对象
		SharedPreferences preferences = context.getSharedPreferences("pedometer", Context.MODE_PRIVATE);
		// commit() writes at once, so the flag is stored before shutdown goes on; the restart
		// receiver reads the flag and then removes it.
		preferences.edit().putBoolean("correctShutdown", true).commit();  // 执行关机广播时修改标识位

		// 获取步数数据库
		StepStore stepStore = StepStore.getInstance(context);

		// 若今日尚无记录则写入当前步数，否则保存当前步数
		if(stepStore.getStoredSteps(PedometerUtil.getTodayKey()) == Integer.MIN_VALUE) {  // 若未有字段，填充虚拟字段
			// Integer.MIN_VALUE from getStoredSteps means today has no entry yet.
			int dummySteps = stepStore.getSteps();
			stepStore.putStoredSteps(PedometerUtil.getTodayKey(), dummySteps);
		} else {
			stepStore.saveSteps(stepStore.getSteps());
		}

		// 关闭数据库
		stepStore.close();
	}
}
