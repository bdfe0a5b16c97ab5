/*
 * Shows ItemData rows in a RecyclerView, each in a new full-width ItemView. setItems copies the
 * given data into the adapter's own list and redraws every row.
 */
package lormeza.dasput;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private List<ItemData> items = new LinkedList<>();

    @Override
    public int getItemCount() {
        // Gives 0 for an empty list, so nothing is bound until setItems supplies data.
        return items != null && items.size() != 0 ? items.size() : 0;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemView view = new ItemView(parent.getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    public void setItems(List<ItemData> items){
        this.items.clear();
        // Copies the elements, so later changes to the caller's list do not reach the adapter. A
        // null argument throws.
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
