/*
 * Runs a timed guide screen. restoreState marks the first-run flag, styles the status bar, reads
 * the incoming guide-page flag, and starts both a 0-to-100% counter animation and a four-second Rx
 * countdown. When the countdown completes, a random offset is subtracted from the stored page
 * count and showFragmentAsync is called. Tapping the root layout or pressing back cancels the
 * countdown and hands the activity to GuideHelper instead. openNavigationTargets passes the
 * guide-page flag on to ResultActivity and closes this screen.
 */
package obmetix.tamsek

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.RelativeLayout
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.GuideHelper
import com.jalriria.util.MmkvStore
import com.jalriria.util.StatusBarUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.startActivity
import app.menu.model.SettingsStore
import taberi.mokira.CountView

class GuideActivity : BaseAct() {

    /**
     * This is kept so that back press and onDestroy can dispose it, which stops
     * onCountdownComplete from firing after the user leaves.
     */
    private var countdown: Disposable? = null

    private var randomOffset: Int = 0

    private var finishing = false

    private fun onRootClick(view: View) {
        onBackPressed()
    }

    fun isFromGuidePage(): Boolean {
        return fromGuidePage
    }

    fun setFromGuidePage(fromGuidePage: Boolean) {
        this.fromGuidePage = fromGuidePage
    }

    private var fromGuidePage = false

    private fun startCountdown() {
        // Emits 0 to 3, the first after one second and then one every second, so completion comes
        // about four seconds in, matching the CountView's 4000 ms duration.
        countdown = Flowable.intervalRange(0, 4, 1, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(::onTick)
            .doOnComplete {
                onCountdownComplete()
            }
            .subscribe()
    }

    override fun onBackPressed() {
        if (finishing) {
            return
        }
        countdown?.dispose()
        GuideHelper.finishActivity(this)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        countdown?.dispose()
        super.onDestroy()
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()

        // Forwards the guide-page flag read in restoreState, so ResultActivity sees the same value
        // this screen received.
        startActivity<ResultActivity>("from_statu" to 6, "ifFromGuidePage" to isFromGuidePage())

        finishing = false
        finish()
    }

    override fun initViews() {
    }

    override fun getLayoutId(): Int {
        return R.layout.page_malkdkdli
    }


    override fun restoreState(bundle: Bundle?) {
        MmkvStore.put("isFirst", true)

        StatusBarUtil.growViewForStatusBar(this, findCachedView(R.id.rarhm_gzhipk) as RelativeLayout)
        StatusBarUtil.setLightStatusBar(this, true)
        fromGuidePage = intent.getBooleanExtra("ifFromGuidePage", false)
        (findCachedView(R.id.rarhm_gzhipk) as RelativeLayout).setOnClickListener {
            onRootClick(it)
        }

        // nextInt(9) yields 0 to 8, so the offset is 3 to 11; for example 5 gives 8, which turns a
        // stored page count of 100 into 92 when the countdown completes.
        randomOffset = kotlin.random.Random.nextInt(9).plus(3)

        (findCachedView(R.id.swodl) as CountView).setDuration(4000L)
        (findCachedView(R.id.swodl) as CountView).setNumberRange("0", "100")
        (findCachedView(R.id.swodl) as CountView).postfixString = "%"
        startCountdown()

        Handler().postDelayed(
            {

            }, 1000
        )
    }

    private fun onCountdownComplete() {
        // Subtract the random offset picked in restoreState from the stored page count
        SettingsStore.getInstance().pageCount = (SettingsStore.getInstance().pageCount - randomOffset)
        showFragmentAsync(null)
    }

    private fun onTick(l: Long) {

    }

    override fun clearViewCache() {
        viewCache2.clear()
    }

    override fun findCachedView(i: Int): View? {
        val cache = viewCache2[i]
        if (cache != null) return cache
        // Misses are not cached, so an id with no view is looked up again on every call.
        val view = findViewById<View?>(i) ?: return null
        viewCache2[i] = view
        return view
    }

    @JvmField
    val viewCache2 = mutableMapOf<Int, View>()
}
