/*
 * Runs the cleanup screen: restoreState reads the "type" and "rubbishNumber" extras, shows the
 * in-progress state and starts the count view over 3000 ms. When the count view reports its end,
 * scheduleResult switches to the finished state and posts launchResult on the shared handler 1000
 * ms later. launchResult opens ResultActivity inside AppUsage.clearAndRun and finishes this
 * screen. onDestroy clears the handler so the delayed launch cannot run after the screen is gone.
 */
package dravifen.luntek

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.AppUsage
import kotlinx.android.synthetic.main.page_wrgh_wnnhmdp.*
import obdatro.kapred.ResultActivity
import org.jetbrains.anko.startActivity
import taberi.mokira.CountView

class CleanupActivity : BaseAct() {

    /**
     * Defaults to 1 and is replaced by the "type" extra; 2 loads the "dwjql" animation and the
     * in-progress label, and 3 selects the installation-package wording in the finished state.
     */
    private var currentType = 1

    override fun getLayoutId(): Int {
        return R.layout.page_wrgh_wnnhmdp
    }

    override fun initViews() {

    }

    private var rubbishNumber = "0"//垃圾数量

    override fun restoreState(savedInstanceState: Bundle?) {
        currentType = intent.getIntExtra("type", 1)
        // The caller must supply this extra: `!!` throws NullPointerException when it is absent,
        // before any view is set up.
        rubbishNumber = intent.getStringExtra("rubbishNumber")!!
        updateState(false)

        //动画事件
        gkivwzq.setDuration(3000)
        gkivwzq.startCount(rubbishNumber, "0")
        gkivwzq.setOnEndLisenter(object : CountView.EndListener {
            override fun onEnd() {
                scheduleResult(this@CleanupActivity)
            }
        })
    }

    /**
     * Shared by scheduleResult, which posts the delayed launch, and onDestroy, which cancels it.
     */
    val handler: Handler = Handler()

    private fun updateState(done: Boolean) {
        if (!done) {
            oftqmhh.visibility = View.VISIBLE
            cmozk_vdjuxem.visibility = View.INVISIBLE
            if (currentType == 2) {
                oftqmhh.setImageAssetsFolder("dwjql/images")
                oftqmhh.setAnimation("dwjql/data.json")
                sabstm.text = "正在清理垃圾中…"
            }

        } else {
            oftqmhh.visibility = View.INVISIBLE
            cmozk_vdjuxem.visibility = View.VISIBLE
            if (currentType == 3) {
                sabstm.text = "安装包被清理"
            }else{
                sabstm.text = "垃圾文件被清理"
            }
            gkivwzq.setText(rubbishNumber)
        }

    }


    /**
     * Back is consumed while this screen is open, so the user cannot leave mid-cleanup; every
     * other key goes to the default dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return when (event.keyCode) {
            KeyEvent.KEYCODE_BACK -> true
            else -> super.dispatchKeyEvent(event)
        }
    }

    fun getType(): Int {
        return currentType
    }

    fun setType(i: Int) {
        currentType = i
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending launchResult, for example when the screen is destroyed less than 1000 ms
        // after the count ends.
        handler.removeCallbacksAndMessages(null)
    }

    fun scheduleResult(activity: CleanupActivity) {
        activity.updateState(true)
        activity.handler.postDelayed(Runnable { launchResult(this@CleanupActivity) }, 1000)
    }

    fun launchResult(activity: CleanupActivity) {
        AppUsage.clearAndRun(activity) {
            // ResultActivity receives 12 under "from_statu" and the same count string that was
            // shown here under "bigCleanNumber".
            startActivity<ResultActivity>("from_statu" to 12
                ,"bigCleanNumber" to rubbishNumber)
            finish()
        }
    }

}
