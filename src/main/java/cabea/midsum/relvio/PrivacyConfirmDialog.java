/*
 * Shows an alert with two buttons that back and outside taps cannot dismiss. The host sets the
 * activity and the callback before showing it. The agree button calls confirm and the leave button
 * calls onDeclined. Without a callback, either button only closes the dialog.
 */
package cabea.midsum.relvio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.lordefen.chanpro.R;

/** Second chance after the privacy dialog was declined: agree after all, or leave. */
public class PrivacyConfirmDialog extends DialogFragment {

    public interface PrivacyCallback {
        void confirm();

        void onDeclined();
    }

    private Activity hostActivity;
    private PrivacyCallback callback;

    public void setHostActivity(Activity hostActivity) {
        this.hostActivity = hostActivity;
    }

    public void setCallback(PrivacyCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        // Uses the host activity that was set, or else the fragment's own activity.
        // requireActivity throws if the fragment is not attached.
        return new AlertDialog.Builder(hostActivity != null ? hostActivity : requireActivity())
                .setTitle(R.string.privacy_confirm_title)
                .setMessage(R.string.privacy_confirm_message)
                .setPositiveButton(R.string.privacy_confirm_agree, (d, which) -> {
                    // The callback is an ordinary field that is not kept in saved state, so it can
                    // be null, for example after the system recreates the fragment without
                    // setCallback being called again.
                    if (callback != null) {
                        callback.confirm();
                    }
                })
                .setNegativeButton(R.string.privacy_confirm_leave, (d, which) -> {
                    if (callback != null) {
                        callback.onDeclined();
                    }
                })
                .create();
    }
}
