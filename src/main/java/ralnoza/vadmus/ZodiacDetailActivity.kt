/*
 * Shows details for one zodiac sign named by the KEY intent extra. The extra becomes the title,
 * and its second character is sent as the keyword query. The result object of the response is
 * mapped by Gson to ZodiacBean. Text fields are written behind labels, and bean.currentAge feeds a
 * ZodiacDetailAdapter in a vertical list, all on the UI thread. A missing result or a failure
 * leaves the views as inflated.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.adapter.ZodiacDetailAdapter
import com.soldanix.tool.toolsbox.bean.ZodiacBean
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityChineseZodiacDetailsBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import org.json.JSONObject

class ZodiacDetailActivity : AppCompatActivity() {

    var binding: ActivityChineseZodiacDetailsBinding? = null

    var queryChar: String = ""
    var keyword = ""
    private fun closeActivity(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChineseZodiacDetailsBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)

        if (intent != null) {
            // An absent extra gives null, which toString turns into the text null; that passes the
            // checks below and makes queryChar the letter u.
            keyword = intent.getStringExtra("KEY").toString()
        }

        requireBinding().includeTitle.backIv.setOnClickListener { view ->
            closeActivity(view)
        }

        // The second character of the keyword names the animal
        if (!TextUtils.isEmpty(keyword)) {
            // A keyword such as 子鼠 gives 鼠; a one-character keyword fails this test, so queryChar
            // stays empty and the request goes out with an empty keyword.
            if (keyword.length >= 2) {
                queryChar = keyword.get(1).toString()
            }
        }
        requireBinding().includeTitle.titleTv.text = keyword
        val url =
            "http://apis.juhe.cn/fapig/zodiac/query?key=YOUR_ZODIAC_API_KEY&keyword=$queryChar"
        HttpClient.get(url, object : JsonCallback {
            override fun onSuccess(json: JSONObject?) {
                StringBuilder().append("json>>").append(json)
                var resultJson = json?.optJSONObject("result") ?: return
                runOnUiThread {

                    val bean = Gson().fromJson(resultJson.toString(), ZodiacBean::class.java)
                    requireBinding().nameTv.text = "生肖名称:" + bean.name
                    requireBinding().yearTv.text = "生肖年份:" + bean.years
                    requireBinding().fwTv.text = "吉祥方位:" + bean.fw
                    requireBinding().scTv.text = "吉忌颜色:" + bean.sc
                    requireBinding().szTv.text = "吉凶数字:" + bean.sz
                    requireBinding().xyhTv.text = "幸运花：" + bean.xyh
                    requireBinding().ysTv.text = "总体运势:" + bean.ys
                    requireBinding().syTv.text = "事业:" + bean.sy
                    requireBinding().aqTv.text = "爱情:" + bean.aq
                    requireBinding().xgTv.text = "性格:" + bean.xg
                    requireBinding().ydTv.text = "优点:" + bean.yd
                    requireBinding().qdTv.text = "缺点:" + bean.qd
                    requireBinding().bxTv.text = "基本表现:" + bean.bx
                    // No value is appended to this label; the per-age values appear in the list
                    // set up below.
                    requireBinding().currentAgeTv.text = "出生年份今年年龄:"

                    // Each successful response builds a new adapter from bean.currentAge,
                    // replacing any list shown before.
                    val adapter = ZodiacDetailAdapter(this@ZodiacDetailActivity,bean.currentAge)
                    val layoutManager = LinearLayoutManager(this@ZodiacDetailActivity)
                    requireBinding().recycleview.adapter = adapter
                    requireBinding().recycleview.layoutManager = layoutManager
                }
            }

            override fun onFailure(code: Int, error: Throwable?) {

            }

        })
    }

    /**
     * Throws NullPointerException if called before onCreate assigns binding.
     */
    fun requireBinding(): ActivityChineseZodiacDetailsBinding {
        return binding!!
    }

}
