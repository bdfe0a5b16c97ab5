/*
 * Shows a web page in a WebView under a title, both taken from the Intent extras "type" and
 * "title". Two static helpers build those extras for the privacy policy and the user agreement,
 * and SettingActivity builds the same extras inline, so the key names must stay in step.
 */
package tellanex.surnet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.client.common.global.Env;
import com.lordefen.chanpro.R;

public class PolicyActivity extends AppCompatActivity {

    /**
     * Both fields read Env once when the class initializes. They are public and non-final, so
     * reassigning them changes the URL sent by every later launch.
     */
    public static String USER_AGREEMENT_URL_FIELD = Env.userUrl;
    public static String PRIVACY_URL_FIELD =Env.privateUrl;


    /**
     * Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws, so
     * callers should pass an Activity.
     */
    public static void startPrivacyPolicy(Context context) {
        Intent intent = new Intent(context,PolicyActivity.class);
        intent.putExtra("title",context.getString(R.string.隐私政策));
        intent.putExtra("type",PRIVACY_URL_FIELD);
        context.startActivity(intent);

    }
    public static void startUserAgreement(Context context) {
        Intent intent = new Intent(context,PolicyActivity.class);
        intent.putExtra("title",context.getString(R.string.用户协议));
        intent.putExtra("type",USER_AGREEMENT_URL_FIELD);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_policy);

        // 从Intent获取参数
        Intent intent = getIntent();

        // "type" holds the URL itself. A launch without these extras leaves both values null.
        String type = intent.getStringExtra("type");
        String title = intent.getStringExtra("title");

        // 返回按钮点击事件
        findViewById(R.id.leftBack).setOnClickListener(v -> finish());

        // 加载WebView
        WebView webView = findViewById(R.id.mWebView);
        webView.loadUrl(type);
        // 设置标题
        TextView title_text = findViewById(R.id.title_text);
        title_text.setText(title);
    }
}
