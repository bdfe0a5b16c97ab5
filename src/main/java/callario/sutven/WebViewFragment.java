/*
 * Displays a URL in a WebView with an optional title bar. newInstance stores the title, URL and
 * visibility flag in an argument Bundle. onCreate copies them into fields, and initView, which
 * runs afterwards on the inflated binding, applies them to the views. If no arguments were set,
 * the fields keep their initial values.
 */
package callario.sutven;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.box.app.base.databinding.FragmentYsWebviewBinding;
import com.box.app.base.ui.BaseFragment;

public class WebViewFragment extends BaseFragment<FragmentYsWebviewBinding> {


    private String title = "";
    private String url = "";
    private boolean titleLayoutVisible = false;

    /**
     * The second parameter is the address to load; it is stored under EXTRA_URL.
     */
    public static WebViewFragment newInstance(String title, String content, boolean isVisibleTitleLayout) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(WebViewActivity.EXTRA_TITLE, title);
        args.putString(WebViewActivity.EXTRA_URL, content);
        args.putBoolean(WebViewActivity.EXTRA_VISIBLE_TITLE_LAYOUT, isVisibleTitleLayout);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getBoolean returns false for a missing key, so the title layout is hidden unless
        // the flag was set to true.
        if (getArguments() != null) {
            title = getArguments().getString(WebViewActivity.EXTRA_TITLE);
            url = getArguments().getString(WebViewActivity.EXTRA_URL);
            titleLayoutVisible = getArguments().getBoolean(WebViewActivity.EXTRA_VISIBLE_TITLE_LAYOUT);
            Log.e("OGS", "mTitle:" + title + " mUrl:" + url + " isVisibleTitleLayout:" + titleLayoutVisible);
        }
    }

    @Override
    protected FragmentYsWebviewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentYsWebviewBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        binding.titleTv.setText(title);
        // GONE hides the title layout without reserving space for it.
        binding.layoutTitle.setVisibility(titleLayoutVisible ? View.VISIBLE : View.GONE);
        binding.webview.loadUrl(url);
        // A method reference to the static handler is used, so a tap only writes a log line and
        // touches no fragment state.
        binding.backIv.setOnClickListener(WebViewFragment::onBackClick);
    }

    private static void onBackClick(View view) {
        Log.e("OGS", "backIvClick");
    }
}
