/*
 * Shows the device's mobile data usage for the current month, or an error panel when there is no
 * SIM, no usage access or no phone-state permission. At creation and on every resume,
 * refreshUsageData checks these conditions in order and then either fills the data layout or sets
 * the matching error. The obtain button runs the same checks through checkAndRequestPermission,
 * which opens usage-access settings or requests READ_PHONE_STATE. onPermissionResult refreshes on
 * grant and counts denials. At the second denial it stores that count, so later presses show a
 * toast instead of asking again.
 */
package com.jalriria.net.core.activity

import android.Manifest
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.jalriria.net.core.dialog.ConfirmDialog
import com.jalriria.net.core.dialog.PermissionDescriptionDialog
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.DataUsageUtils
import com.jalriria.net.core.util.ErrorState2
import com.jalriria.net.core.util.PrefUtils
import com.jalriria.net.databinding.AuditActivityMonthUsageBinding
import com.gyf.immersionbar.ImmersionBar

class AuditActivityMonthTraffic :
    BaseActivity<AuditActivityMonthUsageBinding>() {
    /**
     * Last state passed to showError.
     */
    private var errorState = ErrorState2.APP_OPS_NOT_ALLOWED
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var retryDialog: ConfirmDialog? = null
    /**
     * Denials counted only within this activity instance. The stored preference carries the value
     * across instances.
     */
    private var denyCount = 0
    private var noticeDialog: PermissionDescriptionDialog? = null

    override fun inflateBinding(): AuditActivityMonthUsageBinding {
        return AuditActivityMonthUsageBinding.inflate(layoutInflater)
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED, so this is called
     * from init and not from the button handler.
     */
    private fun registerPermissionLauncher() {
        this.permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted: Boolean ->
            this.onPermissionResult(
                granted
            )
        }
    }

    private fun onPermissionResult(granted: Boolean) {
        // Closes the explanation dialog that checkAndRequestPermission showed next to the system
        // prompt.
        if (noticeDialog != null) {
            noticeDialog!!.dismiss()
        }
        if (granted) {
            refreshUsageData()
        } else {
            showError(
                ErrorState2.NO_READ_PHONE
            )
            denyCount++
            if (denyCount == 2) {
                PrefUtils.putInt(this, "connect_permission_frequency", denyCount)
            }
        }
    }

    private fun showError(state: ErrorState2) {
        errorState = state
        val isNoSim = state == ErrorState2.NO_SIM
        binding.errorLayout.visibility = View.VISIBLE
        // A missing SIM can't be fixed by any permission, so the retry button is hidden for that
        // state only.
        binding.btnObtain.visibility = if (isNoSim) View.GONE else View.VISIBLE
        binding.errorText.setText(state.text)
    }

    private fun refreshUsageData() {
        val context: Context = this
        // 1. 判断是否有sim卡信息 2.判断是否开启了应用使用权限 3.判断是否有读取电话状态的权限
        if (!DataUsageUtils.hasSimCard(context)) {
            showError(
                ErrorState2.NO_SIM
            )
            return
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !DataUsageUtils.hasUsageStatsPermission(
                context
            )
        ) {
            showError(
                ErrorState2.APP_OPS_NOT_ALLOWED
            )
            return
        } else if (!DataUsageUtils.hasPhoneStatePermission(context)) {
            showError(
                ErrorState2.NO_READ_PHONE
            )
            return
        }
        //拿到api的数据
        val monthStartMillis = DataUsageUtils.getMonthStartMillis()
        val nowMillis = System.currentTimeMillis()
        val totalMonthByte =
            DataUsageUtils.getTrafficBytes(context, monthStartMillis, nowMillis)
        // The formatted text is split at ':'. Part 0 goes to tvMonthUsed and part 1 to
        // tvMonthUsedByte.
        val result = AppTrafficUtils
            .formatBytes(totalMonthByte, true).split(":")
        val bind = binding
        bind.dataLayout.visibility = View.VISIBLE
        bind.tvMonthUsed.text = result[0]
        bind.tvMonthUsedByte.text = result[1]
        bind.errorLayout.visibility = View.GONE
        bind.dataLayout.visibility = View.VISIBLE
    }

    private fun checkAndRequestPermission() {
        val context: Context = this
        // 1. 判断是否有sim卡信息 2.判断是否开启了应用使用权限 3.判断是否有读取电话状态的权限
        if (!DataUsageUtils.hasSimCard(context)) {
            showError(
                ErrorState2.NO_SIM
            )
            return
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !DataUsageUtils.hasUsageStatsPermission(
                context
            )
        ) {
            showError(
                ErrorState2.APP_OPS_NOT_ALLOWED
            )
            // Prevents a second settings dialog from stacking on one that is still showing.
            if (retryDialog == null || !retryDialog!!.isShowing) {
                retryDialog = ConfirmDialog(
                    context
                ) {
                    DataUsageUtils.openUsageAccessSettings(
                        context
                    )
                }
                (retryDialog as ConfirmDialog).show()
            }
            return
        } else if (!DataUsageUtils.hasPhoneStatePermission(context)) {
            showError(
                ErrorState2.NO_READ_PHONE
            )
            val connectCount = PrefUtils.getInt(context, "connect_permission_frequency")
            // Stops asking when either an earlier instance stored two denials or this instance has
            // reached two.
            if (connectCount >= 2 || denyCount >= 2) {
                //认为用户已经拒绝授权
                PrefUtils.putInt(context, "connect_permission_frequency", connectCount)
                Toast.makeText(
                    this,
                    "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else {
                if (permissionLauncher != null) {
                    // The system prompt's answer arrives in onPermissionResult, which dismisses
                    // noticeDialog.
                    permissionLauncher!!.launch(Manifest.permission.READ_PHONE_STATE)
                }
                if (noticeDialog != null) {
                    noticeDialog!!.show()
                }
                return
            }
        }
        // Every check passed. This only swaps the panels, and the numbers come from
        // refreshUsageData.
        val bind = binding
        bind.errorLayout.visibility = View.GONE
        bind.dataLayout.visibility = View.VISIBLE
    }

    override fun init() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        noticeDialog = PermissionDescriptionDialog(
            this,
            "电话权限使用说明",
            "开启电话读取权限，获取手机流量使用信息"
        )
        registerPermissionLauncher()
        // Fills the screen at once, so the first state is visible without pressing the button.
        refreshUsageData()
        binding.btnObtain.setOnClickListener {
            checkAndRequestPermission()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecks on return from the usage-access settings screen or other apps, so a permission
        // granted there takes effect without another button press.
        refreshUsageData()
    }
}
