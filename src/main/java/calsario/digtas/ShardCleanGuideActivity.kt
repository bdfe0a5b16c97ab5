/*
 * Runs a guided "fragment clean" screen. initViews fills a list of fixed path strings and six
 * category rows, then starts two CountDownTimers. The scan timer shows one path per 200 ms, while
 * the clean timer marks one row complete per 500 ms, scrolls to it and, unless the last guide
 * clean was under 30 minutes ago, adds its count to cleanedTotal. When the clean timer finishes it
 * calls BaseAct's showFragmentAsync, and openNavigationTargets passes the rows to CleanupActivity
 * and closes this screen. onDestroy cancels both timers.
 */
package calsario.digtas

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.zuu.R
import com.jalriria.zuu.bean.BeanSPZQ
import com.jalriria.zuu.bean.BeanSPZQ2
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.AppUsage
import com.jalriria.util.BannerHelper
import com.jalriria.util.ClickHintHelper
import com.jalriria.util.GuidePrefs
import java.io.Serializable
import java.util.Date

class ShardCleanGuideActivity : BaseAct() {

    // 已清理总大小
    var cleanedTotal: Long = 0

    /**
     * Rows for the adapter; the clean timer sets isComplete on them in place, and the whole list
     * is handed to CleanupActivity.
     */
    var items: MutableList<BeanSPZQ2> = mutableListOf()
    var scanPaths: MutableList<String> = mutableListOf()   // 扫描路径，用于动效展示
    var categories: MutableList<BeanSPZQ> = mutableListOf()
    private var adapter: ProgressItemAdapter = ProgressItemAdapter(this)

    // 动画步进间隔（ms）
    var scanInterval: Long = 500
    /**
     * Step of the path timer in startScanTimer; scanInterval above paces startCleanTimer instead.
     */
    var tickInterval: Long = 200

    private var cleanTimer: CountDownTimer? = null
    private var scanTimer: CountDownTimer? = null
    /**
     * Next position in scanPaths to display; only the scan timer advances it.
     */
    private var scanIndex = 0

    override fun getLayoutId(): Int = R.layout.page_hvzk_aanv

    override fun restoreState(savedInstanceState: Bundle?) {
        // Stores true under isFirst in GuidePrefs each time this screen is set up.
        GuidePrefs.put("isFirst", true)

        BannerHelper.growViewForStatusBar(this, findViewById<RelativeLayout>(R.id.rarhm_gzhipk))
        findViewById<FrameLayout>(R.id.wlwohw_srxpp)

        // 返回按钮
        val bShardCleanBack = findViewById<ImageView>(R.id.aiqg_nitidqh)
        // Taps on the back icon go to onBackPressed, which defers to AppUsage.handleBackPressed.
        ClickHintHelper.bindThrottledClick(bShardCleanBack, object : ClickHintHelper.ClickListener {
            override fun onClick() = onBackPressed()
        })

        Handler().postDelayed(object : Runnable {
            override fun run() {
            }
        }, 1000)

    }


