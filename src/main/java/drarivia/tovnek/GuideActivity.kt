/*
 * Shows a guide screen that lists the apps returned by AppUsage, then steps through them with a
 * countdown timer, marking each one selected and scrolling the list to it. When the countdown ends
 * it calls showFragmentAsync(null). openNavigationTargets opens ResultActivity, passing along
 * whether this screen was itself opened from the guide page, and then closes this screen. View
 * lookups go through a per-activity cache.
 */
package drarivia.tovnek

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.AppUsage
import com.jalriria.util.BannerHelper
import com.jalriria.util.GuidePrefs
import obdatro.kapred.ResultActivity
import app.menu.model.AppMenuItem
import org.jetbrains.anko.internals.AnkoInternals

open class GuideActivity : BaseAct() {
    var fromGuidePage = false
    private var timer: CountDownTimer? = null
    private var adapter = PageAdapter(this)
    var items: List<AppMenuItem> = ArrayList()
    /**
     * Milliseconds between timer ticks. The whole run lasts items.size + 1 ticks, so there is a
     * spare tick before onFinish.
     */
    var tickInterval = 300L

    @JvmField
    var findViewCache: MutableMap<Int, View> = LinkedHashMap()

    private fun startAutoScroll() {
        // With 3 items and 300 ms, the timer runs for 1200 ms. An empty list still gives one 300
        // ms run that marks nothing and then finishes.
        timer = object : CountDownTimer(((items.size + 1) * tickInterval), tickInterval) {
            override fun onFinish() {
                showFragmentAsync(null)
            }

            // Marks one more item as done on every tick and scrolls to it
            override fun onTick(millisUntilFinished: Long) {
                if (items.size > (millisUntilFinished / tickInterval).toInt()) {
                    // The item count minus the whole ticks left, minus one, gives the index. For 3
                    // items, 899 ms left gives a quotient of 2 and index 0, and 299 ms left gives
                    // 0 and index 2. The check above skips the first tick, when the quotient is
                    // not yet below the item count.
                    val index = items.size - (millisUntilFinished / tickInterval).toInt() - 1
                    if (index < items.size) {
                        try {
                            val item = items[index]
                            item.isSelect = true
                            adapter.notifyItemChanged(index)
                            (findCachedView(R.id.snbz_omee) as RecyclerView).smoothScrollToPosition(index)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        timer?.start()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from updating the adapter and RecyclerView after the activity is
        // gone.
        timer?.cancel()
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()
        AnkoInternals.internalStartActivity(
            this,
            ResultActivity::class.java,
            arrayOf("from_statu" to 10, "ifFromGuidePage" to fromGuidePage)
        )
        // Closes this screen once ResultActivity has been started.
        finish()
    }

    override fun initViews() {
        GuidePrefs.put("isFirst", true)
        GuidePrefs.put("isGuide", true)
        fromGuidePage = this.intent.getBooleanExtra("ifFromGuidePage", false)
        val bannerLayout = findCachedView(R.id.omuv_amkpxq) as RelativeLayout
        BannerHelper.attach(this, bannerLayout)
        (findCachedView(R.id.snbz_omee) as RecyclerView).layoutManager = LinearLayoutManager(this)
        (findCachedView(R.id.snbz_omee) as RecyclerView).adapter = adapter
        (findCachedView(R.id.snbz_omee) as RecyclerView).itemAnimator = null
        // Items must be loaded before startAutoScroll, because the timer's length is fixed from
        // items.size when the timer is built.
        items = AppUsage.getAppList(this)
        adapter.setList(items)
        Handler().postDelayed(object : Runnable {
            override fun run() {
            }
        }, 1000L)
        startAutoScroll()
    }

    override fun findCachedView(id: Int): View? {
        val map = findViewCache
        val cached = map[id]
        if (cached != null) {
            return cached
        }
        // A missing view returns null and is not cached, so later calls for that id search the
        // layout again.
        val view = findViewById<View>(id) ?: return null
        map[id] = view
        return view
    }

    override fun clearFindViewCache() {
        findViewCache.clear()
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        val mTvCommInfo1 = findCachedView(R.id.neun_krjlwe) as TextView
        mTvCommInfo1.setText("耗电优化")
    }

    override fun getLayoutId(): Int {
        return R.layout.page_chwny
    }
}
