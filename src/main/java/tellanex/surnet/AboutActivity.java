/*
 * Shows the version string, wires a back button and adds two hidden touch counters that write a
 * boolean under the key "isLog" in the MMKV default store. Touches on the version text switch it
 * on and touches on the image switch it off. Both counters are instance fields, so they restart at
 * 0 whenever the activity is created again.
 */
package tellanex.surnet;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.client.common.global.Env;
import com.lordefen.chanpro.R;
import com.tencent.mmkv.MMKV;

public class AboutActivity extends AppCompatActivity {

    private int versionTapCount = 0;

    private boolean onVersionTouch(View v, MotionEvent event) {


        // Counts every touch event rather than whole taps, so one tap adds at least a down and an
        // up. Only the 30th event writes true, and later events do not write again.
        versionTapCount++;
        if (versionTapCount == 30) {
            // 点击30次，开启日志

            setLogEnabled(true);
        }



        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }

    private void onBackClick(View v) {
        finish();
    }

    private int imageTapCount = 0;

    private boolean onImageTouch(View v, MotionEvent event) {


        imageTapCount++;
        // Uses greater-than, so every event from the sixth onward writes false again.
        if (imageTapCount > 5) {
            // 点击超过5次，关闭日志

            setLogEnabled(false);
        }




        return false;
    }

    private void setLogEnabled(boolean enabled) {
        if (enabled) {
            MMKV.defaultMMKV().encode("isLog", true);

        } else {
            MMKV.defaultMMKV().encode("isLog", false);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_about);


// 关于我们页面
        TextView versionTv = findViewById(R.id.versionTv);

        // This id comes from a different R class than the layout and the other views.
        ImageView imageView = findViewById(com.jalriria.net.R.id.imageView);


        versionTv.setText(Env.VERSION);

        findViewById(R.id.leftBack).setOnClickListener(this::onBackClick);

        // 点击版本
        versionTv.setOnTouchListener(this::onVersionTouch);
        // 点击图片
        imageView.setOnTouchListener(this::onImageTouch);




    }





}
