package com.box.app;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.box.app.http.AppUsage;
import com.box.app.http.HttpCallback;

import org.json.JSONObject;

public class SuccessToastHelper {

    /**
     * The context is captured by the callback and used only after the request returns, so it must
     * still be valid at that time.
     */
    public static void showSuccessToast(final Context context) {
        //这是一个方法，用于展示成功的 Toast 提示

        AppUsage.getJson("", new HttpCallback() {
            //这里使用了 HttpCallback 来实现对网络请求的回调处理

            @Override
            public void onSuccess(JSONObject response, String serverCost) {
                //当网络请求成功时，该方法会被调用

                super.onSuccess(response, serverCost);

                // onSuccess may run off the main thread, and a Toast has to be shown from a thread
                // with a Looper, so the call is posted to the UI thread.
                ThreadUtils.runOnUiThread(new Runnable() {
                    //在网络请求成功后，使用了 ThreadUtils.runOnUiThread 方法来在 UI 线程上显示 Toast 提示

                    @Override
                    public void run() {
                        // 在 UI 线程上弹出 Toast
                        Toast.makeText(context, "成功了", Toast.LENGTH_LONG).show();
                        //这里创建了一个 Toast 对象，并显示一个持续时间较长的提示消息 “成功了”
                    }
                });
            }
        });
    }
}
