/*
 * Shows one app's network traffic and usage sessions for a chosen period. init reads a package
 * name and a period ordinal from the launching intent, and closes the screen if either is missing
 * or invalid. It then starts loadUsage on the lifecycle coroutine scope. loadUsage asks
 * AppTrafficUtils for the app's usage, fills the header views, and hands up to 20 records to
 * EventAdapter, which binds a start, end and duration per row.
 */
package com.jalriria.net.core.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.net.core.util.TrafficModels.UsageRecord
import com.jalriria.net.R
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.CalendarUtils
import com.jalriria.net.databinding.AuditActivityAppUsageDetailsBinding
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

class AuditAppUsageDetailsActivity : BaseActivity<AuditActivityAppUsageDetailsBinding>() {

    companion object {
        const val EXTRA_PACKAGE_NAME = "package_name"
        const val EXTRA_DATE_TYPE = "date_type"
    }

    private var trafficUtils: AppTrafficUtils? = null
    private var eventAdapter: EventAdapter? = null

    override fun inflateBinding(): AuditActivityAppUsageDetailsBinding {
        return AuditActivityAppUsageDetailsBinding.inflate(layoutInflater)
    }

    override fun init() {
        ImmersionBar.with(this).init()

        binding.backImg.setOnClickListener { finish() }

        trafficUtils = AppTrafficUtils(this)

        // Without a package name there is nothing to load, so the activity closes and init returns
        // before any view is filled.
        val packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME) ?: run {
            finish()
            return
        }

        // The date type is passed as the enum ordinal
        val dateTypeOrdinal = intent.getIntExtra(EXTRA_DATE_TYPE, -1)
        // A missing extra defaults to -1, which fails this check. With the three DateType
        // constants, only ordinals 0, 1 or 2 are accepted; 3 or -1 finishes the activity.
        val dateType = if (dateTypeOrdinal in 0 until AppTrafficUtils.DateType.values().size)
            AppTrafficUtils.DateType.values()[dateTypeOrdinal] else {
            finish()
            return
        }

        // loadUsage is suspending, so it runs in lifecycleScope, which cancels it if the activity
        // is destroyed first.
        lifecycleScope.launch {
            loadUsage(packageName, dateType)
        }
    }

    private suspend fun loadUsage(packageName: String, dateType: AppTrafficUtils.DateType) {
        val trafficUtils = this.trafficUtils ?: return
        // If no usage info comes back, the method returns early and the title, icon and list keep
        // whatever the layout shows by default.
        val appInfo = trafficUtils.getAppUsage(packageName, dateType) ?: return
        binding.title.text = when (dateType) {
            AppTrafficUtils.DateType.DAILY -> "今日使用情况"
            AppTrafficUtils.DateType.WEEKLY -> "本周使用情况"
            AppTrafficUtils.DateType.MONTHLY -> "本月使用情况"
        }

        binding.appIcon.setImageDrawable(appInfo.appIcon)
        binding.tvAppName.text = appInfo.appName

        binding.tvMobileUsed.text = "移动网络: ${CalendarUtils.formatBytes(appInfo.mobileTraffic)}"
        binding.tvWifiUsed.text = "WiFi: ${CalendarUtils.formatBytes(appInfo.wifiTraffic)}"

        // The count uses all records, even though the list below shows at most 20.
        binding.tvLaunchCount.text =
            "使用${appInfo.usageRecords.size}次（最多展示20次）"

        binding.emptyLayout.visibility = if (appInfo.usageRecords.isEmpty()) View.VISIBLE else View.GONE
        binding.rvEvents.visibility = if (appInfo.usageRecords.isEmpty()) View.GONE else View.VISIBLE

        // Show at most 20 records, largest usage first
        val displayRecords = appInfo.usageRecords.sortedByDescending { it.usageMillis }.take(20)
        eventAdapter = EventAdapter(displayRecords)
        binding.rvEvents.adapter = eventAdapter
        // With no records the total shows a fixed zero text instead of appInfo.totalUsageTime.
        binding.tvTotalUsage.text = if (appInfo.usageRecords.isNotEmpty()) appInfo.totalUsageTime else "0分钟0秒"
    }


    class EventAdapter(private val items: List<UsageRecord>) : RecyclerView.Adapter<EventAdapter.EventHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventHolder {
            val begin = LayoutInflater.from(parent.context).inflate(R.layout.audit_open_events_items, parent, false)
            return EventHolder(begin)
        }

        override fun onBindViewHolder(holder: EventHolder, position: Int) {
            holder.bindEvent(items[position])
        }

        override fun getItemCount(): Int = items.size

        inner class EventHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bindEvent(event: UsageRecord) {
                // Views are looked up on every bind rather than cached in the holder.
                itemView.findViewById<TextView>(R.id.tv_open_time).text = event.formattedStartTime
                itemView.findViewById<TextView>(R.id.tv_close_time).text = event.formattedEndTime
                itemView.findViewById<TextView>(R.id.tv_launch_time).text = event.formattedDuration
            }
        }
    }
}
