/*
 * Home screen that shows this month's mobile data total and links to three detail activities.
 * setupViews builds the explanation dialog, registers the permission launcher, wires the buttons
 * and fills the usage text. Tapping the obtain button runs requestPhonePermission, which checks
 * SIM, usage access and phone-state permission in turn and may launch the system prompt. The
 * prompt's answer comes back through onPermissionResult. refreshUsage runs again on every resume
 * to recheck those conditions and redraw. obtainRequested, deniedCount and a stored preference
 * count are shared between these paths.
 */
package com.jalriria.net.core.fragment

import android.Manifest
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.jalriria.net.core.activity.AuditActivityAppTraffic
import com.jalriria.net.core.activity.AuditActivityMonthTraffic
import com.jalriria.net.core.activity.AuditBatteryUsageActivity
import com.jalriria.net.core.dialog.ConfirmDialog
import com.jalriria.net.core.dialog.PermissionDescriptionDialog
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.DataUsageUtils
import com.jalriria.net.core.util.ErrorState
import com.jalriria.net.core.util.ErrorState3
import com.jalriria.net.core.util.PrefUtils
import com.jalriria.net.databinding.AuditFragmentHomeBinding

class AuditFragmentHome : AppBaseFragment<AuditFragmentHomeBinding>() {

    private var settingsDialog: ConfirmDialog? = null
    private var permissionDialog: PermissionDescriptionDialog? = null
    /**
     * Set only by the obtain button, so refreshUsage shows a toast for a missing requirement only
     * right after a tap; each refresh resets it.
     */
    private var obtainRequested = false
    /**
     * Counts denials in this fragment instance; once it reaches 2 the request is no longer
     * launched.
     */
    private var deniedCount = 0
    private var permissionLauncher: ActivityResultLauncher<String>? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentHomeBinding {
        return AuditFragmentHomeBinding.inflate(inflater)
    }

    override fun setupViews() {
        val context = requireContext()

        permissionDialog = PermissionDescriptionDialog(
            context,
            "电话权限使用说明",
            "开启电话读取权限，获取手机流量使用信息"
        )

        // The launcher is registered in onViewCreated, which runs before the fragment is started,
        // as registerForActivityResult requires.
        registerPermissionLauncher()
        getBinding()?.btnObtain?.setOnClickListener {
            onObtainClick()
        }
        getBinding()?.let {
            it.goAppTrafficUsage.setOnClickListener { view -> openAppTraffic(view) }
            it.goAppUsage.setOnClickListener { view -> openBatteryUsage(view) }
            it.goMonthTraffic.setOnClickListener { view -> openMonthTraffic(view) }
            refreshUsage()
        }

    }

    /**
     * Refreshing on resume picks up access or permission granted on the settings screen or through
     * the system prompt.
     */
    override fun onResume() {
        super.onResume()
        refreshUsage()
    }

    private fun onObtainClick() {
        obtainRequested = true
        requestPhonePermission()
    }

    private fun registerPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            onPermissionResult(granted)
        }
    }

    private fun requestPhonePermission() {
        val context = requireContext()

        if (!DataUsageUtils.hasSimCard(context)) {
            Toast.makeText(context, "无法为您提供精准流量信息服务，请插入SIM卡", Toast.LENGTH_LONG).show()
            return
        }

        // On Android Q and above, usage access is required before the phone permission is asked
        // for; the isShowing check stops repeated taps from stacking dialogs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !DataUsageUtils.hasUsageStatsPermission(context)
        ) {
            if (settingsDialog?.isShowing == true) return

            settingsDialog = ConfirmDialog(
                context,
                onConfirm = {
                    DataUsageUtils.openUsageAccessSettings(requireContext())
                }
            ).apply {
                show()
            }
            return
        }

        if (!DataUsageUtils.hasPhoneStatePermission(context)) {
            val frequency = PrefUtils.getInt(context,"connect_permission_frequency")
            // Requests stop when either the stored count or this instance's count reaches 2. For
            // example, after two denials the stored value is 2, so later instances show the
            // manual-grant toast instead of prompting.
            if (frequency >= 2 || deniedCount >= 2) {
                PrefUtils.putInt(context, "connect_permission_frequency", frequency)
                Toast.makeText(
                    context,
                    "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                    Toast.LENGTH_LONG
                ).show()
                return
            }

            // The explanation dialog is shown alongside the system prompt and dismissed in
            // onPermissionResult.
            permissionLauncher?.launch(Manifest.permission.READ_PHONE_STATE)
            permissionDialog?.show()
            return
        }
        // Reached only when SIM, usage access and phone permission are all present.
        getBinding()?.btnObtain?.visibility = View.GONE
    }

    private fun onPermissionResult(granted: Boolean?) {
        permissionDialog?.dismiss()

        if (granted == true) {
            getBinding()?.btnObtain?.visibility = View.GONE
            refreshUsage()
            return
        }

        Toast.makeText(
            requireContext(),
            ErrorState3.NO_READ_PHONE.text,
            Toast.LENGTH_SHORT
        ).show()
        // The second denial is written to preferences so the limit in requestPhonePermission also
        // applies to later fragment instances.
        deniedCount++
        if (deniedCount == 2) {
            PrefUtils.putInt(context,"connect_permission_frequency", deniedCount)
        }
    }

    private fun refreshUsage() {
        val context = requireContext()

        // Checks run in the same order as in requestPhonePermission, and the first missing one
        // supplies the message; an empty string means everything is available.
        val errorMessage = when {
            !DataUsageUtils.hasSimCard(context) ->{
                ErrorState.NO_SIM.text
            }

            !DataUsageUtils.hasUsageStatsPermission(context) ->{
                ErrorState.APP_OPS_NOT_ALLOWED.text
            }

            !DataUsageUtils.hasPhoneStatePermission(context) ->{
                ErrorState.NO_READ_PHONE.text
            }
            else -> ""
        }

        if (errorMessage.isNotEmpty()) {
            if (obtainRequested) {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
            }
            // The button is shown again so the user can retry.
            getBinding()?.btnObtain?.visibility = View.VISIBLE
            obtainRequested = false
            return
        }

        // Counts traffic from the month start up to now.
        val bytes = DataUsageUtils.getTrafficBytes(
            context,
            DataUsageUtils.getMonthStartMillis(),
            System.currentTimeMillis()
        )

        val result = AppTrafficUtils.formatBytes(bytes, true)
        // With true, the formatted result is split on a colon; the first part goes to the value
        // text and the second to the unit text.
        val parts = result.split(":")

        getBinding()?.run {
            btnObtain.visibility = View.GONE
            tvMonthUsed.text = parts[0]
            tvMonthUsedByte.text = parts[1]
        }

        obtainRequested = false
    }

    /**
     * Each open method starts its detail activity from the fragment's context.
     */
    private fun openAppTraffic(view: View) {
        startActivity(Intent(requireContext(), AuditActivityAppTraffic::class.java))
    }

    private fun openBatteryUsage(view: View) {
        startActivity(Intent(requireContext(), AuditBatteryUsageActivity::class.java))
    }

    private fun openMonthTraffic(view: View) {
        startActivity(Intent(requireContext(), AuditActivityMonthTraffic::class.java))
    }
}
