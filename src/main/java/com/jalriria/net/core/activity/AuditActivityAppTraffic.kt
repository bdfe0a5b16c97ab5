/*
 * Shows this month's mobile data total and a per-app traffic list, but only after three checks
 * pass in a fixed order: a SIM card, usage access on Android Q and later, then the phone-state
 * permission. refreshData runs these checks on creation and on every resume. The first check that
 * fails shows the error layout, and only when all pass are the total and the list loaded. The
 * error button calls checkPermissionAndRequest, which repeats the checks and then either opens the
 * usage-access confirm dialog or requests READ_PHONE_STATE. Phone-permission denials are counted
 * in memory, and the second one is persisted so later visits stop prompting.
 */
package com.jalriria.net.core.activity

import android.Manifest
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.jalriria.net.core.adapter.AppTrafficAdapter2
import com.jalriria.net.core.dialog.ConfirmDialog
import com.jalriria.net.core.dialog.PermissionDescriptionDialog
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.DataUsageUtils
import com.jalriria.net.core.util.ErrorState2
import com.jalriria.net.core.util.PrefUtils
import com.jalriria.net.databinding.AuditActivityAppTrafficUsageBinding
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

/**
 * App 流量使用页面
 */
class AuditActivityAppTraffic : BaseActivity<AuditActivityAppTrafficUsageBinding>() {

    private var trafficUtils: AppTrafficUtils? = null
    private var adapter: AppTrafficAdapter2? = null
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var opsDialog: ConfirmDialog? = null  // 确认弹窗
    private var explainDialog: PermissionDescriptionDialog? = null     // 权限说明弹窗
    private var errorState = ErrorState2.APP_OPS_NOT_ALLOWED
    /**
     * Counts denials within this activity instance only; together with the persisted value it caps
     * the system prompt at two denials.
     */
    private var deniedCount: Int = 0    // 权限被拒绝次数

    override fun inflateBinding(): AuditActivityAppTrafficUsageBinding {

        return AuditActivityAppTrafficUsageBinding.inflate(layoutInflater)
    }

    override fun init() {
        statusBar()
        trafficUtils = AppTrafficUtils(this)
        // Tapping a row opens the detail screen for that package, always with the monthly date
        // type, the same type this list is loaded with.
        adapter = AppTrafficAdapter2 { packageName ->
            startActivity(android.content.Intent(this, AuditAppUsageDetailsActivity::class.java)
                .putExtra(AuditAppUsageDetailsActivity.EXTRA_PACKAGE_NAME, packageName)
                .putExtra(AuditAppUsageDetailsActivity.EXTRA_DATE_TYPE, AppTrafficUtils.DateType.MONTHLY.ordinal))
        }
        explainDialog = PermissionDescriptionDialog(
            this, "电话权限使用说明", "开启电话读取权限，获取手机流量使用信息"
        )
        // 注册权限回调
        registerPermissionLauncher()
        refreshData() // 初始化加载
        binding.rvTraffic.setAdapter(adapter)
        binding.btnObtain.setOnClickListener { checkPermissionAndRequest() }
    }

