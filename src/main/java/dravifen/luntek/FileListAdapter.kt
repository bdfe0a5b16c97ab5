/*
 * Binds DrawableItem entries to rows of the page_bndi_hnua layout for a BaseQuickAdapter list. For
 * each row, convert picks the icon and the label from item.type, hides the divider on the last
 * row, shows the checked or unchecked mark from item.isSelect and writes item.name. The type
 * passed to the constructor is only stored and returned by getType.
 */
package dravifen.luntek

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R
import com.jalriria.util.AppUsage
import app.menu.model.DrawableItem

class FileListAdapter(context: Context, type: Int) :
    BaseQuickAdapter<DrawableItem, BaseViewHolder>(
        R.layout.page_bndi_hnua, null
    ) {

    private val itemType = type

    fun getType() = itemType

    override fun convert(holder: BaseViewHolder, item: DrawableItem) {
        val imageView = holder.getView<View>(R.id.trbvcq_sfhd) as ImageView
        val checkImgView = holder.getView<View>(R.id.teau_qxww) as ImageView
        val divider = holder.getView<View>(R.id.mxrqpk_heqfioc) as TextView

        // Only the final row hides its divider. For example, with 5 items, the row at position 4
        // hides it and rows 0 to 3 show it.
        if (holder.adapterPosition==this.data.size-1)
            divider.visibility=View.INVISIBLE
        else divider.visibility=View.VISIBLE

        // Types 2 and 3 load the file at item.path through Glide, showing a placeholder until it
        // loads and on error. Types 1, 4 and 5 use fixed or APK icons. Any other type leaves the
        // icon and the label untouched.
        when (item.type) {
            2 -> {
                Glide.with(context)
                    .load(item.path)
                    .placeholder(R.mipmap.x_fdobkdu_zljf)
                    .error(R.mipmap.x_fdobkdu_zljf)
                    .centerCrop()
                    .into(imageView)

                holder.setText(R.id.jlfc_vkoy, "图片")
            }
            1 -> {
                // A drawable already attached to the item is used first. Otherwise the icon is
                // parsed from the APK file, with a built-in image as fallback.
                if (item.drawable!=null){
                    imageView.setImageDrawable(item.drawable)
                } else {

                    val drawable = AppUsage.loadApkIcon(context, item.path)//动态解析安装包
                    if (drawable!=null)imageView.setImageDrawable(drawable)
                    else
                        imageView.setImageResource(R.mipmap.x_xodj_urdtdok)
                }
                holder.setText(R.id.jlfc_vkoy, "建议清理")
            }
            5 -> {
                imageView.setImageResource(R.mipmap.x_jlycsld_osof)
                holder.setText(R.id.jlfc_vkoy, "zip")
            }
            4 -> {
                imageView.setImageResource(R.mipmap.x_itfg_esysdo)
                holder.setText(R.id.jlfc_vkoy, "pdf")
            }
            3 -> {
                Glide.with(context)
                    .load(item.path)
                    .placeholder(R.mipmap.x_ijm_bzbyay)
                    .error(R.mipmap.x_ijm_bzbyay)
                    .centerCrop()
                    .into(imageView)
                holder.setText(R.id.jlfc_vkoy, "视频")
            }
        }

        // The selection mark is set on every bind, so each row shows the item's current isSelect
        // value.
        checkImgView.setImageResource(if (item.isSelect) R.mipmap.x_ugwxt_nxutbw else R.mipmap.x_glnpjz_hcuufce)
        holder.setText(R.id.yiqxf, item.name)
    }
}
