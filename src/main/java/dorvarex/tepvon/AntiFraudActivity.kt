/*
 * Shows nine status items in a list and ticks them one per step on a CountDownTimer, while a
 * CountView counts from 0 to 100% over the same span, then opens ResultActivity with from_statu
 * 14. If the guide_antifraud_time stamp is under 30 minutes old, the list is skipped: one layout
 * is hidden, another is shown, and showFragmentAsync(null) is posted after 1.5 s. The timer and
 * the handler's posts are cancelled in onDestroy. Views are reached through findCachedViewById,
 * which keeps each view it finds by id.
 */
package dorvarex.tepvon

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.AppUsage
import com.jalriria.util.BannerHelper
import com.jalriria.util.ClickHintHelper
import com.jalriria.util.GuidePrefs
import app.menu.model.StatusItem
import java.util.Date
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.startActivity
import taberi.mokira.CountView

class AntiFraudActivity : BaseAct() {

    private var adapter = AppListAdapter(this)
    var items: MutableList<StatusItem> = mutableListOf()
    private var timer: CountDownTimer? = null
    var stepDelay: Long = 300 // 每步停留时间（ms）
    val handler = Handler()

    // 视图缓存（按 id）
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getLayoutId(): Int = R.layout.page_cxlbc_izxbb

    override fun restoreState(savedInstanceState: Bundle?) {
        BannerHelper.growViewForStatusBar(this, findCachedViewById(R.id.rarhm_gzhipk) as RelativeLayout)
    }

    override fun initViews() {
        GuidePrefs.put("isFirst", true)
        // 30*60*1000 is 1,800,000 ms, so this branch runs when the stored stamp is less than 30
        // minutes in the past.
        if (Date().time-GuidePrefs.getLong("guide_antifraud_time")<30*60*1000){
            (findCachedViewById(R.id.mfjgs) as LinearLayout).visibility =View.GONE
            (findCachedViewById(R.id.pbpprgn) as LinearLayout).visibility =View.VISIBLE
            handler.postDelayed({
                showFragmentAsync(null)
            },1500)
            return
        }

        items.add(StatusItem("网络防诈骗保护", false))
        items.add(StatusItem("诈骗病毒木马查杀", false))
        items.add(StatusItem("应用防诈骗检测", false))
        items.add(StatusItem("诈骗插件扫描", false))
        items.add(StatusItem("系统漏洞检测", false))
        items.add(StatusItem("诈骗WiFi检测", false))
        items.add(StatusItem("系统风险检测", false))
        items.add(StatusItem("网络环境检测", false))
        items.add(StatusItem("应用权限防诈骗", false))
        (findCachedViewById(R.id.ibcqno) as RecyclerView).layoutManager = LinearLayoutManager(this)
        (findCachedViewById(R.id.ibcqno) as RecyclerView).adapter = adapter
        (findCachedViewById(R.id.ibcqno) as RecyclerView).itemAnimator = null
        (findCachedViewById(R.id.swodl) as CountView).setDuration((items.size+1) * stepDelay)
        (findCachedViewById(R.id.swodl) as CountView).setRange("0","100")
        (findCachedViewById(R.id.swodl) as CountView).setPostfixString("%")

        adapter.setNewInstance(items)

        ClickHintHelper.bindThrottledClick(findCachedViewById( R.id.dfkhyje) as ImageView,object :ClickHintHelper.ClickListener{
            override fun onClick() {
                finish()
            }
        })
        Handler().postDelayed({

        }, 1000)

        startCountdown()

    }
    override fun onBackPressed() {
        // Back only works once the stamp is more than 30 minutes old; before that the press is
        // ignored.
        if (Date().time-GuidePrefs.getLong("guide_antifraud_time")>30*60*1000){
            super.onBackPressed()
        }
    }
    /** 倒计时动画，每步点亮一项直到全部点亮 */
    private fun startCountdown() {
        var total = items.size + 1
        // One step more than there are items, each stepDelay long, so the first tick falls before
        // any item is ticked.
        timer = object : CountDownTimer(total * stepDelay, stepDelay) {
            override fun onTick(millisUntilFinished: Long) {
                // The index counts up as the remaining time drops: with 9 items, 2400 ms left
                // gives a quotient of 8 and index 0, and a quotient of 0 gives index 8, the last
                // item.
                if (items.size > (millisUntilFinished / stepDelay).toInt()) {
                    val current = items.size - (millisUntilFinished / stepDelay).toInt() - 1
                    if (current < items.size) {
                        try {
                            items[current].checked = true
                            adapter.notifyItemChanged(current)
                            (findCachedViewById(R.id.ibcqno) as RecyclerView).smoothScrollToPosition(current)
                        } catch (e: Exception) {

                        }

                    }
                }
            }

            override fun onFinish() {
                // The jump to the result page runs inside AppUsage.clearAndRun's block rather than
                // directly.
                AppUsage.clearAndRun(this@AntiFraudActivity) {
                    startActivity<ResultActivity>("from_statu" to 14)
                    finish()
                }
            }
        }.start()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Leads to the same result page as the end of the timer.
     */
    override fun openNavigationTargets() {
        super.openNavigationTargets()
        startActivity<ResultActivity>("from_statu" to 14)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        // Drops the pending showFragmentAsync post so it cannot run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun findCachedViewById(id: Int): View? {
        viewCache[id]?.let { return it }
        // A null lookup is not stored, so a missing id is searched again on every call.
        val view = findViewById<View>(id) ?: return null
        viewCache[id] = view
        return view
    }

    override fun clearFindViewByIdCache() {
        viewCache.clear()
    }
}
