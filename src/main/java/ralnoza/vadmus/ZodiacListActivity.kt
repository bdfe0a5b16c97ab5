/*
 * Lists the twelve zodiac names in a vertical RecyclerView through ZodiacAdapter, with a back icon
 * that finishes the screen. The names are appended in onCreate in a fixed order from 子鼠 to 亥猪. As
 * a result, position 0 holds 子鼠 and position 11 holds 亥猪.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldanix.tool.toolsbox.adapter.ZodiacAdapter
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityChineseZodiacBinding

class ZodiacListActivity : AppCompatActivity() {

    var binding: ActivityChineseZodiacBinding? = null

    val zodiacNames = ArrayList<String>()

    private fun closeActivity(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChineseZodiacBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)

        requireBinding().includeTitle.backIv.setOnClickListener { view ->
            closeActivity(view)
        }
        requireBinding().includeTitle.titleTv.text = "生肖"

        zodiacNames.add("子鼠")
        zodiacNames.add("丑牛")
        zodiacNames.add("寅虎")
        zodiacNames.add("卯兔")
        zodiacNames.add("辰龙")
        zodiacNames.add("巳蛇")
        zodiacNames.add("午马")
        zodiacNames.add("未羊")
        zodiacNames.add("申猴")
        zodiacNames.add("酉鸡")
        zodiacNames.add("戌狗")
        zodiacNames.add("亥猪")

        // The adapter is built only after all twelve names are added, so it receives the complete
        // list.
        val adapter = ZodiacAdapter(this, zodiacNames)
        requireBinding().recycleview.layoutManager = LinearLayoutManager(this)
        requireBinding().recycleview.adapter = adapter
    }

    /**
     * Throws NullPointerException if called before onCreate assigns binding.
     */
    fun requireBinding(): ActivityChineseZodiacBinding {
        return binding!!
    }

}
