/*
 * Shows per-app network usage for either Wi-Fi or mobile data in a RecyclerView list. setItems
 * stores the full list, then applyFilter derives the displayed rows for the chosen network, giving
 * each app its share of the total and a readable size, sorted largest first. Row holders read only
 * that derived list, and the caller gets the row count and total bytes through a callback after
 * each filter.
 */
package com.jalriria.net.core.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.net.core.util.TrafficModels.AppTraffic
import kotlin.math.roundToInt
import com.jalriria.net.R

class AppTrafficAdapter : RecyclerView.Adapter<AppTrafficAdapter.TrafficHolder>() {

    /**
     * Unfiltered source, so applyFilter can switch networks without another setItems call;
     * getAllItems returns a copy.
     */
    private val allItems = mutableListOf<AppTraffic>()
    /**
     * The rows that are bound; filled only by applyFilter from allItems.
     */
    private val filteredItems = mutableListOf<AppTraffic>()

    fun getAllItems(): List<AppTraffic> = allItems.toList()

    fun setItems(
        list: List<AppTraffic>,
        isWifi: Boolean = false,
        onFilterFinished: (Int, Long) -> Unit
    ) {
        allItems.clear()
        allItems.addAll(list)
        applyFilter(isWifi, onFilterFinished)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun applyFilter(
        isWifi: Boolean = false,
        onFilterFinished: (Int, Long) -> Unit
    ) {
        // The sum is taken over all items, zero ones included; for example, mobile bytes of 300
        // and 100 give 400, so the shares are 75.0 and 25.0.
        val totalBytes = allItems.sumOf { if (isWifi) it.wifiBytes else it.mobileBytes }
        filteredItems.clear()
        filteredItems.addAll(
            allItems.filter { if (isWifi) it.wifiBytes > 0L else it.mobileBytes > 0L }
                .map { item ->
                    val value = if (isWifi) item.wifiBytes else item.mobileBytes
                    // Guards the division when every app used zero bytes on this network.
                    val p = if (totalBytes > 0) (value * 100.0 / totalBytes) else 0.0
                    // copy leaves the source item in allItems unchanged.
                    item.copy(percent = p, trafficText = formatSize(value))
                }.filter { it.percent > 0.0 }
                .sortedByDescending { it.percent }
        )
        notifyDataSetChanged()
        // Runs after the list is rebuilt, so the count matches getItemCount.
        onFilterFinished(filteredItems.size, totalBytes)
    }

    /**
     * Binary units with one decimal: 1536 gives 1.5KB, and 1048576 gives 1.0MB.
     */
    fun formatSize(bytes: Long): String = when {
        bytes < 1024L -> "${bytes}B"
        bytes < 1048576L -> "%.1fKB".format(bytes / 1024.0)
        bytes < 1073741824L -> "%.1fMB".format(bytes / 1.048576E06)
        else -> "%.1fGB".format(bytes / 1.073741824E09)
    }

    override fun onBindViewHolder(holder: TrafficHolder, position: Int) {
        holder.bind(filteredItems[position])
    }

    override fun getItemCount(): Int = filteredItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrafficHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.audit_app_traffic_items, parent, false)
        return TrafficHolder(view)
    }

    inner class TrafficHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconImageView: ImageView = itemView.findViewById(R.id.app_icon)
        private val nameTextView: TextView = itemView.findViewById(R.id.app_name)
        private val trafficTextView: TextView = itemView.findViewById(R.id.app_traffic)
        private val progressBar: ProgressBar = itemView.findViewById(R.id.app_traffic_progressBar)

        fun bind(item: AppTraffic) {
            iconImageView.setImageDrawable(item.icon)
            nameTextView.text = item.name
            trafficTextView.text = item.trafficText
            // The percent is rounded, so 33.4 shows as 33, and the true argument animates the
            // change.
            progressBar.setProgress(item.percent.roundToInt(), true)
        }
    }
}
