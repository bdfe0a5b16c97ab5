/*
 * Shows a fixed color reference web page in a WebView, under a title bar whose back icon closes
 * the screen. onCreate inflates the binding first, because all later view access goes through
 * requireBinding.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityColorListBinding

class ColorListActivity : AppCompatActivity(){
    var binding: ActivityColorListBinding? = null

    private fun closeActivity(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityColorListBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        requireBinding().includeTitle.titleTv.text = "颜色大全"
        requireBinding().includeTitle.backIv.setOnClickListener { v -> closeActivity(v) }
        val webViewClient = ColorWebViewClient()
        requireBinding().webview.webViewClient = webViewClient
        requireBinding().webview.loadUrl("https://www.shouce.ren/api/html/html4/appendix-color.html")
    }

    /**
     * Throws a NullPointerException if called before onCreate assigns binding.
     */
    fun requireBinding() = binding!!

    class ColorWebViewClient : WebViewClient() {
        /**
         * Returning false lets this WebView load any link tapped on the page itself, instead of
         * handing it to another app.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            return false
        }
    }

}
