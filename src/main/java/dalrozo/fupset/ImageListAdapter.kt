/*
 * Shows a list of AppMenuItem entries in rows inflated from one layout, putting each item's icon
 * into the row's image view. The adapter starts with no data list.
 */
package dalrozo.fupset

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalriria.zuu.R
import kotlin.Function2 as SuspendAction2
import app.menu.model.AppMenuItem

class ImageListAdapter(
    context: Context) :
    BaseQuickAdapter<AppMenuItem, BaseViewHolder>(R.layout.page_halk_oculcms,
        null) {
    var listener: SuspendAction2<Int, AppMenuItem, Unit>?=null

    public override fun convert(holder: BaseViewHolder, item: AppMenuItem) {

        // Only the icon is bound per row, so other item fields never reach the row view.
        holder.getView<AppCompatImageView>(R.id.trbvcq_sfhd).setImageDrawable(item.icon)

    }


}
