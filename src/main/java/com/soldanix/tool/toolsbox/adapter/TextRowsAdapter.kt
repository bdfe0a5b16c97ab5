/*
 * Gives subclasses a list whose rows each show a single TextView: each row inflates the shared
 * item layout, shows the CharSequence that text(item) returns, and sends a tap to onRowClick with
 * the tapped view and item. A null list is kept as an empty one, so the row count is then zero and
 * nothing is drawn.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.soldanix.tool.toolsbox.brimetor.R

/** Rows of one text each (layout toolbox_item_text); the tool adapters below say what a row shows. */
abstract class TextRowsAdapter<T>(val context: Context, items: List<T>?) :
    RecyclerView.Adapter<TextRowsAdapter.Holder>() {
    val items: List<T> = items ?: emptyList()

    abstract fun text(item: T): CharSequence

    open fun onRowClick(view: View, item: T) {}

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.toolbox_item_text, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = text(item)
        // The listener captures the item bound at this position, so a recycled holder is tied to
        // its new item on the next bind.
        holder.itemView.setOnClickListener { onRowClick(it, item) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.item_text)
    }
}
