/*
 * Shows a timed checklist of six entries that advance one at a time, then leaves for a result
 * screen. initViews fills the list, hands it to CheckItemAdapter and starts a CountDownTimer. Each
 * tick marks one entry done and the next one as scanning, then refreshes the adapter and scrolls
 * to that row. The entries change state on the timer alone. When the timer ends, onFinish calls
 * showFragmentAsync, and openNavigationTargets opens ResultActivity and closes this screen.
 */
package selnovex.sutver

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.ClickThrottle
import com.jalriria.util.MmkvStore
import com.jalriria.util.StatusBarUtil

import obdatro.kapred.ResultActivity

import org.jetbrains.anko.startActivity

import app.menu.model.ScanState

class SecurityCheckActivity : BaseAct() {

    private var countdownTimer: CountDownTimer? = null
    /**
     * The adapter keeps this activity as its context and reads it only while binding rows, to look
     * up the status colours.
     */
    private var adapter = CheckItemAdapter(this@SecurityCheckActivity)

    var items = mutableListOf<ScanState>()
        set(value) {
            field = value
        }
        get() {
            return field
        }

    /**
     * Half a second, used both as the tick period and as the time each entry spends scanning.
     */
    var interval = 1000L / 2
        set(value) {
            field = value
        }
        get() {
            return field
        }

    private fun startCountdown() {
        // Runs one interval longer than the entry count: 6 entries at 500 ms give 3500 ms, with a
        // tick every 500 ms.
        countdownTimer = object : CountDownTimer(interval * (items.size + 1), interval) {
            override fun onTick(millisUntilFinished: Long) {
                //每过一个间隔，让item切换状态
                if (items.size > (millisUntilFinished / interval)){
                    // The index counts up as time runs out: with 6 entries, a tick reporting 2500
                    // ms left gives 2500 / 500 = 5, so index 6 - 5 - 1 = 0 completes and index 1
                    // starts.
                    val currentScanElement = items.size - (millisUntilFinished / interval) - 1
                    if (currentScanElement < items.size) {
                        try {
                            //完成当前项
                            items[currentScanElement.toInt()].isComplete = true
                            //并且开始下一项
                            if (currentScanElement.toInt() < items.size-1)
                            items[currentScanElement.toInt()+1].isScan = true

                            // The flags are changed on the ScanState objects in place, so a full
                            // refresh is needed to rebind every row.
                            adapter.notifyDataSetChanged()

                            val recyclerView = findCachedView(R.id.snbz_omee) as RecyclerView
                            // Scrolls so the entry that just finished stays in view.
                            recyclerView.smoothScrollToPosition(currentScanElement.toInt())
                        }catch (e : Exception){}
                    }
                }
            }

            override fun onFinish() {
                showFragmentAsync(null)
            }
        }
        countdownTimer?.start()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops further ticks from touching the list and views after the screen is
        // gone.
        countdownTimer?.cancel()
    }

    override fun getLayoutId(): Int {
        return R.layout.page_kxpbeoj_vrdry
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()
        
        // Opens ResultActivity with the extra "from_statu" set to 16, then finishes so that going
        // back does not return here.
        this@SecurityCheckActivity.startActivity<ResultActivity>(
            "from_statu" to 16)
        this@SecurityCheckActivity.finish()
    }

    override fun initViews() {
        val safeTopView = findCachedView(R.id.omuv_amkpxq) as RelativeLayout
        StatusBarUtil.growViewForStatusBar(this@SecurityCheckActivity, safeTopView)
        (findCachedView(R.id.snbz_omee) as RecyclerView).let {
            it.layoutManager = LinearLayoutManager(this@SecurityCheckActivity)
            it.adapter = adapter
            // With no item animator, each full refresh redraws the rows without change animations.
            it.itemAnimator = null
        }

        // The order of insertion is the scan order, and only the first entry is built with its
        // last flag set to true, so it shows as scanning from the start.
        items.add(ScanState("账号检测", false, true))
        items.add(ScanState("账号防盗", false, false))
        items.add(ScanState("隐私保护", false, false))
        items.add(ScanState("绑定银行卡", false, false))
        items.add(ScanState("钱包安全", false, false))
        items.add(ScanState("网络环境", false, false))

        adapter.setList(items)

        // Started last because the timer length depends on items.size at this moment.
        startCountdown()
    }

    val viewCache16 = mutableMapOf<Int, View>()
    /**
     * A hit returns the stored view, but a missing id returns null and is not stored, so it is
     * looked up again on the next call.
     */
    override fun findCachedView(id: Int): View? {
        val view = viewCache16[id]
        if (view == null) {
            val view = findViewById<View>(id) ?: return null
            viewCache16[id] = view
            return view
        }
        return view
    }

    override fun clearViewCache() {
        // Emptying the map sends the next lookup back to findViewById.
        viewCache16.clear()
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        // Writes true under "isFirst" in the MMKV store each time this runs.
        MmkvStore.put("isFirst", true)
        (findCachedView(R.id.neun_krjlwe) as TextView).text = "微信检测"

        // The close icon is wired through ClickThrottle, and its click only finishes the activity.
        ClickThrottle.bindThrottledClick(findCachedView(R.id.eeojzdu_sxqqwjs) as ImageView, object : ClickThrottle.ClickListener {
            override fun onClick() {
                finish()
            }
        })

        Handler().postDelayed(object : Runnable {
            override fun run() {
            }
        }, 1000)
    }
}
