/*
 * Shows a full-width consent dialog pinned to the bottom of the screen. Its body text holds two
 * clickable links that open the user agreement and privacy policy screens through PolicyActivity.
 * A caller passes a Callback2 through showPrivacy, and the agree button forwards to its onConfirm.
 * Declining, by button or by the back key, dismisses this dialog and opens a PrivacyConfirmDialog
 * whose confirm and decline results are relayed to the same callback. The content view is inflated
 * and bound once, so mode must be set before the dialog is first shown.
 */
package cabea.midsum.relvio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garrano.tusvpco.um.EventReporter;
import com.lordefen.chanpro.R;

import tellanex.surnet.PolicyActivity;

import com.jallavex.devbeq.rd.PrivacyDialogHost.PrivacyDialogFragment;

public class PrivacyDialog extends DialogFragment implements PrivacyDialogFragment {

    /**
     * Set by showPrivacy. Every path that reports a result checks it for null, so a dialog shown
     * without showPrivacy reports nothing.
     */
    private Callback2 listener;
    /**
     * Toggles between 0 and 1 under BackKeyListener; 0 means the next back key event opens the
     * second confirmation.
     */
    private int backPressed = 0;
    /**
     * Set by the one-argument constructor; while it is null the back key is swallowed and does
     * nothing.
     */
    public Activity hostActivity;

    public PrivacyDialog(Activity hostActivity) {
        this.hostActivity = hostActivity;
    }

    /**
     * Leaves hostActivity null, which makes the back key inert; the framework uses this
     * constructor when it recreates the fragment.
     */
    public PrivacyDialog() {}

