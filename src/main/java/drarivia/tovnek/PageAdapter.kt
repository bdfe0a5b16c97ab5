/*
 * Binds each app entry to a row showing its label and icon. The row shows a check image when the
 * entry's isSelect flag is set, and a progress bar otherwise.
 */
package drarivia.tovnek

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R
import app.menu.model.AppMenuItem

class PageAdapter(val mContext: Context) : BaseQuickAdapter<AppMenuItem, BaseViewHolder>(R.layout.page_qpewh) {

    override fun convert(holder: BaseViewHolder, item: AppMenuItem) {
        holder.setText(R.id.yiqxf, item.label)
        val select = holder.getView<AppCompatImageView>(R.id.teau_qxww)
        val progressBar = holder.getView<ProgressBar>(R.id.mmjvyp_dewdz)
        holder.getView<AppCompatImageView>(R.id.trbvcq_sfhd).setImageDrawable(item.icon)
        // Exactly one of the two indicators is visible at a time. GuideActivity sets isSelect and
        // calls notifyItemChanged, which switches a row from the progress bar to the check image.
        if (item.isSelect) {
            select.setVisibility(View.VISIBLE)
            progressBar.setVisibility(View.GONE)
        } else {
            select.setVisibility(View.GONE)
            progressBar.setVisibility(View.VISIBLE)
        }
    }
}
