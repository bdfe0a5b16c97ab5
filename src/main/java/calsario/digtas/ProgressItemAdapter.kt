/*
 * Binds each BeanSPZQ2 to a row showing its label and drawable icon. Depending on isComplete,
 * either a done image or a progress bar is visible.
 */
package calsario.digtas

import android.content.Context
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R
import com.jalriria.zuu.bean.BeanSPZQ2

class ProgressItemAdapter(val mcontext: Context) : BaseQuickAdapter<BeanSPZQ2, BaseViewHolder>(R.layout.page_xsnrci_igyowr) {

    override fun convert(holder: BaseViewHolder, item: BeanSPZQ2) {

        holder.setText    (R.id.yiqxf, item.label)
        val completeIcon = holder.getView<AppCompatImageView>(R.id.teau_qxww)
        val progressBar = holder.getView<ProgressBar>(R.id.mmjvyp_dewdz)
        val iconView = holder.getView<AppCompatImageView>(R.id.trbvcq_sfhd)

        iconView.setImageDrawable(item.icon)

        // Both views are set on every bind, so exactly one is shown and a recycled row takes the
        // state of its new item.
        if (item.isComplete){
            completeIcon.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
        }else{
            completeIcon.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
        }

    }
}
