/*
 * Shows a guide screen that lists three fixed ad-filter steps and marks them done one by one on a
 * timer. initViews fills items, hands them to AdBlockAdapter and starts a CountDownTimer. Each
 * tick sets isComplete on the next item, refreshes that row and scrolls to it. When the timer
 * ends, onFinish calls showFragmentAsync(null); openNavigationTargets opens ResultActivity and
 * closes this screen. Views are looked up through findCachedView, which keeps found views in
 * viewCache, and onDestroy cancels the timer.
 */
package tallalia.nistap

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.menu.model.LabelItem
import com.jalriria.util.BannerHelper
import com.jalriria.util.ClickHintHelper
import com.jalriria.util.GuidePrefs
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.internals.AnkoInternals

class AdBlockGuideActivity : BaseAct() {

    var items = mutableListOf<LabelItem>()
    private var adapter = AdBlockAdapter(this)
    private var timer: CountDownTimer? = null
    /**
     * Time each step takes in ms; it is also the tick period and the unit that turns the remaining
     * time into a step index.
     */
    var interval = 500L // 每项停留500ms
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getLayoutId() = R.layout.page_lluxvq_skofzjz

    override fun initAd(bundle: Bundle?) {
        val layout = findCachedView(R.id.rarhm_gzhipk) as RelativeLayout
        BannerHelper.loadBanner(this, layout)
    }

    override fun initViews() {

        // 写入 isFirst 标志
        GuidePrefs.put("isFirst", true)
        // 静态广告过滤项列表
        items.add(
            LabelItem(
                label = "1.屏蔽广告自动弹出",
                isComplete = false
            )
        )
        items.add(
            LabelItem(
                label = "2.减少广告误触",
                isComplete = false
            )
        )
        items.add(
            LabelItem(
                label = "3.屏蔽后台违法广告",
                isComplete = false
            )
        )

        // 配置RecyclerView
        (findCachedView(R.id.ibcqno) as RecyclerView).layoutManager = LinearLayoutManager(this)
        (findCachedView(R.id.ibcqno) as RecyclerView).adapter = adapter
        (findCachedView(R.id.ibcqno) as RecyclerView).itemAnimator = null
        adapter.setList(items)

        // 绑定返回按钮点击事件
        ClickHintHelper.bindThrottledClick(findCachedView(R.id.dfkhyje) as ImageView, object : ClickHintHelper.ClickListener {
            override fun onClick() {
                finish()
            }
        })

        Handler().postDelayed({
        }, 1000)

        // 启动滚动动画
        startCountdown()
    }

    // 启动倒计时器
    private fun startCountdown() {
        // One step per item, so 3 items give 1500ms.
        val totalTime = items.size * interval
        timer = object : CountDownTimer(totalTime + interval, interval) {
            override fun onTick(millisUntilFinished: Long) {
                // The quotient counts the whole intervals left; with 3 items at 500ms, 1400ms left
                // gives 2 and marks index 0, 900ms gives 1 and index 1, 400ms gives 0 and index 2,
                // while a quotient of 3 or more marks nothing.
                if (items.size > (millisUntilFinished / interval).toInt()) {
                    val currentPosition = items.size - (millisUntilFinished / interval).toInt() - 1
                    if (currentPosition < items.size) {
                        try {
                            items[currentPosition].isComplete = true
                            adapter.notifyItemChanged(currentPosition)
                            (findCachedView(R.id.ibcqno) as RecyclerView).smoothScrollToPosition(currentPosition)
                        } catch (e: Exception) {
                            // 忽略异常
                        }
                    }
                }
            }

            override fun onFinish() {
                showFragmentAsync(null)
            }
        }
        timer?.start()
    }

    // 🔄 重写 openNavigationTargets() —— 跳转结果页
    override fun openNavigationTargets() {
        super.openNavigationTargets()
        AnkoInternals.internalStartActivity(this, ResultActivity::class.java, arrayOf("from_statu" to 13))
        finish()
    }

    // 按 id 查找视图并缓存
    override fun findCachedView(id: Int): View? {
        val map = viewCache
        val view = map[id]
        if (view != null) {
            return view
        }
        // An id with no view is not stored, so later calls look it up again.
        val found = findViewById<View>(id) ?: return null
        map[id] = found
        return found
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the pending ticks, so onTick no longer updates items or the list once
        // the activity is destroyed.
        timer?.cancel()
    }
}
