/*
 * Looks up one typed word. The search button URL-encodes the edit text as UTF-8 and sends it as
 * the word query parameter. On success the result object is mapped with Gson to XinHua, and each
 * field is written behind its label into its own text view on the UI thread. A response without
 * result, or a failure, leaves whatever the previous lookup showed, since the failure callback has
 * no body.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.XinHua
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityXinhuaDictionaryBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import org.json.JSONObject
import java.net.URLEncoder

class DictionaryActivity : AppCompatActivity() {

    var binding: ActivityXinhuaDictionaryBinding? = null
    private fun closeActivity(view: View) {
        finish()
    }

    private fun searchWord(view: View) {
        // Encoding keeps spaces, ampersands and non-ASCII characters from breaking the query; an
        // empty edit text still sends a request with an empty word.
        val url =
            "http://v.juhe.cn/xhzd/query?key=YOUR_DICTIONARY_API_KEY&word=${URLEncoder.encode(requireBinding().edit.text.toString(), "UTF-8")}"
        HttpClient.get(url, object : JsonCallback {
            override fun onSuccess(json: JSONObject?) {
                StringBuilder().append("json>>").append(json)

                var resultJson = json?.optJSONObject("result") ?: return
                // Parsing and all view writes happen inside the posted block, so they run on the
                // main thread.
                runOnUiThread {

                    val dictionary = Gson().fromJson(resultJson.toString(), XinHua::class.java)

                    requireBinding().ziTv.text = "字：" + dictionary.zi
                    requireBinding().pyTv.text = "拼音：" + dictionary.py
                    requireBinding().wubiTv.text = "五笔：" + dictionary.wubi
                    requireBinding().pinyinTv.text = "读音：" + dictionary.pinyin
                    requireBinding().bushouTv.text = "部首：" + dictionary.bushou
                    requireBinding().bihuaTv.text = "笔画：" + dictionary.bihua
                    requireBinding().jijieContentTv.text = "简解：" + dictionary.jijie
                    requireBinding().xiangjieTv.text = "详解：" + dictionary.xiangjie

                }
            }

            override fun onFailure(code: Int, error: Throwable?) {

            }

        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXinhuaDictionaryBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)

        requireBinding().includeTitle.titleTv.text = "新华字典"
        requireBinding().includeTitle.backIv.setOnClickListener { view ->
            closeActivity(view)
        }
        requireBinding().searchBtn.setOnClickListener { view ->
            searchWord(view)
        }

    }

    /**
     * Throws NullPointerException if called before onCreate assigns binding.
     */
    fun requireBinding(): ActivityXinhuaDictionaryBinding {
        return binding!!
    }

}
