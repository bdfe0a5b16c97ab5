/*
 * Runs a timed walk over an app list: initViews sets the guide prefs, reads the guide flag, fills
 * the adapter from AppUsage.avtGet and starts the countdown. Each tick selects the next item,
 * shows its icon, refreshes that row and scrolls to it. onFinish calls showFragmentAsync, and
 * openNavigationTargets opens ResultActivity with the guide flag, then finishes. The timer is
 * cancelled in onDestroy.
 */
package norbetix.kirpol

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.menu.model.AppMenuItem
import com.jalriria.util.AppUsage
import com.jalriria.util.BannerHelper
import com.jalriria.util.GuidePrefs
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import drarivia.tovnek.PageAdapter
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.internals.AnkoInternals

class AppCheckActivity : BaseAct() {

    private var timer: CountDownTimer? = null
    private val adapter = kotlin.run { PageAdapter(this) }

    var items: List<AppMenuItem> = ArrayList()
    var stepDelay: Long = 300L

    var fromGuidePage = false

    private fun startCountdown() {
        // One step per item plus one extra, so 3 items at 300 ms gives 1200 ms.
        val total = (items.size + 1) * stepDelay
        timer = object : CountDownTimer(total, stepDelay) {
            override fun onTick(millisUntilFinished: Long) {
                // Counts how many whole steps are left, rounding down.
                val countdown = (millisUntilFinished / stepDelay).toInt()       // 剩余次数
                // Only acts once fewer steps remain than there are items, so the extra step
                // selects nothing.
                if(items.size > countdown){
                    // Maps steps left to an index: with 3 items, 2 steps left gives index 0 and 1
                    // gives index 1.
                    val curr = items.size -countdown - 1
                    // Shows the jlfc_vkoy view when two steps are left.
                    if (countdown == 2) {
                        (findCachedViewById(R.id.jlfc_vkoy) as AppCompatTextView).visibility = View.VISIBLE
                    }
                    if (curr < items.size) {
                        items[curr].isSelect = true
                        (findCachedViewById(R.id.nukne_yzaf) as AppCompatImageView).setImageDrawable(items[curr].icon)
                        // Refreshes only the changed row; animations are turned off in initViews.
                        adapter.notifyItemChanged(curr)
                        (findCachedViewById(R.id.snbz_omee) as RecyclerView).smoothScrollToPosition(curr)
                    }
                }
            }

            override fun onFinish() {
                showFragmentAsync(null)
            }
        }
        timer?.start()
    }

    override fun getLayoutId(): Int {
        return R.layout.page_ejanw_ybapyl
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()

        // Sent as the from_statu extra, together with the guide flag read in initViews.
        val fromStatus = 3
        AnkoInternals.internalStartActivity(
            this,
            ResultActivity::class.java,
            arrayOf(
                "from_statu" to fromStatus,
                "ifFromGuidePage" to fromGuidePage
            )
        )
        finish()
    }

    override fun initViews() {
        GuidePrefs.put("isFirst", true)
        GuidePrefs.put("isGuide", true)

        // Defaults to false when the launching intent has no such extra.
        fromGuidePage = intent.getBooleanExtra("ifFromGuidePage", false)
        BannerHelper.growViewForStatusBar(this, findCachedViewById(R.id.omuv_amkpxq) as RelativeLayout)

        (findCachedViewById(R.id.snbz_omee) as RecyclerView).layoutManager = LinearLayoutManager(this)
        (findCachedViewById(R.id.snbz_omee) as RecyclerView).adapter = adapter
        (findCachedViewById(R.id.snbz_omee) as RecyclerView).itemAnimator = null

        items = AppUsage.avtGet(this)
        adapter.setList(items)

        Handler().postDelayed({ }, 1000L)
        // Starts only after the adapter holds the same list the ticks change.
        startCountdown()


    }

    @JvmField
    var findViewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun findCachedViewById(id: Int): View? {
        return findViewCache.getOrPut(id) {
            // A missing view returns null from the method at once and is not cached.
            findViewById<View>(id) ?: return null
        }
    }

    /**
     * Empties the cache so the next lookup searches the layout again.
     */
    override fun clearFindViewByIdCache() {
        findViewCache.clear()
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        (findCachedViewById(R.id.neun_krjlwe) as TextView).text = "应用检测"
    }

    override fun onBackPressed() {
        // 不调用 super
        AppUsage.finishActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer so it does not keep ticking after the activity is destroyed.
        timer?.cancel()
    }
}
