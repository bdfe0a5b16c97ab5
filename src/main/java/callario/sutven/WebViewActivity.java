/*
 * Opens a screen that shows a web page inside a fragment, under a title bar whose back icon closes
 * the activity. The static start method puts the title, URL and title-bar visibility flag into the
 * launch Intent under the key constants. initView reads them back and passes all three to
 * WebViewFragment.newInstance, which stores them under the same keys.
 */
package callario.sutven;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.box.app.base.R;
import com.box.app.base.databinding.ActivityYsWebviewBinding;
import com.box.app.base.ui.BaseActivity;

public class WebViewActivity extends BaseActivity<ActivityYsWebviewBinding> {

    /**
     * These keys are shared with WebViewFragment, which reads its arguments under the same names.
     */
    public static String EXTRA_TITLE = "TITLE";
    public static String EXTRA_URL = "URL";
    public static String EXTRA_VISIBLE_TITLE_LAYOUT = "isVisibleTitleLayout";


    public static void start(Context context, String title, String url, boolean isVisibleTitleLayout) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_VISIBLE_TITLE_LAYOUT, isVisibleTitleLayout);
        context.startActivity(intent);
    }

    @Override
    protected ActivityYsWebviewBinding inflateBinding() {
        return ActivityYsWebviewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        String title = intent.getStringExtra(EXTRA_TITLE).toString();
        String url = intent.getStringExtra(EXTRA_URL).toString();
        // If the flag is absent it defaults to false, which makes the fragment hide its own title
        // layout.
        boolean isVisibleTitleLayout = intent.getBooleanExtra(EXTRA_VISIBLE_TITLE_LAYOUT, false);
        binding.titleTv.setText(title);
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The fragment receives the visibility flag and decides for itself whether to show its own
        // title layout.
        showFragment(R.id.fragment_container, WebViewFragment.newInstance(title, url, isVisibleTitleLayout));
    }

}