    private fun statusBar() {

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onResume() {
        super.onResume()
        // Re-running the checks here picks up permissions the user granted in system settings
        // while this screen was paused.
        refreshData()
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {

        // Each check returns on failure, so only one error state is shown at a time; without a SIM
        // the permission checks are skipped.
        if (!DataUsageUtils.hasSimCard(this)) {
            showError(ErrorState2.NO_SIM)
            return
        }

        // 检查权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            && !DataUsageUtils.hasUsageStatsPermission(this)
        ) {
            showError(ErrorState2.APP_OPS_NOT_ALLOWED)
            return
        }

        if (!DataUsageUtils.hasPhoneStatePermission(this)) {
            showError(ErrorState2.NO_READ_PHONE)
            return
        }

        val monthBytes = DataUsageUtils.getTrafficBytes(
            this, DataUsageUtils.getMonthStartMillis(), System.currentTimeMillis()
        )
        // 格式化流量使用信息
        val split =
            AppTrafficUtils.formatBytes(monthBytes, true).split(":")
        binding.tvMonthUsed.setText(split[0]) // 设置已用流量数值
        // 设置流量使用单位
        binding.tvMonthUsedByte.setText(split[1])

        binding.errorLayout.setVisibility(View.GONE)
        loadTrafficData()
    }

    /**
     * 加载 App 流量使用数据
     */
    private fun loadTrafficData() {

        // The list and empty views are hidden and the loading view is shown before the query. The
        // adapter callback then shows exactly one of them; for example, totalCount 0 shows the
        // empty layout.
        lifecycleScope.launch {
            binding.rvTraffic.setVisibility(View.GONE)
            binding.emptyLayout.setVisibility(View.GONE)
            binding.loadingLayout.setVisibility(View.VISIBLE)
            val list = trafficUtils?.queryInstalledAppTraffic() ?: emptyList()
            adapter?.setData(list, AppTrafficUtils.DateType.MONTHLY) { totalCount, totalRx ->
                binding.loadingLayout.setVisibility(View.GONE)
                binding.rvTraffic.setVisibility(if (totalCount > 0) View.VISIBLE else View.GONE)
                binding.emptyLayout.setVisibility(if (totalCount == 0) View.VISIBLE else View.GONE)
            }
        }
    }

    /**
     * 显示错误信息
     */
    private fun showError(errorState: ErrorState2) {
        this.errorState = errorState

        binding.errorLayout.setVisibility(View.VISIBLE)
        // Without a SIM there is nothing to grant, so the request button is hidden; every other
        // state keeps it visible.
        binding.btnObtain.setVisibility(if (errorState == ErrorState2.NO_SIM) View.GONE else View.VISIBLE)
        binding.errorText.setText(errorState.text)
    }

    /**
     * 注册电话权限回调
     */
    private fun registerPermissionLauncher() {

        permissionLauncher = registerForActivityResult<String, Boolean>(
            ActivityResultContracts.RequestPermission()
        ) { granted: Boolean ->
            this.onPermissionResult(
                granted
            )
        }
    }

    private fun onPermissionResult(granted: Boolean) {
        // The explanation dialog is shown alongside the system prompt, so it is closed whatever
        // the answer.
        explainDialog?.dismiss()
        if (granted) {
            refreshData()
        } else {
            showError(ErrorState2.NO_READ_PHONE)
            deniedCount++
            if (deniedCount == 2) {
                PrefUtils.putInt(this, "connect_permission_frequency", deniedCount)
            }
        }
    }

    /**
     * 处理权限问题
     */
    private fun checkPermissionAndRequest() {

        // 检查是否有 SIM 卡
        if (!DataUsageUtils.hasSimCard(this)) {
            showError(ErrorState2.NO_SIM)
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !DataUsageUtils.hasUsageStatsPermission(
                this
            )
        ) {
            // 缺少使用情况访问权限
            showError(ErrorState2.APP_OPS_NOT_ALLOWED)

            // Returns early so that repeated taps do not stack confirm dialogs.
            if (opsDialog?.isShowing() == true) {
                return
            }

            opsDialog = ConfirmDialog(this) {
                // Access is granted in system settings, so the new state is picked up when
                // onResume calls refreshData.
                DataUsageUtils.openUsageAccessSettings(this)
            }
            opsDialog?.show()
        } else if (!DataUsageUtils.hasPhoneStatePermission(this)) {
            showError(ErrorState2.NO_READ_PHONE)
            val times = PrefUtils.getInt(this, "connect_permission_frequency")
            // Example: after a single denial in an earlier session, the stored value is still 0
            // and deniedCount starts at 0, so the prompt launches. After two denials, the stored 2
            // blocks the prompt and a toast asks the user to grant the permission manually.
            if (times < 2 && deniedCount < 2) {
                permissionLauncher?.launch(Manifest.permission.READ_PHONE_STATE)
                explainDialog?.show() // 显示权限说明弹窗
            } else {
                PrefUtils.putInt(this, "connect_permission_frequency", times)
                Toast.makeText(
                    this, "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // All checks passed, so only the error layout is hidden here; loading the data is left
            // to refreshData.
            binding.errorLayout.setVisibility(View.GONE)
        }
    }
}
