/*
 * Splash screen that stores first-run and guide flags in MmkvStore and plays an animated size
 * counter. In openNavigationTargets it opens ResultActivity and finishes. One Handler holds the
 * delayed work, and onDestroy clears all of it.
 */
package fennotor.karsup

import android.os.Bundle
import android.os.Handler
import android.util.Log
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.GuideHelper
import com.jalriria.util.MmkvStore
import com.jalriria.util.StatusBarUtil
import kotlinx.android.synthetic.main.page_urmkq_huwpilw.*
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.internals.AnkoInternals

class SplashActivity : BaseAct() {

    private var fromGuidePage = false
    val handler: Handler = Handler()

    /**
     * 获取是否是从引导页来的
     */
    /**
     * 设置是否是从引导页来的
     * @param isFromGuidePage 设置的值
     */
    var isFromGuidePage: Boolean
        get() = fromGuidePage
        set(isFromGuidePage) {
            fromGuidePage = isFromGuidePage
        }

    public override fun initViews() {

        MmkvStore.put("isFirst", true)
        MmkvStore.put("isGuide", true)

        // Taken from the launching intent and passed on unchanged to ResultActivity under the same
        // key.
        isFromGuidePage = intent.getBooleanExtra("ifFromGuidePage", false)

        swodl.duration = 3500
        // The counter target comes from GuideHelper.randomInt(400, 600) and is shown with an MB
        // suffix over 3500 ms.
        swodl.setNumberString(GuideHelper.randomInt(400, 600).toString(), "0")
        swodl.postfixString = "MB"

        handler.postDelayed(
            {
            }, 3500
        )

    }

    public override fun openNavigationTargets() {
        super.openNavigationTargets()
        Log.e("dffff", "finishAd")
        AnkoInternals.internalStartActivity(
            this,
            ResultActivity::class.java,
            arrayOf(
                "from_statu" to 7,
                "ifFromGuidePage" to isFromGuidePage
            )
        )
        // Finishing removes the splash from the back stack, so Back from ResultActivity does not
        // return here.
        finish()
    }

    override fun getLayoutId(): Int = R.layout.page_urmkq_huwpilw

    public override fun restoreState(savedInstanceState: Bundle?) {
        StatusBarUtil.growViewForStatusBar(this, omuv_amkpxq)

        // Posted on the shared handler with a one-second delay, so onDestroy can cancel it if the
        // activity goes first.
        handler.postDelayed({ showFragmentAsync(null) }, 1000)
    }

    public override fun onBackPressed() {
        super.onBackPressed()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Drops every pending post, including the delayed showFragmentAsync call, so none of them
        // runs after destruction.
        handler.removeCallbacksAndMessages(null)
    }
}
