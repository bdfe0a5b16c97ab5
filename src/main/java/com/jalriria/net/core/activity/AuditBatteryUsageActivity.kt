/*
 * Shows per-app usage statistics once the usage-stats app-op is granted. On each resume it shows a
 * loading state and asks AppUsageTracker to refresh. The results arrive through the tracker's
 * usageData LiveData, which init observes. renderUsageStats adds the durations and launch counts
 * into two styled header texts and passes the list, with the current filterType, to the adapter.
 * Without the permission, an error layout replaces the list, and its button opens a confirm dialog
 * that leads to the usage-access settings screen. Changing the radio group updates filterType and
 * runs the resume path again.
 */
package com.jalriria.net.core.activity

import android.app.AppOpsManager
import android.graphics.Color
import android.os.Process
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jalriria.net.R
import com.jalriria.net.core.adapter.AuditAppUsageAdapter
import com.jalriria.net.core.dialog.ConfirmDialog
import com.jalriria.net.core.util.AppUsageTracker
import com.jalriria.net.core.util.DataUsageUtils
import com.jalriria.net.databinding.AuditActivityAppUsageBinding
import com.gyf.immersionbar.ImmersionBar
import com.jalriria.net.core.util.UsageModels.AppUsageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AuditBatteryUsageActivity : BaseActivity<AuditActivityAppUsageBinding>() {

    private var permissionDialog: ConfirmDialog? = null

    private var adapter: AuditAppUsageAdapter? = null

    /**
     * Created in init; renderUsageStats throws if this is still null when data arrives.
     */
    private var useCases: AppUsageTracker? =
        null

    /**
     * Display mode sent to the adapter with every list; the radio group switches it.
     */
    private var filterType = AuditAppUsageAdapter.FilterType.USAGE_TIME

    override fun inflateBinding(): AuditActivityAppUsageBinding {
        return AuditActivityAppUsageBinding.inflate(layoutInflater)
    }

    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { onBackClick(it) }

        val dispatcher = Dispatchers.IO
        useCases = AppUsageTracker(this, dispatcher)
        adapter = AuditAppUsageAdapter()
        binding.rvTraffic.adapter = adapter

        // Zero placeholders stay visible until usageData first emits.
        binding.totalDuration.text = buildStatText("0小时0分钟", "使用总时长")
        binding.totalNumber.text = buildStatText("0次", "启动次数")
        // Only a checked id equal to the totalDuration view's id selects USAGE_TIME; any other id
        // selects LAST_USED.
        binding.trafficTypeGroup.setOnCheckedChangeListener { _, checkedId ->
            filterType = if (checkedId == binding.totalDuration.id) AuditAppUsageAdapter.FilterType.USAGE_TIME else AuditAppUsageAdapter.FilterType.LAST_USED
            onResume()
        }
        // The observer is bound to this activity's lifecycle, so lists reach renderUsageStats only
        // while the activity is at least started.
        useCases?.usageData?.observe(this) { list ->
            renderUsageStats(list)
        }
    }

    override fun onResume() {
        super.onResume()
        // The check runs again on every resume, so returning from settings after granting access
        // loads data; it also toggles the error and list views itself.
        if (!hasUsageStatsPermission()) return
        binding.loadingLayout.visibility = View.VISIBLE
        binding.emptyLayout.visibility = View.GONE
        binding.rvTraffic.visibility = View.GONE
        lifecycleScope.launch {
            // refresh returns nothing used here; its result comes back through the usageData
            // observer.
            useCases?.refresh()
        }
    }

    private fun renderUsageStats(list: List<AppUsageInfo>) {
        // For example, apps with 60000 and 120000 ms sum to 180000 ms, which uc.formatDuration
        // then turns into text.
        val totalDuration = list.sumOf { it.usageMillis }
        val totalStarts = list.sumOf { it.launchCount }
        val uc = useCases ?: throw UninitializedPropertyAccessException("useCases")
        binding.totalDuration.text = buildStatText(uc.formatDuration(totalDuration), "使用总时长")
        binding.totalNumber.text = buildStatText("${totalStarts}次", "启动次数")

        binding.loadingLayout.visibility = View.GONE
        adapter?.updateUsages(list, filterType)
        binding.rvTraffic.adapter = adapter

        // The empty view needs both an empty list and a granted permission; the permission call
        // also updates errorLayout.
        binding.emptyLayout.visibility =
            if (list.isEmpty() && hasUsageStatsPermission()) View.VISIBLE else View.GONE
        binding.rvTraffic.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun hasUsageStatsPermission(): Boolean {
        val appOps = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as granted,
        // so MODE_DEFAULT reads as denied.
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName)
        val hasPermission = mode == AppOpsManager.MODE_ALLOWED
        binding.errorLayout.visibility = if (hasPermission) View.GONE else View.VISIBLE
        binding.rvTraffic.visibility = if (hasPermission) View.VISIBLE else View.GONE
        if(!hasPermission){
            binding.btnObtain.setOnClickListener { onObtainClick(it) }
        }
        return hasPermission
    }

    private fun buildStatText(value: String, label: String): SpannableString {
        val full = "$value\n$label"
        val spannable = SpannableString(full)
        // For "3次" and "启动次数", full is "3次\n启动次数", so the label span covers 3 to 7 and the value
        // keeps the TextView's own style.
        val labelStart = full.indexOf(label)
        val labelEnd = labelStart + label.length
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#646464")),
            labelStart,
            labelEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.dp_13)),
            labelStart,
            labelEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    private fun onObtainClick(view: View) {
        // Guards against stacking a second dialog while one is already showing.
        if (permissionDialog != null && permissionDialog!!.isShowing) return
        permissionDialog = ConfirmDialog(this) {
            DataUsageUtils.openUsageAccessSettings(this)
        }
        permissionDialog!!.show()
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
