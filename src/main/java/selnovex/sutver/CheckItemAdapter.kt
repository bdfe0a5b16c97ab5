/*
 * Binds each ScanState to one row with a label, an icon, a spinner and a status text. A row looks
 * one of three ways: done shows the icon, while the other two show the spinner and set the text to
 * scanning or waiting by the isScan flag.
 */
package selnovex.sutver

import android.content.Context
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R

import app.menu.model.ScanState

class CheckItemAdapter(val mcontext: Context) :
    BaseQuickAdapter<ScanState, BaseViewHolder>(R.layout.page_zkyi_dfvm, null) {

    override fun convert(holder: BaseViewHolder, item: ScanState) {
        holder.setText(R.id.yiqxf, item.label)

        val iv = holder.getView<AppCompatImageView>(R.id.teau_qxww)
        val progress = holder.getView<ProgressBar>(R.id.mmjvyp_dewdz)
        val tv = holder.getView<AppCompatTextView>(R.id.vhpjws_hplk)

        // isComplete is checked first, so a row whose isScan flag is also true still shows as
        // done.
        if (item.isComplete) {
            iv.visibility = View.VISIBLE
            progress.visibility = View.GONE
            tv.text = "完成"
            tv.setTextColor(mcontext.getColor(R.color.wyhes))
        } else {
            iv.visibility = View.GONE
            progress.visibility = View.VISIBLE
            if (item.isScan){
                tv.text = "扫描中"
                tv.setTextColor(mcontext.getColor(R.color.fghyjjp))
            }else{
                tv.text = "等待中"
                tv.setTextColor(mcontext.getColor(R.color.hlrhhfk_lndli))
            }
        }
    }
}
