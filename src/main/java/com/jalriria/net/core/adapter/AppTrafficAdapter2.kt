/*
 * Shows per-app traffic for a chosen period in a RecyclerView, ranked by each app's share of the
 * total. setData replaces the raw list, records the refresh time and runs filterAndSort.
 * filterAndSort builds the displayed list that getItemCount and onBindViewHolder read. It can also
 * be called on its own to switch period over the same raw data. Tapping a row passes its package
 * name to the onClick callback given at construction.
 */
package com.jalriria.net.core.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.net.core.util.TrafficModels.AppTraffic
import com.jalriria.net.R
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.CalendarUtils

class AppTrafficAdapter2(
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<AppTrafficAdapter2.TrafficHolder>() {

    /**
     * Raw items as last given to setData; they are never shown directly, only read to build
     * filteredList.
     */
    private val sourceList = mutableListOf<AppTraffic>()
    /**
     * Items actually displayed, rebuilt by each filterAndSort call and read by position in
     * onBindViewHolder.
     */
    private val filteredList = mutableListOf<AppTraffic>()

    /**
     * Wall-clock milliseconds of the last setData call; it stays zero until the first call.
     */
    private var lastRefreshTime: Long = 0

    inner class TrafficHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView) {
            private val icon: ImageView = itemView.findViewById(R.id.app_icon)
            private val name: TextView = itemView.findViewById(R.id.app_name)
            private val traffic: TextView = itemView.findViewById(R.id.app_traffic)

            @SuppressLint("DefaultLocale")
            fun bind(traffic: AppTraffic) {
                    icon.setImageDrawable(traffic.icon)
                    name.text = traffic.name
                    this.traffic.text = traffic.trafficText

                    // Captures the packageName at bind time, so a recycled row reports the app it
                    // currently shows.
                    itemView.setOnClickListener {
                        onClick.invoke(traffic.packageName)
                    }
            }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<AppTraffic>,
                dateType: AppTrafficUtils.DateType,
                onFilterFinished: (Int, Long) -> Unit) {
        sourceList.clear()
        sourceList.addAll(list)
        lastRefreshTime = System.currentTimeMillis()
        filterAndSort(dateType, onFilterFinished)
        notifyDataSetChanged()
    }

    // Returns a copy of the unfiltered source list
    fun getFilteredList(): List<AppTraffic> = sourceList.slice(0 until sourceList.size)

    // True when there is no data or the 5 minute refresh interval has passed
    fun needsRefresh() = sourceList.isEmpty() || System.currentTimeMillis() - lastRefreshTime > 5 * 60 * 1000

    /**
     * Picks the byte count matching the period; the when is exhaustive over the three DateType
     * values.
     */
    private fun getTraffic(type: AppTrafficUtils.DateType, item: AppTraffic): Long = when (type) {
            AppTrafficUtils.DateType.DAILY -> item.dailyTraffic
            AppTrafficUtils.DateType.WEEKLY -> item.weeklyTraffic
            AppTrafficUtils.DateType.MONTHLY -> item.monthlyTraffic
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterAndSort(dateType: AppTrafficUtils.DateType,
                      onFilterFinished: (Int, Long) -> Unit) {
        // The total counts every source item for the period, including zero-traffic ones, so each
        // percent is a share of this sum.
        val totalTraffic = sourceList.sumOf { getTraffic(dateType, it) }

        val tempList = sourceList
            .filter { getTraffic(dateType, it) > 0 }
            .map { item ->
                val traffic = getTraffic(dateType, item)
                // Example: 300 bytes of a 1200-byte total gives 25.0, while a zero total yields
                // 0.0 instead of dividing by zero.
                val percent = if (totalTraffic > 0) (traffic.toDouble() / totalTraffic) * 100 else 0.0
                // Rebuilds the item with the period's percent and formatted byte text. The
                // positional arguments follow the AppTraffic constructor order, with weeklyTraffic
                // last.
                AppTraffic(
                    item.name,
                    item.icon,
                    item.dailyTraffic,
                    item.monthlyTraffic,
                    percent,
                    CalendarUtils.formatBytes(traffic, false),
                    item.packageName,
                    item.weeklyTraffic
                )
            }
            .filter { it.percent > 0 }
            .sortedByDescending { it.percent }

        filteredList.clear()
        filteredList.addAll(tempList)
        notifyDataSetChanged()
        // Reports the number of rows shown and the period total once the displayed list has been
        // replaced.
        onFilterFinished(filteredList.size, totalTraffic)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): TrafficHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.audit_app_traffic_items2, parent, false)
        return TrafficHolder(view)
    }

    override fun getItemCount(): Int = filteredList.size

    override fun onBindViewHolder(
        holder: TrafficHolder, position: Int
    ) {
        val item = filteredList[position]
        holder.bind(item)
    }
}
