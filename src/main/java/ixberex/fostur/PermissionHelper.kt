/*
 * Wraps PermissionX to request a list of runtime permissions and report the outcome through
 * ResultCallback. The activity variant explains its reason before the system prompt and adds
 * rationale and go-to-settings dialogs, while the fragment variant only requests. Both variants
 * end in notifyResult, which calls exactly one callback method. All dialog texts except the
 * caller's message come from StringDecoder.
 */
package ixberex.fostur

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.app.common.StringDecoder
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.permissionx.guolindev.PermissionX

class PermissionHelper {

    /**
     * The methods live in the companion, so callers use PermissionHelper.requestFromActivity
     * without creating an instance.
     */
    companion object RequestLauncher {

        fun requestFromActivity(
            activity: AppCompatActivity,
            permissions: ArrayList<String>,
            message: String,
            callback: ResultCallback
        ) {
            // explainReasonBeforeRequest makes PermissionX call onExplainRequestReason with
            // beforeRequest true before the first system prompt, and with false after a denial.
            PermissionX.init(activity)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList, beforeRequest ->
                    requestWithRationale(message, scope, deniedList, beforeRequest)
                }
                .onForwardToSettings { scope, deniedList ->
                    forwardToSettings(scope, deniedList)
                }
                .request { allGranted, grantedList, deniedList ->
                    notifyResult(callback, allGranted, grantedList, deniedList)
                }
        }

        fun requestFromFragment(
            fragment: Fragment,
            permissions: ArrayList<String>,
            message: String,
            callback: ResultCallback
        ) {
            // No rationale or settings handlers are registered here, so denials go straight to the
            // callback with no dialog.
            PermissionX.init(fragment)
                .permissions(permissions)
                .request { allGranted, grantedList, deniedList ->
                    notifyResult(callback, allGranted, grantedList, deniedList)
                }
        }

        private fun requestWithRationale(
            message: String,
            scope: ExplainScope,
            deniedList: List<String>,
            showRationale: Boolean
        ) {
            // The caller's message appears only in the pre-request explanation. After a denial a
            // fixed decoded message is shown instead, and the third argument is the positive
            // button text.
            if (showRationale) {
                scope.showRequestReasonDialog(deniedList, message, StringDecoder.decode("", ""))
            } else {
                scope.showRequestReasonDialog(deniedList, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }

        private fun forwardToSettings(forwardScope: ForwardScope, deniedList: List<String>) {
            // The arguments are the denied permissions, the message, and the positive and negative
            // button texts.
            forwardScope.showForwardToSettingsDialog(deniedList, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        private fun notifyResult(callback: ResultCallback, allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            // Only allGranted decides the outcome, so a partial grant reports onDenied and the two
            // lists are ignored.
            if (allGranted) callback.onAllGranted() else callback.onDenied()
        }

        /**
         * Unlike notifyResult, this reports only the all-granted case and calls nothing otherwise.
         */
        private fun notifyIfGranted(callback: ResultCallback, allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            if (allGranted) callback.onAllGranted()
        }

        /**
         * Implemented by callers to receive the outcome of a request; each completed request calls
         * one of these two methods.
         */
        interface ResultCallback {
            fun onAllGranted()
            fun onDenied()
        }
    }
}
