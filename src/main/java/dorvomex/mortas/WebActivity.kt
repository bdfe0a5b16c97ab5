/*
 * Opens a WebView that loads the URL passed in the launching intent under the key returned by
 * getExtraKey. JavaScript is switched on before the first load.
 */
package dorvomex.mortas

import android.annotation.SuppressLint
import android.os.Bundle
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityEatBinding

class WebActivity : BaseActivity2() {
    companion object {
        private val EXTRA_KEY = "KEY"

        fun getExtraKey(): String {
            return EXTRA_KEY
        }
    }

    var binding: ActivityEatBinding? = null
    var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEatBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        // A missing extra makes getStringExtra return null, and toString() turns that into the
        // text "null", which then becomes url.
        if (intent != null) url = (intent.getStringExtra(WebActivity.getExtraKey()).toString())
        loadUrl()
    }

    @SuppressLint("SetJavaScriptEnabled")
    public fun loadUrl() {
        requireBinding().webview.settings.javaScriptEnabled = true
        requireBinding().webview.loadUrl(url)
    }

    fun requireBinding(): ActivityEatBinding {
        return this.binding!!
    }
}
