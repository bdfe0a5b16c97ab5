/*
 * Shows a list of app entries and lets the user either go on to the result screen or go back. The
 * entries come from AppFilterUtils, and four fixed placeholder entries are added when that list is
 * empty. restoreState reads the launch flag and wires the two throttled click handlers. The result
 * button passes that flag on to ResultActivity. Going back may refresh a stored timestamp, posts a
 * DataChangedEvent and closes the screen. Every view lookup goes through findCachedView, which
 * remembers each view it finds by id.
 */
package dalrozo.fupset

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.AppFilterUtils
import com.jalriria.util.ClickThrottle
import com.jalriria.util.MmkvStore
import com.jalriria.util.StatusBarUtil
import java.util.Date
import obdatro.kapred.ResultActivity
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.internals.AnkoInternals
import app.menu.model.DataChangedEvent
import app.menu.model.ThreatInfo

class GuideActivity2 : BaseAct() {

    override fun getLayoutId(): Int {
        return R.layout.page_yg_sqmvyyo
    }

    /**
     * Set from the "ifFromGuidePage" intent extra in restoreState. The result button forwards it
     * as-is, so calling setFromGuidePage after that changes what ResultActivity receives.
     */
    private var fromGuidePage = false
    fun getFromGuidePage(): Boolean {
        return fromGuidePage
    }

    fun setFromGuidePage(fromGuidePage: Boolean) {
        this.fromGuidePage = fromGuidePage
    }

    private var appList: MutableList<ThreatInfo> = ArrayList()
    override fun initViews() {
        // The recycler is made visible and the image hidden before any rows are bound.
        val mList = AppFilterUtils.getFilterList()
        val rv = findCachedView(R.id.ohpao_vsxb) as RecyclerView
        rv.visibility = View.VISIBLE
        val iv = findCachedView(R.id.fsgh_sceufg) as AppCompatImageView
        iv.visibility = View.GONE
        showApps(mList)
    }

    private fun showApps(lists: MutableList<ThreatInfo>) {
        // appList now refers to the same list object that was passed in, so the placeholder adds
        // below go into that list too.
        appList = lists
        // 列表为空时填入默认应用
        if (lists.size == 0) {
            appList.add(ThreatInfo(0, "微信", "无风险应用，请放心使用", "", resources.getDrawable(R.mipmap.x_jbjmki_viini, null)));
            appList.add(ThreatInfo(0, "抖音", "无风险应用，请放心使用", "", resources.getDrawable(R.mipmap.x_avswpdt_wxfjzse, null)));
            appList.add(ThreatInfo(0, "支付宝", "无风险应用，请放心使用", "", resources.getDrawable(R.mipmap.x_uhmz_hzvx, null)));
            appList.add(ThreatInfo(0, "钉钉", "无风险应用，请放心使用", "", resources.getDrawable(R.mipmap.x_uq_nwbjq, null)));
        }
        // A new adapter and layout manager are created on every call, replacing any that were
        // attached before.
        val adp = GuideAdapter(this)
        val rv = findCachedView(R.id.ohpao_vsxb) as RecyclerView
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = adp
        adp.setList(appList)
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        fromGuidePage = intent.getBooleanExtra("ifFromGuidePage", false)
        StatusBarUtil.growViewForStatusBar(this, findCachedView(R.id.rarhm_gzhipk) as RelativeLayout)
        // The back arrow goes through the overridden onBackPressed, so it gets the same timestamp
        // and event handling as the system back action.
        ClickThrottle.bindThrottledClick(findCachedView(R.id.dfkhyje) as ImageView, object : ClickThrottle.OnClickAction {
            override fun onAction() {
                onBackPressed()
            }
        })

        ClickThrottle.bindThrottledClick(
                findCachedView(R.id.nikqy_mmllsh) as AppCompatTextView,
                object : ClickThrottle.OnClickAction {
                    override fun onAction() {
                        // The extras are "from_statu" = 8 and "ifFromGuidePage" = the current
                        // flag. finish() then removes this screen from the back stack.
                        AnkoInternals.internalStartActivity(
                                this@GuideActivity2,
                                ResultActivity::class.java,
                                arrayOf("from_statu" to 8, "ifFromGuidePage" to fromGuidePage)
                        )
                        finish()
                    }
                }
        )
    }

    override fun onBackPressed() {
        val now = Date().time
        val pre = MmkvStore.getLong("guide_bdcs_time")
        // The window is 1000 * 60 * 30 = 1,800,000 ms (30 minutes). If the stored time is 10
        // minutes old, it is kept. If it is 45 minutes old, it is overwritten with the current
        // time.
        if ((now - pre) >= (1000 * 60 * 30)) {
            MmkvStore.put("guide_bdcs_time", System.currentTimeMillis())
        }
        EventBus.getDefault().post(DataChangedEvent())
        // super.onBackPressed() is not called, so closing depends only on this finish().
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }


    private val viewCache11 = mutableMapOf<Int, View>()
    override fun findCachedView(viewId: Int): View? {
        // If findViewById finds nothing, the non-local return exits with null before getOrPut
        // stores anything. A later call for that id therefore looks it up again.
        return viewCache11.getOrPut(viewId) {
            findViewById<View>(viewId) ?: return null
        }
    }

    override fun clearViewCache() {
        viewCache11.clear()
    }

}
