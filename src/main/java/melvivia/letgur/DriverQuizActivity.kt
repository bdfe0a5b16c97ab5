/*
 * Fetches a random set of driving test questions and shows them in a list. onCreate wires the back
 * arrow and title, then sends one HttpClient.get. On success Gson maps the whole reply into
 * DriverBean, and the bean's result field goes to DriverAdapter. The adapter and a vertical layout
 * manager are attached on the UI thread. The failure callback does nothing, so the list stays
 * empty.
 */
package melvivia.letgur

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.adapter.DriverAdapter
import com.soldanix.tool.toolsbox.bean.DriverBean
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityDriverQuestionBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import org.json.JSONObject

class DriverQuizActivity : AppCompatActivity() {

    var binding: ActivityDriverQuestionBinding? = null
    val requireBinding get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDriverQuestionBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)

        requireBinding.includeTitle.backIv.setOnClickListener { onBackClick(it) }
        requireBinding.includeTitle.titleTv.text = "驾照题库"
        HttpClient.get(
            "http://v.juhe.cn/jztk/query?subject=1&model=c1&key=YOUR_DRIVER_API_KEY&testType=rand",
            object : JsonCallback {
                override fun onSuccess(result: JSONObject?) {
                    StringBuilder().append("解析前数据》》").append(result)
                    // The whole top-level reply is mapped, so DriverBean's fields mirror the
                    // reply's top-level keys and result is the part passed to the adapter.
                    val bean = Gson().fromJson(result.toString(),DriverBean::class.java)
                    StringBuilder().append("解析前数据后》》").append(bean)
                    runOnUiThread {
                        // Any exception while building the adapter or attaching it is swallowed,
                        // so a result the adapter cannot handle leaves the list as it was instead
                        // of ending the activity.
                        try {
                            val adapter = DriverAdapter(this@DriverQuizActivity,bean.result)
                            requireBinding.recycleview.layoutManager = LinearLayoutManager(this@DriverQuizActivity)
                            requireBinding.recycleview.adapter = adapter
                        } catch (e: Exception) {
                        }

                    }
                }

                override fun onFailure(e: Int, msg: Throwable?) {
                }
            })
    }

    /**
     * Closes the screen; the clicked view is not used.
     */
    private fun onBackClick(v: View) {
        finish()
    }

}
