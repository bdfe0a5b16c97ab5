/*
 * Binds each BeanSPZQ2 to a BaseQuickAdapter row showing its label, a count and a status image,
 * plus an icon and subtitle for six fixed labels. A click on the row's layout goes through
 * handleItemClick, which passes the row's current adapter position to a callback set by the owner.
 */
package calsario.digtas

import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R
import com.jalriria.zuu.bean.BeanSPZQ2

class JunkItemAdapter(val mcontext: Context) : BaseQuickAdapter<BeanSPZQ2, BaseViewHolder>(R.layout.page_giomof_cyer) {

    /**
     * Stays null until the owner sets it; while null, row clicks do nothing.
     */
    var callback: ((Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BeanSPZQ2) {

        holder.setText    (R.id.yiqxf, item.label)

        val iconView = holder.getView<AppCompatImageView>(R.id.trbvcq_sfhd)
        val titleView = holder.getView<AppCompatTextView>(R.id.yiqxf)
        val subtitleView = holder.getView<AppCompatTextView>(R.id.jlfc_vkoy)
        val countView = holder.getView<AppCompatTextView>(R.id.vbdnnq_xwhkb)
        val statusIcon = holder.getView<AppCompatImageView>(R.id.irysrh_nzcuel)
        val itemLayout = holder.getView<LinearLayoutCompat>(R.id.uoye)

        // Labels match by exact string. Any other label leaves the icon and subtitle untouched, so
        // a recycled row can keep the previous item's values.
        when(item.label){
            in arrayOf("启动项碎片")->{
                iconView.setImageDrawable(mcontext.getDrawable(R.mipmap.x_xkpg_pmpeyoc))
                subtitleView.text = "清理后可加快APP启动速度"
            }
            in arrayOf("支付碎片")->{
                iconView.setImageDrawable(mcontext.getDrawable(R.mipmap.x_kba_jhguxz))
                subtitleView.text = "清理后可加快扫码支付"
            }
            in arrayOf("微信碎片")->{
                iconView.setImageDrawable(mcontext.getDrawable(R.mipmap.x_bfeu_idnou))
                subtitleView.text = "可加快微信运行速度（不含聊天记录）"
            }
            in arrayOf("系统碎片")->{
                iconView.setImageDrawable(mcontext.getDrawable(R.mipmap.x_tygt_ugzyjr))
                subtitleView.text = "清理后可加快系统启动速度"
            }
            in arrayOf("拖慢手机碎片")->{
                iconView.setImageDrawable(mcontext.getDrawable(R.mipmap.x_qsnc_qtlxgqx))
                subtitleView.text = "清理后可加快手机运行速度"
            }
            in arrayOf("磁盘补丁碎片")->{
                iconView.setImageDrawable(mcontext.getDrawable(R.mipmap.x_w_ywgjbed))
                subtitleView.text = "清理后可加快开关机运行速度"
            }
            else->{

            }
        }

        // For a number of 3 this shows "3个".
        countView.text = item.number.toString()+"个"

        titleView.text = item.label

        // Both branches set an image, so a recycled row never keeps the status of its previous
        // item.
        if (item.isComplete){
            statusIcon.setImageResource(R.mipmap.x_ugwxt_nxutbw)
        }else{
            statusIcon.setImageResource(R.mipmap.x_glnpjz_hcuufce)
        }

        // The listener is replaced on each bind. It reads the position at click time rather than
        // capturing it here, so it stays correct after items move.
        itemLayout.setOnClickListener {
            handleItemClick(this, holder, it)
        }

    }

    // Click hook for an item row; hands the row's position to callback.
    fun handleItemClick(adapter: JunkItemAdapter?, holder: BaseViewHolder?, view: View?) {
        val position = holder?.bindingAdapterPosition ?: return
        // bindingAdapterPosition is -1 (RecyclerView.NO_POSITION) when the row is not bound, for
        // example while it is being removed; such clicks are dropped.
        if (position >= 0) adapter?.callback?.invoke(position)
    }
}
