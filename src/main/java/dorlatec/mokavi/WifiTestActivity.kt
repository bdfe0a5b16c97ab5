/*
 * Runs a timed WiFi check screen. Four labelled rows appear in a list, and a CountDownTimer marks
 * one row done on each step. A percentage counter runs over the same span, and when the timer ends
 * it calls showFragmentAsync. initViews fills items before it calls startCountdown, which sizes
 * the timer from that list. The timer is kept in a field so onDestroy can cancel it.
 */
package dorlatec.mokavi

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.menu.model.LabelItem
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.AppUsage
import com.jalriria.util.BannerHelper
import com.jalriria.util.ClickThrottle
import com.jalriria.util.MmkvStore
import tallalia.nistap.AdBlockAdapter
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.internals.AnkoInternals
import taberi.mokira.CountView

class WifiTestActivity : BaseAct() {
    /**
     * Shared by the adapter and the timer; rows are flipped to complete in place and the adapter
     * is told which index changed.
     */
    var items = mutableListOf<LabelItem>()

    /**
     * Length of one step in milliseconds; the timer total and the counter duration are both
     * multiples of it.
     */
    var tickInterval : Long= 1000L
    
    private var countDownTimer: CountDownTimer? = null
    private val adapter = AdBlockAdapter( this)

    override fun onBackPressed() {
        AppUsage.finishActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops later ticks from touching views of a destroyed activity.
        if (countDownTimer != null) countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()
        // Opens ResultActivity with from_statu set to 2, then finish takes this screen off the
        // back stack.
        AnkoInternals.internalStartActivity(
            this, ResultActivity::class.java,
            arrayOf(
                Pair("from_statu", 2)
            )
        )
        finish()
    }

    override fun initViews() {
        MmkvStore.put("isFirst", true)

        items.add(LabelItem("WiFi连接测试", false))
        items.add(LabelItem("网络信号检测", false))
        items.add(LabelItem("WiFi密码安全", false))
        items.add(LabelItem("网络环境检测", false))

        findViewById<RecyclerView>(R.id.ibcqno).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.ibcqno).adapter = adapter
        findViewById<RecyclerView>(R.id.ibcqno).itemAnimator = null
        adapter.setNewInstance(items)
        // Same total as the timer, (4 + 1) × 1000 = 5000 ms, so the counter reaches 100% as the
        // timer ends.
        findViewById<CountView>(R.id.swodl).setDuration((items.size + 1) * tickInterval)
        findViewById<CountView>(R.id.swodl).setRange("0", "100")
        findViewById<CountView>(R.id.swodl).setPostfixString("%")
        ClickThrottle.bindThrottledClick(findViewById<ImageView>(R.id.dfkhyje), object : ClickThrottle.OnClickAction {
            override fun onClick() {
                onBackPressed()
            }
        })
        
        Handler().postDelayed(object : Runnable {
            override fun run() {
            }

        }, 1000)
        startCountdown()
    }

    // Ticks once per item, marking each one as done; the extra tick leaves time before finishing
    private fun startCountdown() {
        countDownTimer = object : CountDownTimer((items.size + 1) * tickInterval, tickInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Dividing by tickInterval counts the whole steps left; with 4 items the early
                // readings near 5000 ms give 5 or 4, which fail this test, so the first tick marks
                // nothing.
                if (items.size > (millisUntilFinished / tickInterval).toInt()) {
                    // Turns steps left into a row index: 3 steps left gives 4 - 3 - 1 = 0, and 0
                    // left gives row 3, the last one.
                    val index = items.size - (millisUntilFinished / tickInterval).toInt() - 1
                    if (index < items.size) {
                        try {
                            items[index].isComplete = true
                            adapter.notifyItemChanged(index)
                            findViewById<RecyclerView>(R.id.ibcqno).smoothScrollToPosition(index)
                        } catch (throwable: Exception) {
                        }
                    }
                }
            }

            override fun onFinish() {
                showFragmentAsync(null)
            }
        }.start()
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        BannerHelper.BannerLoader.growViewForStatusBar(this, findViewById<RelativeLayout>(R.id.rarhm_gzhipk))
    }

    override fun getLayoutId(): Int {
        return R.layout.page_mjo_fgvtj
    }
}
