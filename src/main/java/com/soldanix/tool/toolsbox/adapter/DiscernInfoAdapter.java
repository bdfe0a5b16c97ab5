/*
 * Binds a list of recognition results into RecyclerView rows, one row per bean, each showing a
 * name plus an optional similarity score and an optional description. onCreateViewHolder inflates
 * the row layout, and the ViewHolder looks up its three text views once, so onBindViewHolder only
 * fills them in. The constructor stores the list reference as given, so later changes to it show
 * only after the caller notifies the adapter.
 */
package com.soldanix.tool.toolsbox.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.tool.toolsbox.bean.DiscernInfoBean;
import com.soldanix.tool.toolsbox.brimetor.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class DiscernInfoAdapter extends RecyclerView.Adapter<DiscernInfoAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<DiscernInfoBean> beanList;

    public DiscernInfoAdapter(Context context, ArrayList<DiscernInfoBean> beanList) {
        this.context = context;
        this.beanList = beanList;
    }


    public final Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows, so binding never runs against a null
        // list.
        return beanList != null && beanList.size() > 0 ? beanList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        // Rows are recycled, so every bind sets each optional field to VISIBLE or GONE. Without
        // the else branches, a row reused from a result that had a score would keep showing the
        // old score.
        final DiscernInfoBean discernInfoBean = getBeanList().get(position);
        if (!TextUtils.isEmpty(discernInfoBean.getScore())) {
            holder.scoreText.setVisibility(View.VISIBLE);
            // The score is shown after a fixed similarity label, exactly as the bean holds it.
            holder.scoreText.setText("相似度：" + discernInfoBean.getScore());
        } else {
            holder.scoreText.setVisibility(View.GONE);
        }
        holder.nameText.setText(discernInfoBean.getName());
        // The description shows only when baike_info exists and its description is non-empty. A
        // missing baike_info hides the field rather than throwing.
        if (discernInfoBean.getBaike_info() != null && !TextUtils.isEmpty(discernInfoBean.getBaike_info().getDescription())) {
            if (!TextUtils.isEmpty(discernInfoBean.getBaike_info().getDescription())) {
                holder.descText.setVisibility(View.VISIBLE);
                holder.descText.setText(discernInfoBean.getBaike_info().getDescription());
            } else {
                holder.descText.setVisibility(View.GONE);
            }
        } else {
            holder.descText.setVisibility(View.GONE);
        }
    }

    public ArrayList<DiscernInfoBean> getBeanList() {
        return beanList;
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflating with parent and attachToRoot false gives the row the RecyclerView's layout
        // params and leaves attaching it to the RecyclerView.
        View v = LayoutInflater.from(context).inflate(R.layout.discern_item_layout, parent, false);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView scoreText;
        TextView nameText;
        TextView descText;

        public ViewHolder(View itemView) {
            super(itemView);
            scoreText = itemView.findViewById(R.id.item_score);
            nameText = itemView.findViewById(R.id.item_name);
            descText = itemView.findViewById(R.id.item_desc);
        }
    }
}
