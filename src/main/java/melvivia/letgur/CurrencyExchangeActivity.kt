/*
 * Shows a list of currency exchange entries from a JSON document. The document is read from the
 * MMKV default store under "hui:json", or from the bundled asset "hui.json" when that entry is
 * empty. onCreate inflates the binding, sets the title bar, loads the text and writes it back
 * under the same key. It then parses the text with Gson into CurrExchangeBean and hands its
 * exchange field to CurrencyExchangeAdapter in a vertical list. requireBinding uses !!, so it
 * throws if read before onCreate sets binding.
 */
package melvivia.letgur

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.soldanix.tool.toolsbox.adapter.CurrencyExchangeAdapter
import com.soldanix.tool.toolsbox.bean.CurrExchangeBean
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityCurrencyexchangeBinding
import java.io.BufferedReader
import java.io.InputStreamReader

class CurrencyExchangeActivity : AppCompatActivity() {

    var binding: ActivityCurrencyexchangeBinding? = null
    val requireBinding get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCurrencyexchangeBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)
        initToolbar()
        val str = loadCachedJson(this)
        // Writing the loaded text back means later launches read it from the store instead of the
        // asset; an empty asset read stores "", which still falls back to the asset next time.
        saveCachedJson(str)
        StringBuilder().append("str>>").append(str)
        // Reading and parsing run on the main thread inside onCreate, so the whole document is
        // converted before the list is attached.
        val bean = Gson().fromJson(str.toString(), CurrExchangeBean::class.java)
        val adapter = CurrencyExchangeAdapter(this, bean.exchange)
        requireBinding.recycleview.layoutManager = LinearLayoutManager(this)
        requireBinding.recycleview.adapter = adapter
    }

    private fun initToolbar() {
        requireBinding.includeTitle.titleTv.text = "货币汇率"
        requireBinding.includeTitle.backIv.setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a missing key and a stored empty string
     * both fall back to the asset.
     */
    fun loadCachedJson(context: Context): String? {
        val kv = MMKV.defaultMMKV().decodeString("hui:json")
        return if (!TextUtils.isEmpty(kv)) {
            kv
        } else {
            readAssetFile(context, "hui.json")
        }
    }

    fun saveCachedJson(json: String?) {
        MMKV.defaultMMKV().encode("hui:json", json)
    }

    /**
     * Any exception, such as a missing asset, is printed and turned into "", which loadCachedJson
     * returns unchanged.
     */
    private fun readAssetFile(context: Context, fileName: String): String {
        try {
            val inputReader = InputStreamReader(context.resources.assets.open(fileName))
            val bufReader = BufferedReader(inputReader)
            val sb = StringBuilder()
            var line: String?
            while ((bufReader.readLine().also { line = it }) != null) {
                sb.append(line)
            }
            inputReader.close()
            bufReader.close()
            return sb.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
}
