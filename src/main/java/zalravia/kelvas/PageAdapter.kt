/*
 * Binds each ScanState into a row of the page_cekfnb_gmcmj layout, showing its label and switching
 * between an icon and a progress bar according to isComplete.
 */
package zalravia.kelvas

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import app.menu.model.ScanState
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R

/**
 * Passing null as the data list leaves the adapter empty until items are supplied.
 */
class PageAdapter (private val mcontext: Context) : BaseQuickAdapter<ScanState, BaseViewHolder>(R.layout.page_cekfnb_gmcmj, null) {
    override fun convert(holder: BaseViewHolder, item: ScanState) {
        holder.setText(R.id.yiqxf, item.label);
        var imageView = holder.getView<AppCompatImageView>(R.id.teau_qxww)
        var progressBar = holder.getView<ProgressBar>(R.id.mmjvyp_dewdz)
        // Exactly one of the two views is visible for any item, so recycled rows never show both.
        if(item.isComplete) {
            imageView.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
        } else {
            imageView.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
        }
    }

    fun getAdapterContext(): Context {

        return mcontext;
    }
}
