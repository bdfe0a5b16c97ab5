/*
 * Shows a web page under a title bar with a back button. onCreate inflates the binding and sets
 * its root as content. It then configures the WebView, makes the back button finish the activity,
 * and loads the URL and title passed as extras in the launching intent.
 */
package ixberex.fostur

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.app.common.StringDecoder
import com.jil.cy.common.databinding.ActivityWeatherWebViewBinding

class WebViewActivity : AppCompatActivity() {
    private var binding: ActivityWeatherWebViewBinding? = null

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding!!.getRoot())
        setupWebView()
        bindBackButton()
        loadContent()
    }

    fun setupWebView() {
        val settings: WebSettings = binding!!.webView.getSettings()
        // JavaScript, window opening and DOM storage are enabled, and zoom is turned off. Pages
        // are laid out in a single column in overview mode.
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        settings.setSupportZoom(false)
        settings.setBuiltInZoomControls(false)
        settings.setUseWideViewPort(false)
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        settings.setLoadWithOverviewMode(true)
    }

    fun bindBackButton() {
        binding!!.layoutTitle.ivBack.setOnClickListener(View.OnClickListener { v: View? ->
            finish()
        })
    }

    fun loadContent() {
        val url: String? = getIntent().getStringExtra(StringDecoder.decode("", ""))
        val title: String? = getIntent().getStringExtra(StringDecoder.decode("", ""))
        // A missing title extra gives null, which leaves the title empty.
        binding!!.layoutTitle.tvTitle.setText(title)
        // Without a URL extra the WebView loads nothing, but the title bar and back button still
        // work.
        if (url != null) {
            binding!!.webView.loadUrl(url)
        }
    }
}
