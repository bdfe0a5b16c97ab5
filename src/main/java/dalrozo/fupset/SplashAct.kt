/*
 * Runs a splash screen whose CountView counts from 0 to 100 with a percent postfix, copying each
 * value onto a progress bar. The count lasts 3 or 4 seconds depending on stored preferences. When
 * navigation targets open, it starts ResultActivity and closes itself. Views are looked up through
 * a per-activity cache.
 */
package dalrozo.fupset

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.AppFilterUtils
import com.jalriria.util.BannerHelper
import com.jalriria.util.GuidePrefs
import java.util.Date
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.startActivity
import taberi.mokira.CountView

class SplashAct : BaseAct() {
    override fun getLayoutId(): Int {
        return  R.layout.page_bibozpv_gopvi
    }

    override fun initViews() {

        GuidePrefs.put("isFirst", true)

        // true when the stored virus update time is at least 30 minutes old
        val isVirusUpdate = Date().time - GuidePrefs.getLong("guide_virus_update_time") >= 1000 * 60 * 30

        // The 3000 ms run is used when defaultType is 0 or the update time is recent. For example,
        // with a nonzero type and a stored time 45 minutes old, the filter is cleared and the run
        // takes 4000 ms.
        if (AppFilterUtils.defaultType == 0 || !isVirusUpdate) {
            (findCachedView(R.id.swodl) as CountView).setDuration(3000)
        } else {
            AppFilterUtils.clear()
            (findCachedView(R.id.swodl) as CountView).setDuration(4000)
        }

        (findCachedView(R.id.swodl) as CountView).setAnimationUpdateLisenter(object : CountView.AnimationUpdateListener {
            override fun onAnimationUpdate(s: String?) {
                updateProgress(this@SplashAct, s)
            }
        })
        (findCachedView(R.id.swodl) as CountView).setOnEndLisenter(object : CountView.EndListener {
            override fun onEnd() {
                onAnimationEnd(this@SplashAct)
            }
        })
        (findCachedView(R.id.swodl) as CountView).setRange("0", "100")
        (findCachedView(R.id.swodl) as CountView).setPostfixString("%")

    }


    companion object {
        @JvmStatic
        fun updateProgress(x: SplashAct, s: String?) {

            (x.findCachedView(R.id.xbut) as ProgressBar).setProgress(s!!.toDouble().toInt())

        }
    }

    override fun restoreState(savedInstanceState: Bundle?) {

        BannerHelper.growViewForStatusBar(this, findCachedView(R.id.rarhm_gzhipk) as RelativeLayout)
        Handler().postDelayed({

        }, 1000)

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()

    }


    fun onAnimationEnd(activity: SplashAct) {

        getFragmentG(null)

    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()

        startActivity<ResultActivity>("from_statu" to 15)
        // Finishing removes the splash from the back stack, so pressing back does not return to
        // it.
        finish()
    }

    @JvmField
    val viewCache12: MutableMap<Int, View> = LinkedHashMap()

    override fun clearViewCache() {
        viewCache12.clear()
    }

    /**
     * The cache is checked first. A found view is cached, but an id with no view returns null
     * uncached and is looked up again on the next call.
     */
    override fun findCachedView(id: Int): View? {
        return viewCache12[id] ?: findViewById<View?>(id)?.also {
            viewCache12[id] = it
        }
    }

}