    override fun initViews() {
        val url1="/storage/emulated…data/com.ss.android.ugc.live"
        val url2="/storage/emulated…data/android.qvaoverlay.common"
        val url3="/storage/emulated/data/data/com.alibaba.android.rimet"
        val url4="/storage/emulated…data/data/com.android.browser"
        val url5="/storage/emulated/data/data/com.android.camera.overlay"
        val url6="/storage/emulated/data/data/com.android.email"
        val url7="/storage/emulated…data/data/com.android.cts.priv.ctsshim"
        val url8="/storage/emulated/data/data/com.android.dynsystem"
        val url9="/storage/emulated/data/data/com.android.dreams.basic"
        val url10="/storage/emulated/data/data/com.android.incallui"
        val url11="/storage/emulated/data/data/com.lf.callshow.treasure"
        val url12="/storage/emulated/data/data/com.qti.dpmserviceapp"
        val url13="/storage/emulated/data/data/com.android.stk"
        val url14="/storage/emulated/data/data/com.google.android.webview"
        val url15="/storage/emulated…data/com.gm.clear.shiratori"
        scanPaths.add(url1)
        scanPaths.add(url2)
        scanPaths.add(url3)
        scanPaths.add(url4)
        scanPaths.add(url5)
        scanPaths.add(url6)
        scanPaths.add(url7)
        scanPaths.add(url8)
        scanPaths.add(url9)
        scanPaths.add(url10)
        scanPaths.add(url11)
        scanPaths.add(url12)
        scanPaths.add(url13)
        scanPaths.add(url14)
        scanPaths.add(url15)
        // Started before the rows are built, so the path animation and the row animation run side
        // by side.
        startScanTimer()

        // 最近已清理过时各项数量为 0
        items.add(BeanSPZQ2(resources.getDrawable(R.mipmap.x_kba_jhguxz, null), "支付碎片", if (isRecentlyCleaned()) 0 else AppUsage.randInt(50, 100), false))
        items.add(BeanSPZQ2(resources.getDrawable(R.mipmap.x_tygt_ugzyjr, null), "系统碎片", if (isRecentlyCleaned()) 0 else AppUsage.randInt(1000, 1500), false))
        items.add(BeanSPZQ2(resources.getDrawable(R.mipmap.x_bfeu_idnou, null), "微信碎片", if (isRecentlyCleaned()) 0 else AppUsage.randInt(2500, 3000), false))
        items.add(BeanSPZQ2(resources.getDrawable(R.mipmap.x_qsnc_qtlxgqx, null), "拖慢手机碎片", if (isRecentlyCleaned()) 0 else AppUsage.randInt( 10, 50), false))
        items.add(BeanSPZQ2(resources.getDrawable(R.mipmap.x_w_ywgjbed, null), "磁盘补丁碎片", if (isRecentlyCleaned()) 0 else AppUsage.randInt(1, 10), false))
        items.add(BeanSPZQ2(resources.getDrawable(R.mipmap.x_xkpg_pmpeyoc, null), "启动项碎片", if (isRecentlyCleaned()) 0 else AppUsage.randInt(1, 10), false))
        categories.add(BeanSPZQ("启动项碎片", 10, false))


        findViewById<RecyclerView>(R.id.ibcqno).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.ibcqno).adapter = adapter
        // With no item animator, notifyItemChanged redraws a completed row without the default
        // change animation.
        findViewById<RecyclerView>(R.id.ibcqno).itemAnimator = null
        // The adapter gets this same list, so the clean timer's in-place changes appear after each
        // notifyItemChanged.
        adapter.setNewInstance(items)
        startCleanTimer()
    }

    // 每个间隔显示下一条扫描路径
    private fun startScanTimer() {
        // For 15 paths the timer runs (15+1)*200 = 3200 ms, one spare step so the first tick,
        // where the quotient still equals the size, shows nothing.
        scanTimer = object : CountDownTimer((scanPaths.size + 1) * tickInterval, tickInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // The quotient counts remaining steps; a path appears once fewer than
                // scanPaths.size steps remain, e.g. 2999 ms left gives 2999/200 = 14 < 15 and
                // shows scanPaths[0].
                if (scanPaths.size > (millisUntilFinished / tickInterval).toInt() && scanPaths.size - (millisUntilFinished / tickInterval).toInt() - 1 < scanPaths.size) {
                    try {
                        // If scanIndex runs past the list, the exception is swallowed and the last
                        // path stays on screen.
                        findViewById<AppCompatTextView>(R.id.tkgydgv_btegh).text = "扫描路径：${scanPaths[scanIndex]}"
                    } catch (e: Exception) {
                    }
                    scanIndex++
                }
            }

            override fun onFinish() {}
        }.start()
    }

    // 每个间隔将下一项标记为完成并累加数量，结束后切换页面
    private fun startCleanTimer() {
        cleanTimer = object : CountDownTimer((items.size + 1) * scanInterval, scanInterval) {
            override fun onTick(millisUntilFinished: Long) {
                if (items.size > (millisUntilFinished / scanInterval).toInt()) {
                    // idx counts up as time runs down: with six rows, 2999 ms left gives 2999/500
                    // = 5 and idx = 0, and 499 ms left gives idx = 5.
                    val idx = items.size - (millisUntilFinished / scanInterval).toInt() - 1
                    if (idx < items.size) {
                        items[idx].isComplete = true
                        adapter.notifyItemChanged(idx)
                        findViewById<RecyclerView>(R.id.ibcqno).smoothScrollToPosition(idx)
                        // The total only grows when more than 1800000 ms (30 minutes) have passed
                        // since guide_shardclean_time, matching the window isRecentlyCleaned uses.
                        if (Date().time - GuidePrefs.getLong("guide_shardclean_time") > 1800000L) {
                            try {
                                cleanedTotal += items[idx].number
                                findViewById<AppCompatTextView>(R.id.vbdnnq_xwhkb).text =
                                    cleanedTotal.toString()
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }

            override fun onFinish() {
                // Runs once after the last row step and hands control to BaseAct's
                // showFragmentAsync with no argument.
                showFragmentAsync(null)
            }
        }.start()
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()

        val intent = Intent(this@ShardCleanGuideActivity, CleanupActivity::class.java)
        // The rows, with their completion flags and counts, travel to CleanupActivity under the
        // "data" extra; the cast relies on the runtime list being Serializable.
        intent.putExtra("data", items as Serializable)
        startActivity(intent)
        // Finishing removes this screen from the back stack, so leaving CleanupActivity does not
        // replay the animation.
        finish()
    }

    override fun onBackPressed() {
        AppUsage.handleBackPressed(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from touching views of a destroyed activity.
        cleanTimer?.cancel()
        scanTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * True when fewer than 1800000 ms have passed since the stored guide_shardclean_time, e.g. a
     * time stored 10 minutes ago gives true.
     */
    fun isRecentlyCleaned(): Boolean = Date().time - GuidePrefs.getLong("guide_shardclean_time") < 1800000L

}
