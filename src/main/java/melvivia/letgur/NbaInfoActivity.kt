/*
 * Fetches a list of NBA matches and shows it through NBAMessageAdapter. The binding is private and
 * reached only through safe calls, so view access is skipped, not thrown, while it is null.
 * loadNbaData wires the back arrow and sends one HttpClient.get. On success the callback parses
 * the "matchs" array inside "result" into NBAInfoBean items. A null reply or null "result" goes to
 * onFailure instead, which shows a toast on the UI thread.
 */
package melvivia.letgur

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.soldanix.tool.toolsbox.adapter.NBAMessageAdapter
import com.soldanix.tool.toolsbox.bean.NBAInfoBean
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityNbainfoBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import org.json.JSONObject

class NbaInfoActivity : AppCompatActivity() {

    private var binding: ActivityNbainfoBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNbainfoBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        loadNbaData()
    }

    private fun loadNbaData() {
        // The back listener is wired before the request, so the screen can be left while the
        // request is pending.
        binding?.titleBack?.setOnClickListener { onBackClick(it) }
        HttpClient.get(
            "http://apis.juhe.cn/fapig/nba/query?key=YOUR_NBA_API_KEY",
            object : JsonCallback {
                override fun onSuccess(result: JSONObject?) {
                    if (result == null || result.isNull("result")) {
                        // Calling onFailure with -1 and a null throwable reuses the toast path; -1
                        // is a code only this class passes.
                        onFailure(-1, null)
                        return
                    }
                    val json = result.getString("result")
                    // A reply whose "result" object lacks "matchs" throws JSONException here
                    // instead of reaching onFailure.
                    val jsonNew = JSONObject(json).getString("matchs")
                    // The TypeToken keeps the element type, so Gson builds NBAInfoBean objects
                    // rather than generic maps.
                    val type = object : TypeToken<ArrayList<NBAInfoBean?>?>() {}.type
                    val bean = Gson().fromJson<ArrayList<NBAInfoBean>>(jsonNew, type)
                    runOnUiThread {
                        val adapter = NBAMessageAdapter(this@NbaInfoActivity, bean)
                        // The layout manager is attached on each successful load, inside the
                        // UI-thread block along with the adapter.
                        binding?.nbaList?.layoutManager = LinearLayoutManager(this@NbaInfoActivity)
                        binding?.nbaList?.adapter = adapter
                    }
                }

                override fun onFailure(e: Int, msg: Throwable?) {
                    // onFailure can be reached from onSuccess or from HttpClient on any thread, so
                    // the toast is posted through runOnUiThread.
                    runOnUiThread {
                        Toast.makeText(
                            this@NbaInfoActivity,
                            "加载失败",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
    }

    private fun onBackClick(v: View) {
        finish()
    }

}
