/*
 * Binds each StatusItem row by setting its title and switching the row's look on the item's
 * enabled flag. Enabled rows show the scan image with one background. Other rows show a progress
 * bar with a different background.
 */
package dorvarex.tepvon

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R
import app.menu.model.StatusItem

class AppListAdapter(val mcontext: Context) : BaseQuickAdapter<StatusItem, BaseViewHolder>(R.layout.page_eu_nsffyh, null) {

    public override fun convert(holder: BaseViewHolder, item: StatusItem) {
        holder.setText(R.id.yiqxf, item.title)
        val scanImg = holder.getView<AppCompatImageView>(R.id.teau_qxww)
        val progressBar = holder.getView<ProgressBar>(R.id.mmjvyp_dewdz)
        val extraText = holder.getView<AppCompatTextView>(R.id.vhpjws_hplk)
        // The two branches are exact opposites. Each row sets all three views on every bind, so a
        // recycled row never keeps the state of the item it showed before.
        if (item.enabled) {
            scanImg.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            extraText.background = mcontext.resources.getDrawable(R.drawable.sh_mjd_xbtkvfg, null)
        } else {
            scanImg.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
            extraText.background = mcontext.resources.getDrawable(R.drawable.sh_yzei_irvc, null)
        }
    }

}
