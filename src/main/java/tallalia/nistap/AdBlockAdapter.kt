/*
 * Binds each LabelItem to a list row: the label fills a text view, and isComplete picks whether an
 * image or a progress spinner is shown.
 */
package tallalia.nistap

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import app.menu.model.LabelItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R

class AdBlockAdapter(val mcontext: Context) : BaseQuickAdapter<LabelItem, BaseViewHolder>(R.layout.page_ldym_xvwkzwc,null) {

    override fun convert(holder: BaseViewHolder, item: LabelItem) {
        holder.setText(R.id.yiqxf, item.label)
        val iv = holder.getView<AppCompatImageView>(R.id.teau_qxww)
        val loading = holder.getView<ProgressBar>(R.id.mmjvyp_dewdz)

        // Exactly one of the two is visible, so a row switches from spinner to image once it is
        // rebound after its item's isComplete turns true.
        if (item.isComplete) {
            iv.visibility = View.VISIBLE
            loading.visibility = View.GONE
        } else {
            iv.visibility = View.GONE
            loading.visibility = View.VISIBLE
        }
    }
}
