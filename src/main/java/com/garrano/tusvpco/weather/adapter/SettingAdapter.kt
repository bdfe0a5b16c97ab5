/*
 * Builds each row in code as a padded TextView with the row background; binding sets the text and
 * a SettingClickListener made from this adapter and the position, and dispatchClick turns an
 * adapter and position into a call of onItemClick.
 */
package com.garrano.tusvpco.weather.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.common.R

/** Rows of the weather settings list; a tap reports the row's position (written from its callers). */
class SettingAdapter(
    private val activity: Activity,
    private val items: Array<String?>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingAdapter.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val textView = TextView(activity)
        textView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        /**
         * 16dp converted to pixels; at density 2.0 the padding is 32px per side, truncated by
         * toInt.
         */
        val pad = (16 * activity.resources.displayMetrics.density).toInt()
        textView.setPadding(pad, pad, pad, pad)
        textView.setBackgroundResource(R.drawable.weather_setting_row)
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry shows as empty text.
        holder.textView.text = items[position]
        // The position is captured at bind time and stays with the listener until the row is bound
        // again.
        holder.itemView.setOnClickListener(SettingClickListener(this, position))
    }

    override fun getItemCount(): Int = items.size

    companion object {
        @JvmStatic
        fun dispatchClick(adapter: SettingAdapter, position: Int, view: View?) {
            adapter.onItemClick(position)
        }
    }
}
