/*
 * Keeps the row typed as ItemView, so bind can forward an ItemData to ItemView.bind without a
 * cast.
 */
package lormeza.dasput;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final ItemView itemView;

    public ItemViewHolder(@NonNull ItemView itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    public void bind(ItemData item) {
        itemView.bind(item);
    }
}
