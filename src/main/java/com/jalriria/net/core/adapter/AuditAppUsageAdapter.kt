/*
 * Lists app usage rows, each with an icon, a name, one text value and a progress bar. updateUsages
 * replaces the whole list and the filter type together. bind reads that type to choose between the
 * usage-time and start-time strings, so the shown text changes only through updateUsages.
 */
package com.jalriria.net.core.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.net.core.util.UsageModels.AppUsageInfo
import com.jalriria.net.R

class AuditAppUsageAdapter : RecyclerView.Adapter<AuditAppUsageAdapter.TrafficHolder>() {

    enum class FilterType { USAGE_TIME, LAST_USED }

    private val usages = mutableListOf<AppUsageInfo>()
    /**
     * Starts as USAGE_TIME, so rows bound before any updateUsages call show usage time.
     */
    private var filterType = FilterType.USAGE_TIME

    inner class TrafficHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val icon: ImageView = itemView.findViewById(R.id.app_icon)
        private val name: TextView = itemView.findViewById(R.id.app_name)
        private val incoming: TextView = itemView.findViewById(R.id.app_traffic)
        private val progressBar: ProgressBar = itemView.findViewById(R.id.app_traffic_progressBar)

        @SuppressLint("SetTextI18n")
        fun bind(usage: AppUsageInfo) {
            icon.setImageDrawable(usage.icon)
            name.text = usage.appName

            // LAST_USED is the only other case, so any type other than USAGE_TIME shows startTime.
            incoming.text = if (filterType == FilterType.USAGE_TIME) usage.usageTime else usage.startTime
            // Progress is set only on API 24 and newer, where the animated overload exists; on
            // older devices the bar is left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) progressBar.setProgress(usage.percentage, true)

            itemView.setOnClickListener { println("Opened count: ${usage.launchCount}")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateUsages(list: List<AppUsageInfo>, type: FilterType) {
        usages.clear()
        usages.addAll(list)
        filterType = type
        // A full rebind is used because a changed filterType alters the text of every row, not
        // only the rows whose items changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TrafficHolder, position: Int) {
        holder.bind(usages[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrafficHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.audit_app_traffic_items, parent, false)
        return TrafficHolder(view)
    }
    override fun getItemCount(): Int = usages.size
}
