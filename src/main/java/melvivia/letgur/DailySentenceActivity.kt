/*
 * Shows today's month, weekday and day of month beside a sentence fetched from a web API. onCreate
 * fills the three date views synchronously, then issues HttpClient.get. Its JsonCallback pulls the
 * text out of the reply and writes it to the text view on the UI thread. A failed request does
 * nothing, so the view keeps its layout text.
 */
package melvivia.letgur

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityJitangBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.utils.WeekHelper
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar

class DailySentenceActivity : AppCompatActivity() {

    var binding: ActivityJitangBinding? = null
    val requireBinding get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJitangBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)
        initToolbar()
        // SimpleDateFormat here uses the default locale and time zone; the month is zero-padded to
        // two digits, so March appears as "-03" after the year.
        requireBinding.monthTv.text =
            SimpleDateFormat("yyyy-MM").format(System.currentTimeMillis())

        val calendar = Calendar.getInstance()
        requireBinding.xingqiTv.text =
            WeekHelper.getWeek(System.currentTimeMillis())
        // DAY_OF_MONTH runs from 1 to 31 and is shown without padding, unlike the month text.
        requireBinding.dayTv.text =
            calendar.get(Calendar.DAY_OF_MONTH).toString()

        HttpClient.get(
            "https://apis.juhe.cn/fapig/soup/query?key=YOUR_SOUP_API_KEY",
            object : JsonCallback {
                override fun onSuccess(result: JSONObject?) {
                    // The "result" field holds a nested object whose "text" field is shown. An error
                    // reply has a null result; a missing text key throws JSONException.
                    if (result == null || result.isNull("result")) return
                    // getString returns the nested object as JSON text, which is parsed again into
                    // its own JSONObject.
                    val text = JSONObject(result.getString("result"))
                        .getString("text")
                    // runOnUiThread posts the update when the callback runs off the main thread,
                    // and runs it immediately when already on it.
                    runOnUiThread {
                        requireBinding.textview.text = text
                    }
                }

                override fun onFailure(e: Int, msg: Throwable?) {}
            })
    }

    private fun initToolbar() {
        requireBinding.includeTitle.titleTv.text = "每日一句"

        // The back arrow simply closes this screen.
        requireBinding.includeTitle.backIv.setOnClickListener { finish() }

    }

}
