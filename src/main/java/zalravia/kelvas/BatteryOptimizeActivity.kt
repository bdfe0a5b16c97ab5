/*
 * Shows five battery-optimisation steps, marks them done one by one on a countdown, and then opens
 * a result screen. initViews fills the list, hands it to the adapter and starts the countdown.
 * Each tick sets one item's isComplete flag and redraws that row. A ViewModel supplies two
 * streams: a PageRecord whose pageIndex is stored in remainingMinutes, and a UserProfile that
 * triggers a refresh of the time labels. Views are fetched through findCachedView, which keeps
 * them in viewCache5.
 */
package zalravia.kelvas

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.menu.model.PageRecord
import app.menu.model.ScanState
import app.menu.model.UserProfile
import com.jalriria.util.ClickThrottle
import com.jalriria.util.GuideHelper
import com.jalriria.util.MmkvStore
import com.jalriria.util.StatusBarUtil
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.internals.AnkoInternals

class BatteryOptimizeActivity : BaseAct() {

    private val adapter = PageAdapter(this)
    var items: MutableList<ScanState> = mutableListOf()
    var interval: Long = 500

    /**
     * -1 means no PageRecord has arrived yet; while it holds, updateTimeLabels returns without
     * touching the labels.
     */
    private var remainingMinutes: Int = -1

    override fun getLayoutId(): Int = R.layout.page_ghsbia_rhzgio

    override fun initViews() {
        StatusBarUtil.growViewForStatusBar(this, findCachedView(R.id.omuv_amkpxq) as RelativeLayout)

        (findCachedView(R.id.snbz_omee) as RecyclerView).layoutManager = LinearLayoutManager(this)
        (findCachedView(R.id.snbz_omee) as RecyclerView).adapter = adapter
        (findCachedView(R.id.snbz_omee) as RecyclerView).itemAnimator = null

        items.add(ScanState("后台耗电优化", false))
        items.add(ScanState("锁屏省电优化", false))
        items.add(ScanState("锁屏超时优化", false))
        items.add(ScanState("自动耗电优化", false))
        items.add(ScanState("引用互唤醒优化", false))

        // The adapter gets the same list the timer mutates, so a tick's index is both the item
        // index and the row position passed to notifyItemChanged.
        adapter.setNewInstance(items)
        startCountdown()

        // The labels appear only if a PageRecord has set remainingMinutes before a UserProfile
        // arrives.
        val vm = ViewModelProviders.of(this).get(BatteryViewModel::class.java)
        vm.getBatteryState().observe(this, Observer {
            forwardStatus(this@BatteryOptimizeActivity, it)
        })
        vm.getBatteryDetail().observe(this, Observer {
            applyTimerState(this@BatteryOptimizeActivity, it)
        })
    }

    override fun onBackPressed() {
        GuideHelper.finishActivity(this)
    }

    private var countDownTimer: CountDownTimer? = null


    // Marks one item as complete per tick, then reports completion when the countdown ends.
    private fun startCountdown() {
        // The timer runs one interval longer than the number of items. With 5 items at 500 ms, it
        // runs 3000 ms with ticks every 500 ms.
        countDownTimer = object : CountDownTimer((items.size + 1) * interval, interval) {
            override fun onFinish() {
                onProcessFinished(null)
            }

            override fun onTick(millisUntilFinished: Long) {
                // This check keeps the index from going negative. With 1999 ms left, 1999 / 500 =
                // 3 and 5 > 3, so index = 5 - 3 - 1 = 1 and the second item is marked.
                if (items.size > (millisUntilFinished / interval).toInt()) {
                    val index = items.size - (millisUntilFinished / interval).toInt() - 1
                    if (index < items.size) {
                        try {
                            items[index].isComplete = true
                            adapter.notifyItemChanged(index)
                            (findCachedView(R.id.snbz_omee) as RecyclerView).smoothScrollToPosition(index)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        countDownTimer?.start()
    }

    override fun restoreState(state: Bundle?) {
        // Writes isFirst = true to the key-value store each time state is restored.
        MmkvStore.put("isFirst", true)
        (findCachedView(R.id.neun_krjlwe) as TextView).text = "电池健康保护"
        // The back icon routes through onBackPressed, which hands the finish to GuideHelper
        // instead of the default back handling.
        ClickThrottle.bindThrottledClick(findCachedView(R.id.eeojzdu_sxqqwjs) as ImageView,
            object : ClickThrottle.OnClickCallback {
                override fun onClicked() {
                    onBackPressed()
                }
            })

        Handler().postDelayed(object : Runnable {
            override fun run() {
            }
        }, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops ticks from touching adapter rows and views after the activity is
        // destroyed.
        countDownTimer?.cancel()
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()
        // Starts ResultActivity with extra from_statu = 5 and then closes this screen.
        AnkoInternals.internalStartActivity(this, ResultActivity::class.java, arrayOf("from_statu" to 5))
        finish()
    }

    companion object {
        fun applyTimerState(instance: BatteryOptimizeActivity, user_data: PageRecord) {
            // A repeated pageIndex is ignored, so only a new value replaces remainingMinutes.
            if (instance.remainingMinutes == user_data.pageIndex) {
                return
            }
            instance.remainingMinutes = user_data.pageIndex
        }

        fun forwardStatus(instance: BatteryOptimizeActivity, user_data: UserProfile) {
            instance.updateTimeLabels(user_data.isEnabled)
        }
    }

    private fun updateTimeLabels(charging: Boolean) {
        if (this.remainingMinutes == -1) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // remainingMinutes * 10 / 60 gives hours as a float. For example, 45 gives 7.5.
            val batteryLife = this.remainingMinutes * 10.0f / 60
            (findCachedView(R.id.ubda_fgsx) as AppCompatTextView).text = "预计可用时间"
            (findCachedView(R.id.cbyrsta) as AppCompatTextView).text = formatTimePart(batteryLife, 0)
            (findCachedView(R.id.lstkqvp_sopnm) as AppCompatTextView).text = formatTimePart(batteryLife, 1)
        }
    }

    private fun formatTimePart(f: Float, part: Int): String {
        val intValue = f.toInt()
        // The fraction times 60 gives whole minutes, so 7.5 becomes "7" for part 0 and "30" for
        // part 1. abs drops any minus sign.
        val intValue2 = ((f - intValue) * 60).toInt()
        return when (part == 0) {
            true -> Math.abs(intValue).toString()
            false -> Math.abs(intValue2).toString()
        }
    }

    val viewCache5: MutableMap<Int, View> = LinkedHashMap()

    /**
     * On a cache miss it calls findViewById and stores the result. A view that is not found
     * returns null and is not cached.
     */
    override fun findCachedView(resId: Int): View? {
        val map = viewCache5
        val view = map[resId]
        if (view != null) {
            return view
        }
        val found = findViewById<View>(resId) ?: return null
        map[resId] = found
        return found
    }

    /**
     * Emptying the map forces the next findCachedView calls to look the views up again.
     */
    override fun clearViewCache() {
        viewCache5.clear()
    }

}
