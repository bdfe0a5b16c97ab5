package briderio.daspev

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import app.menu.model.TaskItem as ScanItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R

/**
 * WeChat-clean category rows (icon, label, spinner until the item is complete, then a check).
 * Written from its caller, in the form of the module's other step-row adapters.
 */
class ProgressImageAdapter(val mcontext: Context) :
    BaseQuickAdapter<ScanItem, BaseViewHolder>(R.layout.page_qpewh, null) {

    override fun convert(holder: BaseViewHolder, item: ScanItem) {
        holder.setText(R.id.yiqxf, item.label)
        holder.getView<AppCompatImageView>(R.id.trbvcq_sfhd).setImageDrawable(item.icon)
        val check = holder.getView<AppCompatImageView>(R.id.teau_qxww)
        val progress = holder.getView<ProgressBar>(R.id.mmjvyp_dewdz)
        if (item.isComplete) {
            check.visibility = View.VISIBLE
            progress.visibility = View.GONE
        } else {
            check.visibility = View.GONE
            progress.visibility = View.VISIBLE
        }
    }
}
