package com.app.analytics.um;
import com.umeng.analytics.MobclickAgent;

/**
 * 封装umeng的事件统计
 */
public class UTJ {

    /**
     * 以应用的Application上报一个带标签的自定义事件
     */
    public static void onEvent(String s, String s1) {
        // Uses the shared static Application, so callers need not pass a Context.
        MobclickAgent.onEvent(UMConfig.sApplication, s, s1);
    }
}
