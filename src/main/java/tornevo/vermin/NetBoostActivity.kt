/*
 * Runs a timed progress screen. restoreState sets up the texts, an animation from the wljs assets
 * and a 0-to-100 percent counter over 3000 ms, then starts a three-tick interval on the main
 * thread. When the interval completes, SettingsStore pageCount drops by a random delay and
 * showFragmentAsync is called. openNavigationTargets opens ResultActivity with from_statu 11 and
 * finishes. onBackPressed and onDestroy both dispose timerDisposable.
 */
package tornevo.vermin

import android.os.Bundle
import android.os.Handler
import android.view.View
import app.menu.model.SettingsStore
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.ClickThrottle
import com.jalriria.util.MmkvStore
import com.jalriria.util.StatusBarUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.page_dfprf_saudj.*
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.startActivity

class NetBoostActivity : BaseAct() {

    private var timerDisposable: Disposable? = null

    /**
     * Random amount from 3 to 11, taken off pageCount when the countdown completes.
     */
    private var delay: Int = 0

    override fun getLayoutId(): Int = R.layout.page_dfprf_saudj
    override fun initViews() {}

    override fun restoreState(bundle: Bundle?) {
        MmkvStore.put("isFirst", true)
        StatusBarUtil.growViewForStatusBar(this, rarhm_gzhipk)
        StatusBarUtil.setLightStatusBar(this, false)
        uoye.setBackgroundColor(resources.getColor(R.color.kuzjbeq_nayh))

        neun_krjlwe.text = "网络加速"
        jlfc_vkoy.text = "正在优化：无线模块校准"

        nugo.visibility = View.GONE
        igurp_lswqha.imageAssetsFolder = "wljs/images"
        igurp_lswqha.setAnimation("wljs/data.json")

        ClickThrottle.bindThrottledClick(rarhm_gzhipk, object : ClickThrottle.OnClickListener {
            override fun onClick() {
                onBackPressed()
            }
        })

        // nextInt(9) yields 0 to 8, so a draw of 5 gives a delay of 8.
        delay = Random().nextInt(9) + 3
        swodl.setDuration(3000L)
        swodl.setRange("0", "100")
        swodl.setPostfixString("%")
        startCountdown()

        Handler().postDelayed({

        }, 1000)
    }

    private fun startCountdown() {
        // Emits 0, 1 and 2 one second apart after a one-second wait, so completion comes at about
        // three seconds, in step with the counter.
        timerDisposable = Flowable.intervalRange(0, 3, 1, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                onTick(it)
            }
            .doOnComplete {
                onCountdownComplete()
            }
            .subscribe()
    }

    private fun onTick(tick: Long) {

    }

    private fun onCountdownComplete() {
        // For example, pageCount 20 with delay 8 becomes 12.
        SettingsStore.getInstance().pageCount = SettingsStore.getInstance().pageCount - delay
        showFragmentAsync(null)
    }

    private var exiting = false

    override fun openNavigationTargets() {
        super.openNavigationTargets()
        startActivity<ResultActivity>("from_statu" to 11)
        exiting = false
        finish()
    }

    override fun onBackPressed() {
        if (exiting) return
        // Disposing first keeps onCountdownComplete from firing after the user leaves.
        timerDisposable?.dispose()
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // Also covers exits that skip onBackPressed, such as the finish call in
        // openNavigationTargets.
        timerDisposable?.dispose()
        super.onDestroy()
    }

}
