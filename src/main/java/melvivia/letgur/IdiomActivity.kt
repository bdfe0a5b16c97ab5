/*
 * Runs an idiom chain lookup. The user types text, and tapping search sends only its last
 * character to a web API. The returned JSON array of strings is shown through ChengYuAdapter.
 * onCreate sets the layout manager once, so each search only swaps the adapter. Empty input shows
 * a toast and sends no request.
 */
package melvivia.letgur

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.soldanix.tool.toolsbox.adapter.ChengYuAdapter
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityChengyuBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import org.json.JSONObject
import java.net.URLEncoder

class IdiomActivity : AppCompatActivity() {
    var binding: ActivityChengyuBinding? = null
    val requireBinding get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChengyuBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)

        requireBinding.includeTitle.titleTv.text = "成语接龙"
        requireBinding.includeTitle.backIv.setOnClickListener { onBackClick(it) }
        // The layout manager is attached once here; later searches replace only the adapter.
        requireBinding.recycleview.layoutManager = LinearLayoutManager(this)
        requireBinding.searchTv.setOnClickListener { onSearchClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onSearchClick(v: View) {
        val keyword = requireBinding.edit.text
        // TextUtils.isEmpty covers both null and zero-length text, so keyword[length - 1] below
        // always has an index to read.
        if (TextUtils.isEmpty(keyword)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
            return
        }
        // Only the final UTF-16 char is used, so typing "abc" queries 'c'.
        val last = keyword[keyword.length - 1]
        // URLEncoder with UTF-8 percent-encodes the character; one CJK character becomes three %XX
        // groups, nine characters in all.
        val url = "http://apis.juhe.cn/idiomJie/query?key=YOUR_IDIOM_API_KEY&wd=${URLEncoder.encode(last.toString(), "UTF-8")}"
        HttpClient.get(url, object : JsonCallback {
            override fun onSuccess(result: JSONObject?) {
                // The "result" field holds a nested object whose "data" field is a JSON array of
                // strings. An error reply has a null result; a missing data key throws JSONException.
                if (result == null || result.isNull("result")) return
                val resultJson = result.getString("result")
                val data = JSONObject(resultJson).getString("data")
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // a list of String instead of guessing from the erased ArrayList.
                val type = object : TypeToken<ArrayList<String?>?>() {}.type
                val list = Gson().fromJson<ArrayList<String>>(data, type)
                runOnUiThread {
                    val adapter = ChengYuAdapter(this@IdiomActivity, list)
                    // A new adapter per search replaces the previous results rather than appending
                    // to them.
                    requireBinding.recycleview.adapter = adapter
                }
            }

            // The message is built but shown nowhere, so a failed request leaves the current list
            // unchanged.
            override fun onFailure(e: Int, msg: Throwable?) {
                StringBuilder().append("加载失败》").append(msg)
            }
        })
    }
}
