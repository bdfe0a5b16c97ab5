/*
 * Shows each AppMenuItem's icon in a list row and passes row clicks, with the row's position and
 * item, to an optional listener.
 */
package evvirel.mivlek

import android.content.Context

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R

import kotlin.Function2 as SuspendAction

import app.menu.model.AppMenuItem

class ImageAdapter(context: Context
) : BaseQuickAdapter<AppMenuItem, BaseViewHolder>(R.layout.page_dtwyth_xqipg,null) {
    var clickListener : SuspendAction<Int,AppMenuItem,Unit>? = null
    override fun convert(holder: BaseViewHolder, item: AppMenuItem) {
        holder.getView<AppCompatImageView>(R.id.trbvcq_sfhd).setImageDrawable(item.icon)
        // The position is read when the click happens, so it follows moves made after binding;
        // with no listener set, clicks do nothing.
        holder.itemView.setOnClickListener { clickListener?.invoke(holder.bindingAdapterPosition, item) }
    }
}
