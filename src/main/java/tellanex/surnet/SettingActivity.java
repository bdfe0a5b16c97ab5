/*
 * Builds the settings screen, filling in the filing info, version and current cache size, and
 * wires navigation to AboutActivity and to PolicyActivity for the two policy pages. Tapping the
 * cache size clears the cache, shows the new size and toasts how much was freed.
 */
package tellanex.surnet;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.client.common.global.Env;
import com.app.utils.FileSizeFormatter;
import com.lordefen.chanpro.R;
import com.app.utils.ToastHelper;

import app.cache.CacheCleaner;

public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_setting);

        TextView tvBeian = findViewById(R.id.tvBeian);
        // The label is joined in code rather than taken from a string resource.
        tvBeian.setText("备案："+Env.BEIAN_INFO);

// 返回按钮点击事件
        findViewById(R.id.leftBack).setOnClickListener(v -> finish());
// 关于我们点击事件
        findViewById(R.id.about_us).setOnClickListener(v -> {
            startActivity(new Intent(this, AboutActivity.class));
        });

        // 隐私协议点击事件
        findViewById(com.jalriria.net.R.id.privacy_agreement).setOnClickListener(v -> {
            // Repeats what PolicyActivity.startPrivacyPolicy builds, so these extra keys must
            // match the ones its onCreate reads.
            Intent intent = new Intent(this,PolicyActivity.class);
            intent.putExtra("title",getString(R.string.隐私政策));
            intent.putExtra("type",PolicyActivity.PRIVACY_URL_FIELD);
            startActivity(intent);

        });
        // 用户协议点击事件
        findViewById(R.id.notice_for_use).setOnClickListener(v -> {
            Intent intent = new Intent(this,PolicyActivity.class);
            intent.putExtra("title",getString(R.string.用户协议));
            intent.putExtra("type",PolicyActivity.USER_AGREEMENT_URL_FIELD);
            startActivity(intent);
        });
        TextView versionTv = findViewById(R.id.versionTv);
        versionTv.setText(Env.VERSION);


        TextView tv_Cache = findViewById(R.id.tv_Cache);

        // 显示缓存大小
        long size = CacheCleaner.getCacheSize(this);
        // Measured once at creation and not refreshed if the cache changes while the screen stays
        // open.
        tv_Cache.setText(FileSizeFormatter.formatSize(size));
// 缓存清理点击事件
        tv_Cache.setOnClickListener(v -> {

            // Runs on the click thread. Freed space is before minus after: 5,242,880 before and
            // 1,048,576 after report 4,194,304 bytes, formatted.
            long before = CacheCleaner.getCacheSize(this);
            CacheCleaner.clearCache(this);
            long after = CacheCleaner.getCacheSize(this);
            tv_Cache.setText(FileSizeFormatter.formatSize(after));
            ToastHelper.showMessage(FileSizeFormatter.formatSize(before - after) + "已清理");

        });
    }
}
