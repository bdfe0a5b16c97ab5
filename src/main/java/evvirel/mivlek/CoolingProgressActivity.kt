/*
 * Shows a phone-cooling progress screen that ignores the Back key and moves on by itself after
 * four seconds. initViews posts a delayed navigateNext call on navigateHandler, and onDestroy
 * clears that handler. restoreState sets the title and reads the ifFromGuidePage flag from the
 * launching intent. openNavigationTargets passes that flag to ResultActivity with from_statu 4,
 * then finishes this screen.
 */
package evvirel.mivlek

import android.os.Bundle
import android.view.View
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.StatusBarUtil
import kotlinx.android.synthetic.main.page_rwzc_trog.*
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.startActivity

class CoolingProgressActivity : BaseAct() {
    override fun getLayoutId(): Int {
        return R.layout.page_rwzc_trog
    }
    private var fromGuidePage: Boolean = false
    private val viewCache45 = mutableMapOf<Int, View>()
    private val navigateHandler = android.os.Handler()

    override fun findCachedView(resId: Int): View? {
        // The return inside getOrPut leaves the whole method when findViewById gives null, so a
        // missing id is not cached and is looked up again on the next call.
        return viewCache45.getOrPut(resId) { findViewById(resId) ?: return null }
    }

    override fun onBackPressed() {
        // Returning without calling super drops the Back press, so the screen stays until its
        // timed navigation runs.
        return
    }

    override fun initViews() {
        StatusBarUtil.growViewForStatusBar(this, omuv_amkpxq)

        navigateHandler.postDelayed(object : Runnable {

            override fun run() {
                navigateNext(null)


            }

        }, 4000)

    }

    fun getFromGuidePage(): Boolean {
        return fromGuidePage
    }

    fun setFromGuidePage(value: Boolean) {
        fromGuidePage = value
    }

    override fun clearViewCache() {
        viewCache45.clear()
    }

    override fun onDestroy() {
        // Removing every pending callback keeps the four-second navigation from firing after the
        // activity is gone.
        navigateHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun restoreState(bundle: Bundle?) {
        neun_krjlwe.text = "手机降温中"
        fromGuidePage = intent.getBooleanExtra("ifFromGuidePage", false)

        android.os.Handler().postDelayed(object : Runnable {
            override fun run() {

            }


        }, 1000)
    }

    override fun openNavigationTargets() {
        super.openNavigationTargets()
        startActivity<ResultActivity>("from_statu" to 4, "ifFromGuidePage" to getFromGuidePage())

        finish()
    }
}
