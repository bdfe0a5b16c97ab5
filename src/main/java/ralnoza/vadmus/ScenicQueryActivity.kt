/*
 * Looks up a scenic spot by the word typed into the edit field, and fills the province, city, name
 * and introduction views from the first match. A tap on the search button builds the query URL and
 * HttpClient.get fetches it. The JsonCallback then either shows a toast or passes the matched
 * object to showScenicInfo on the UI thread.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.FengJingBean
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityFengJingBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import org.json.JSONObject
import java.net.URLEncoder

class ScenicQueryActivity : AppCompatActivity() {
    var binding: ActivityFengJingBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFengJingBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        requireBinding().includeTitle.titleTv.text = "景区查询"
        requireBinding().includeTitle.backIv.setOnClickListener { v -> closeActivity(v) }
        requireBinding().searchTv.setOnClickListener { v -> queryScenic(v) }
    }

    private fun closeActivity(view: View) {
        finish()
    }

    private fun queryScenic(view: View) {
        // The word is URL-encoded as UTF-8, so spaces become + and non-ASCII characters become %XX
        // byte sequences, which keeps the query string valid.
        val url =
            "http://apis.juhe.cn/fapigx/scenic/query?key=YOUR_JUHE_API_KEY&word=" +
                URLEncoder.encode(requireBinding().edit.text.toString(), "UTF-8")
        HttpClient.get(url, object : JsonCallback {
            override fun onFailure(code: Int, e: Throwable?) {}
            override fun onSuccess(json: JSONObject?) {
                // Only the first match is shown. A null response body, a missing or null result
                // field and an empty list are all reported as no result.
                val jsonObject = json?.optJSONObject("result")?.getJSONArray("list")?.optJSONObject(0)
                if (jsonObject == null) {
                    runOnUiThread {
                        Toast.makeText(this@ScenicQueryActivity, "查询不到", Toast.LENGTH_SHORT).show()
                    }
                    return
                }
                // runOnUiThread posts the view update to the main thread, where views may be
                // changed.
                runOnUiThread { showScenicInfo(jsonObject) }
            }

        })
    }

    private fun showScenicInfo(json: JSONObject?) {
        // The matched JSONObject is written back out as JSON text, and Gson maps its fields onto a
        // FengJingBean whose getters supply the four labels.
        val bean = Gson().fromJson<FengJingBean>(json.toString(), FengJingBean::class.java)
        requireBinding().provinceTv.text = "省份：" + bean.getProvince()
        requireBinding().cityTv.text = "城市：" + bean.getCity()
        requireBinding().nameTv.text = "景区：" + bean.getName()
        requireBinding().contentTv.text = "介绍：" + bean.getContent()
        // The background image is set only here, so it appears only after the first successful
        // match.
        requireBinding().bgIv.setImageResource(R.mipmap.fengjing)
    }

    fun requireBinding() = binding!!

}
