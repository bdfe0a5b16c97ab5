/*
 * Shows today's date and an almanac record for it. onCreate inflates the binding, pads the title
 * bar below the status bar, and fills the title and day number locally. It then requests the day's
 * record over HTTP. On success the result.data object is mapped by Gson to WanNianLi and written
 * into the views on the UI thread, with the holiday and description rows hidden when their text is
 * empty. On failure a short toast is shown. requireBinding is valid only after onCreate has
 * assigned binding.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.WanNianLi
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityWannianliBinding
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.utils.DateFormatter
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar

class CalendarDayActivity : AppCompatActivity() {


    var binding: ActivityWannianliBinding? = null

    private fun closeActivity(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWannianliBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)


        // Padding is added only when a positive status bar height is reported, so the title
        // content sits below the translucent status bar applied next; a height of 0 keeps the
        // layout's own padding.
        if (StatusBarUtils.statusBarHeight(this) > 0) {
            requireBinding().includeTitle.layoutPadding.setPadding(
                0,
                StatusBarUtils.statusBarHeight(this),
                0,
                0
            )
        }
        StatusBarUtils.applyTranslucentStatusBar(this)
        requireBinding().includeTitle.backIv.setOnClickListener { view ->
            closeActivity(view)
        }

        // The title uses zero-padded year-month-day while the day view holds Calendar.DATE
        // unpadded, so the fifth of a month shows 05 in the title and 5 below.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val date = format.format(System.currentTimeMillis())
        requireBinding().includeTitle.titleTv.text = date
        val day = Calendar.getInstance().get(Calendar.DATE).toString()
        requireBinding().dayOfDateTv.setText(day)


        // The query date comes from DateFormatter.formatToday(), not from the format used for the title.
        val url =
            "http://v.juhe.cn/calendar/day?date=${DateFormatter.formatToday()}&key=YOUR_CALENDAR_API_KEY"

        HttpClient.get(url, object : JsonCallback {
            override fun onSuccess(json: JSONObject?) {
                StringBuilder().append("json>>").append(json)
                // If either object is missing, the callback ends silently and the views keep their
                // inflated content.
                val result = json?.optJSONObject("result") ?: return
                val dataResult = result.optJSONObject("data") ?: return

                val wanNianLi = Gson().fromJson(dataResult.toString(), WanNianLi::class.java)
                // View updates are posted with runOnUiThread, so they run on the main thread
                // whichever thread delivers the callback.
                runOnUiThread {
                    // The holiday row shows only when there is a holiday text.
                    if (!TextUtils.isEmpty(wanNianLi.holiday)) {
                        requireBinding().holidayTv.visibility = View.VISIBLE
                        requireBinding().holidayTv.text = wanNianLi.holiday
                    } else {
                        requireBinding().holidayTv.visibility = View.GONE
                    }
                    requireBinding().avoidTv.text = wanNianLi.avoid
                    requireBinding().animalsYearTv.text = "属相：" + wanNianLi.animalsYear
                    if (!TextUtils.isEmpty(wanNianLi.desc)) {
                        requireBinding().descTv.text = "假日描述：" + wanNianLi.desc
                        requireBinding().descTv.visibility = View.VISIBLE
                    } else {
                        requireBinding().descTv.visibility = View.GONE
                    }

                    requireBinding().weekdayTv.text = "星期：" + wanNianLi.weekday
                    requireBinding().suitTv.text = wanNianLi.suit
                    requireBinding().lunarYearTv.text =
                        "纪年：" + wanNianLi.lunarYear + " " + wanNianLi.lunar
                }

            }

            override fun onFailure(code: Int, error: Throwable?) {
                runOnUiThread {
                    Toast.makeText(this@CalendarDayActivity, "加载失败", Toast.LENGTH_SHORT).show()
                }


            }

        })
    }

    /**
     * Throws NullPointerException if called before onCreate assigns binding.
     */
    fun requireBinding(): ActivityWannianliBinding {
        return binding!!
    }

}
