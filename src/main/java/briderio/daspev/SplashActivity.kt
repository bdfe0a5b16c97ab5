/*
 * Shows a splash layout and records "isFirst" as true in MmkvStore. After one second it opens
 * CleanActivity and finishes, and back presses are ignored while it waits.
 */
package briderio.daspev

import android.os.Bundle
import android.os.Handler
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.BannerHelper
import com.jalriria.util.MmkvStore
import kotlinx.android.synthetic.main.page_zkqkij_yjsjtn.*
import org.jetbrains.anko.internals.AnkoInternals

class SplashActivity : BaseAct() {
    val handler = Handler()

    override fun getLayoutId(): Int = R.layout.page_zkqkij_yjsjtn

    override fun initViews() {}

    override fun restoreState(savedInstanceState: Bundle?) {
        MmkvStore.put("isFirst", true)
        BannerHelper.growViewForStatusBar(this, rarhm_gzhipk)
        // After one second, open the clean screen and close the splash
        handler.postDelayed({
            AnkoInternals.internalStartActivity(this, CleanActivity::class.java, arrayOf())
            finish()
        }, 1000)
    }

    /**
     * The empty body keeps back from leaving the splash before the delayed launch.
     */
    override fun onBackPressed() {}

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending launch so CleanActivity is not started after this screen is gone.
        handler.removeCallbacksAndMessages(null)
    }
}
