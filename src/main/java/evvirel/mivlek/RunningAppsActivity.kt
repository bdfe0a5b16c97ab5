/*
 * Lists the running apps in a six-column grid where each tap toggles that item's selection. The
 * screen also shows how many apps are running and a stored limit value. restoreState sets the
 * isFirst and isGuide flags and reads ifFromGuidePage from the intent. It also picks a background
 * by how recently guide_cool_time was stored. The start button forwards the flag to
 * CoolingProgressActivity. Back and the close button both end in GuideHelper.finishActivity.
 */
package evvirel.mivlek

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.jalriria.zuu.R
import com.jalriria.zuu.ui.BaseAct
import com.jalriria.util.ClickThrottle
import com.jalriria.util.GuideHelper
import com.jalriria.util.MmkvStore
import com.jalriria.util.StatusBarUtil
import kotlinx.android.synthetic.main.page_yvm_sgobzat.*
import app.menu.model.PushSettings
import org.jetbrains.anko.startActivity
import java.util.Date

class RunningAppsActivity : BaseAct() {

    private var fromGuidePage = false

    private var adapter = ImageAdapter(this)


    override fun getLayoutId(): Int {
        return R.layout.page_yvm_sgobzat
    }


    override fun onBackPressed() {
        GuideHelper.finishActivity(this)
    }

    override fun restoreState(bundle: Bundle?) {
        MmkvStore.put("isFirst", true)
        MmkvStore.put("isGuide", true)
        neun_krjlwe.text="手机降温"


        fromGuidePage = intent.getBooleanExtra("ifFromGuidePage", false)




        // The window is 30 * 60 * 1000L = 1,800,000 ms. A time stored 10 minutes ago gives 600,000
        // and picks the first drawable, while one stored 45 minutes ago gives 2,700,000 and picks
        // the second.
        if (Date().time - MmkvStore.getLong("guide_cool_time") < 30 * 60 * 1000L) {
            // 30分钟内
            uuevw.background = resources.getDrawable(R.mipmap.x_lnfrr_xrdwa)



        } else {
            uuevw.background = resources.getDrawable(R.mipmap.x_iivkof_yewehpq)


        }




        vbdnnq_xwhkb.setText(PushSettings.getInstance()
            .limit.toInt()
            .toString()
        )

        // The close button routes through onBackPressed, so it ends the screen the same way as the
        // system Back key.
        ClickThrottle.bindThrottledClick(eeojzdu_sxqqwjs, object : ClickThrottle.OnClickAction {
            override fun onClick() {
                onBackPressed();
            }
        })

        ClickThrottle.bindThrottledClick(nikqy_mmllsh, object : ClickThrottle.OnClickAction {
            override fun onClick() {
                // Forwarding the flag lets the cooling screen pass it on to ResultActivity. finish
                // removes this list from the back stack, so returning does not land here again.
                startActivity<CoolingProgressActivity>("ifFromGuidePage" to getFromGuidePage())
                finish()
            }
        })


    }

    override fun initViews() {
        StatusBarUtil.growViewForStatusBar(this, omuv_amkpxq)

        this.snbz_omee.layoutManager = GridLayoutManager(this, 6)
        this.snbz_omee.adapter = adapter



        val objects = GuideHelper.getRunningApps(this)

        // The count comes from the same list that fills the grid, so the label and the grid always
        // show the same number of apps.
        urqo_fden .text =  "${objects.size}个运行中的软件发热"




        adapter.setNewInstance(objects)
        // Only the tapped position is rebound, so the rest of the grid is not redrawn.
        adapter.clickListener = { position, item ->
            // Toggle the selection state of the tapped item
            adapter.data[position].isSelect = !item.isSelect
            adapter?.notifyItemChanged(position)
        }
    }

    private val viewCache44 = mutableMapOf<Int, View>()

    override fun findCachedView(resId: Int): View? {
        // A null lookup returns early and is never stored, unlike a found view, which stays cached
        // until clearViewCache.
        return viewCache44.getOrPut(resId) { findViewById(resId) ?: return null }
    }

    fun getFromGuidePage(): Boolean {
        return fromGuidePage
    }

    fun setFromGuidePage(value: Boolean) {
        fromGuidePage = value
    }

    override fun clearViewCache() {
        viewCache44.clear()
    }

}