    /**
     * Holds the most recent second-confirmation dialog; each decline path replaces it with a new
     * instance.
     */
    public PrivacyConfirmDialog privacyDialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The view is inflated and bound only once per fragment instance, so later dialog
        // creations reuse it and ignore any mode change made after the first bind.
        if (contentView == null){
            contentView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_privacy_dialog, null);
            bindViews(contentView);
        }

        AlertDialog alert = new AlertDialog.Builder(getActivity())
                .setView(contentView)
                .create();

        return alert;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog from onCreateDialog already exists here, so these settings apply to it:
        // touches outside do not cancel it, and back key events go to BackKeyListener instead of
        // dismissing it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new BackKeyListener());

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public int mode = 2;
    public View contentView;
    public TextView  guideTv ;
    public AppCompatButton confirmBtn, unconfirmBtn;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Done in onStart, once the window exists, to stretch it to full width and pin it to
            // the bottom of the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onDeclined() {

    }

    @Override
    public void showPrivacy(FragmentManager manager, String tag, Callback2 callback) {
        // The callback is stored before show so that the button handlers, which run later, can
        // reach it; the fragment is tagged with the class's simple name.
        listener = callback;
        show(manager, getClass().getSimpleName());
    }

    /**
     * Fills the title and guide texts with the app name, turns the two link phrases in the guide
     * text into grey clickable spans, and wires the buttons and the two standalone link views. It
     * reads mode, so setMode must run before this.
     */
    public final void bindViews(View contentView) {
        ((TextView)contentView.findViewById(R.id.titleTv)).setText(getString(R.string.wel_com_app,getString(R.string.app_name)));

        ((TextView)contentView.findViewById(R.id.tvGuide_up)).setText(getString(R.string.wel_com_app_reason,getString(R.string.app_name)));
        guideTv = contentView.findViewById(R.id.tvGuide);
        guideTv.setMovementMethod(LinkMovementMethod.getInstance());

        String allString = getString(R.string.用户协议和隐私政策,getString(R.string.用户协议2),getString(R.string.隐私政策2));
            // Each phrase is located by its first occurrence, and the template must contain both;
            // a missing phrase gives index -1 and setSpan then throws. For example, a phrase of
            // length 4 found at index 10 gives the span range 10 to 14, end exclusive.
            int userIndex1 = allString.indexOf(getString(R.string.用户协议2));
            int userIndex2 = userIndex1+getString(R.string.用户协议2).length();

            int priIndex1 = allString.indexOf(getString(R.string.隐私政策2));
            int priIndex2 = priIndex1+getString(R.string.隐私政策2).length();

            SpannableStringBuilder spanStr = new SpannableStringBuilder(allString);
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")),userIndex1,userIndex2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")),priIndex1,priIndex2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Taps reach these spans only because LinkMovementMethod was set on guideTv above;
            // without it the spans would not respond.
            spanStr.setSpan(new UserAgreementSpan(),userIndex1,userIndex2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new PrivacyPolicySpan(),priIndex1,priIndex2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        guideTv.setText(spanStr);

        confirmBtn  = (AppCompatButton) contentView.findViewById(R.id.confirm);
        unconfirmBtn  = (AppCompatButton) contentView.findViewById(R.id.unconfirm);
        confirmBtn.setOnClickListener(new ConfirmClickListener());
        unconfirmBtn.setOnClickListener(new CancelClickListener());

        // Mode 1 hides the decline button, leaving only agree; mode 2, the default, shows it; any
        // other value keeps the layout's own visibility.
        if(mode == 1){
            unconfirmBtn.setVisibility(View.GONE);
        }else if(mode == 2){
            unconfirmBtn.setVisibility(View.VISIBLE);
        }

        ((TextView)contentView.findViewById(R.id.yonghuxieyi)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolicyActivity.startUserAgreement(getActivity());
            }
        });

        ((TextView)contentView.findViewById(R.id.yinsizhengce)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolicyActivity.startPrivacyPolicy(getActivity());
            }
        });
    }

    /**
     * Logs the agree event and forwards onConfirm; it does not dismiss this dialog itself.
     */
    public class ConfirmClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            EventReporter.onEvent("user_agreement_pop_click_yes");
            if(listener!=null){
                listener.onConfirm();
            }
        }
    }

    /**
     * Dismisses this dialog first, then opens a second confirmation whose two outcomes pass
     * straight through to the stored listener, read at the time each outcome fires.
     */
    public class CancelClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            dismissDialog();
            privacyDialog = new PrivacyConfirmDialog();
            privacyDialog.setHostActivity(getActivity());
            privacyDialog.setCallback(new PrivacyConfirmDialog.PrivacyCallback() {
                @Override
                public void confirm() {
                    if (listener != null){
                        listener.onConfirm();
                    }
                }

                @Override
                public void onDeclined() {
                    if (listener != null){
                        listener.onDeclined();
                    }
                }
            });
            // 二次确认
            privacyDialog.show(getActivity().getSupportFragmentManager(), "privacyAgain");
        }
    }

    @Override
    public void dismissDialog (){

        super.dismiss();
    }

    /**
     * Takes effect only before the first onCreateDialog, because bindViews reads mode once.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Drawn without underline in the same grey as the foreground span; a tap opens the user
     * agreement screen.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#666666"));
        }

        @Override
        public void onClick(@NonNull View widget) {
            PolicyActivity.startUserAgreement(getActivity());
        }
    }

    /**
     * Styled like UserAgreementSpan; a tap opens the privacy policy screen instead.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#666666"));
        }

        @Override
        public void onClick(@NonNull View widget) {
            PolicyActivity.startPrivacyPolicy(getActivity());
        }
    }

    /**
     * Consumes every back key event, so the back key never closes the dialog on its own; other
     * keys return false and get default handling.
     */
    public class BackKeyListener implements DialogInterface.OnKeyListener{
        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if(hostActivity == null) return true;

                // Back key events alternate: one opens the second confirmation, the next only resets
                if(backPressed == 0){
                    backPressed = 1;
                    // Same order as CancelClickListener: close this dialog, then show the second
                    // confirmation with both outcomes relayed to the listener.
                    dismissDialog();
                    privacyDialog = new PrivacyConfirmDialog();
                    privacyDialog.setHostActivity(getActivity());
                    privacyDialog.setCallback(new PrivacyConfirmDialog.PrivacyCallback() {
                        @Override
                        public void confirm() {

                            if (listener != null){
                                listener.onConfirm();
                            }
                        }

                        @Override
                        public void onDeclined() {
                            if (listener != null){
                                listener.onDeclined();
                            }
                        }
                    });
                    // 二次确认
                    privacyDialog.show(getActivity().getSupportFragmentManager(), "privacyAgain");
                }else {
                    backPressed = 0;
                }

                return true;
            }
            return false;
        }
    }

    public final static String TAG = "OCD";
}
