/*
 * Shared base screen for result pages. It reads the launch intent's extras into fields and
 * inflates the common layout through data binding. It then fills the title bar, logo and heading
 * from abstract hooks and shows either the result panel or the speed panel, depending on
 * isResultMode. Subclasses supply the texts, icons and state queries, and onPageReady runs last,
 * once binding and the views are set.
 */
package lormeza.dasput;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jalriria.wifi.R;
import com.jalriria.wifi.databinding.ActivityBaseResultBinding;

public abstract class BaseResultActivity extends AppCompatActivity {
    public static final String KEY_UP_SPEED = "key_up_speed";
    public static final String KEY_DOWN_SPEED = "key_down_speed";
    public static final String KEY_CLEAN_SIZE = "clean_size";

    protected ActivityBaseResultBinding binding;
    public boolean connected = false;
    private boolean first;
    public String uploadSpeed;
    /**
     * Starts as "4", but when the activity has a launch intent this is replaced by the
     * KEY_DOWN_SPEED extra, which is null if that extra is absent.
     */
    public String downloadSpeed = "4";
    private String cleanSize;
    private String message;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to defaults: isFirst reads as true and isConnect as false,
            // while the string extras become null.
            first = intent.getBooleanExtra("isFirst", true);
            cleanSize = intent.getStringExtra(KEY_CLEAN_SIZE);
            uploadSpeed = intent.getStringExtra(KEY_UP_SPEED);
            downloadSpeed=intent.getStringExtra(KEY_DOWN_SPEED);
            connected = intent.getBooleanExtra("isConnect", false);
        }

        // Binding has to exist before any of the view setup below, and subclass code in
        // onPageReady relies on it too.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_result);

        // 公共UI初始化
        binding.titleBar.title.setText(getTitleText());
        binding.logoIv.setImageResource(getLogoResId());
        binding.titleTv.setText(getResultTitle());

        // 根据模式切换UI
        if (isResultMode()) {
            binding.resultCl.setVisibility(View.VISIBLE);
            binding.speedCl.setVisibility(View.GONE);
            binding.titleTv.setText(getResultTitle());
            // The subtitle is parsed as HTML, so subclasses can return markup rather than plain
            // text.
            binding.subTitleTv.setText(Html.fromHtml(getSubTitleText()));
        } else {
            binding.resultCl.setVisibility(View.GONE);
            binding.speedCl.setVisibility(View.VISIBLE);


            // A null or empty speed leaves the layout's existing text in place instead of blanking
            // the field.
            if (!TextUtils.isEmpty(uploadSpeed)) {
                binding.uploadTv.setText(uploadSpeed);
            }
            if (!TextUtils.isEmpty(downloadSpeed)) {
                binding.downloadTv.setText(downloadSpeed);
            }
        }


        binding.titleBar.leftIcon.setOnClickListener(view -> {
            // The back icon goes through onKeyDown with KEYCODE_BACK, so a subclass overriding
            // onKeyDown handles the icon and the back key the same way.
            onKeyDown(KeyEvent.KEYCODE_BACK,new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_SOFT_LEFT));
        });
        onPageReady();
    }




    // 公共UI抽象方法


    protected abstract String getTitleText();
    public abstract int getLogoResId();
    protected abstract String getResultTitle();



    public abstract  boolean isResultMode();
    public abstract boolean isMobileNetwork();
    public abstract boolean hasKeepAlive();
    public abstract boolean isLocationGranted();
    public abstract boolean isLocationPromptNeeded();
    public abstract boolean isWifiEnabled();
    public abstract  boolean isScanning();
    public abstract boolean  shouldShowTip();


    protected abstract String getStatusText();
    public abstract int getIconResId();

    // 场景适配抽象方法
    protected abstract String getPageName();
    protected abstract String getSubTitleText();
    protected abstract String getSpeedTitle();


    public abstract void refreshData();

    protected abstract void onPageReady();



    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
    public boolean isFirst() {
        return first;
    }
    public  String getCleanSize(){
        return  cleanSize;
    }
    public void setMessage(String message) {
        this.message = message;
    }
}
