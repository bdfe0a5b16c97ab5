/*
 * Builds a centred, untitled dialog that asks the user whether to leave the app, shows and
 * dismisses it, and places an ad inside it. createExitDialog inflates the exit layout and keeps
 * its ad container in a field. It sizes the window through createDialog and routes the cancel and
 * exit buttons to the registered ExitDialogListener before dismissing. attachAd later reads the
 * stored container, so it must run after createExitDialog on the same instance or it passes a
 * reference to null. showDialog shows a dialog only while its activity is not finishing.
 */
package caltevo.fregud;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.jalriria.zuu.R;
import com.jallavex.devbeq.sour.scope.ExternalLifecy;
import com.jallavex.devbeq.sour.scope.PageState;
import com.jallavex.devbeq.sour.vie.AutoConfigExternalViewScope;
import com.jallavex.devbeq.rd.utils.DisplayUtils;

import java.lang.ref.WeakReference;

import garmevik.lestap.HomeActivity;

public class ExitDialogManager {
    /**
     * Receives the cancel and exit button clicks; while it is null those buttons do nothing and do
     * not even close the dialog.
     */
    ExitDialogListener listener;
    /**
     * Set by createExitDialog and read by attachAd; each new exit dialog replaces it, so an ad
     * attached later goes into the latest dialog's container.
     */
    FrameLayout adContainer;
    /**
     * Held for callers through setCallback and getCallback.
     */
    DialogActionCallback callback;

    public ExitDialogManager() {

    }

    /**
     * 创建对话框
     *
     * @param context           上下文
     * @param v                 自定义View
     * @param isOutsideCallBack 点击外部是否关闭对话框
     * @return Dialog
     */
    public Dialog createDialog(Context context, View v, boolean isOutsideCallBack) {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        // The theme comes from R.style.dialog; the title feature is dropped before setContentView,
        // because window features must be requested before content is added.
        Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(v);
        // With false, a tap outside the window leaves the dialog open.
        dialog.setCanceledOnTouchOutside(isOutsideCallBack);
        //1. 获取对话框所在的窗体
        Window dialogWindow = dialog.getWindow();
        //2. 设置窗体的位置和宽度
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is 90% of the screen width, truncated to whole pixels: on a 1080-pixel-wide screen
        // (int)(1080 * 0.9) gives 972.
        lp.width = (int) (DisplayUtils.getScreenWidth(context) * 0.9);
        // With vertical-centre gravity, y moves the window 10 pixels away from its centred
        // position.
        lp.y = -10;
        // The changed attributes take effect only once they are written back to the window.
        dialogWindow.setAttributes(lp);
        return dialog;
    }

    /**
     * 显示对话框
     *
     * @param dialog       Dialog
     * @param context      当前上下文
     */
    public void showDialog(Dialog dialog, Activity context) {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Skips showing while the activity is finishing, since adding a window for an activity
        // that is going away can fail; context must be non-null whenever dialog is.
        if (dialog != null && !context.isFinishing()) {
            dialog.show();
        }
    }

    private void dismissDialog(Dialog dialog) {
        int[] values = {6, 8};
        if(4 >= values[0] && 4 <= values[1]) {
            for(int low = 0, high = 1; low <= high;) {
                int mid = (low + high) / 2;
                if(values[mid] > 4)
                    high = mid - 1;
                else
                if (values[mid] < 4)
                    low = mid + 1;
            }
        }
        // Dismisses only a dialog that is showing, so a null dialog or a repeated click is
        // ignored.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 创建退出应用的对话框
     *
     * @param context 上下文
     * @return Dialog
     */
    public Dialog createExitDialog(Activity context) {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Inflated with no parent; createDialog then sizes it through the window attributes.
        View v = LayoutInflater.from(context).inflate(com.lordefen.chanpro.R.layout.dialog_exit_app, null);
        // Kept in the field so attachAd can later hand this container to the ad scope.
        adContainer = v.findViewById(com.lordefen.chanpro.R.id.adview_container);
        // Passing false means outside taps do not close it, so the user has to pick a button.
        final Dialog dialog = createDialog(context, v, false);
        v.findViewById(com.lordefen.chanpro.R.id.cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] values = {2, 3};
                for (int i = 0; i < 1; i++) {
                    for (int j = 0; j < 1 - i; j++) {
                        if (values[j] > values[j + 1]) {
                            int temp = values[j];
                            values[j] = values[j + 1];
                            values[j + 1] = temp;
                        }
                    }
                }
                // The listener is told first and the dialog is closed after; with no listener the
                // click is ignored and the dialog stays up.
                if (listener != null) {
                    listener.onCancel();
                    dismissDialog(dialog);
                }
            }
        });
        v.findViewById(com.lordefen.chanpro.R.id.exit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] values = {9, 4};
                for (int i = 0; i < 1; i++) {
                    int minIndex = i;
                    for (int j = i + 1; j < 2; j++) {
                        if (values[minIndex] > values[j])
                            minIndex = j;
                    }
                    if (minIndex != i) {
                        int temp = values[i];
                        values[i] = values[minIndex];
                        values[minIndex] = temp;
                    }
                }
                // Same order as cancel: onExit runs before the dismiss, so the dialog is still
                // showing while the listener reacts.
                if (listener != null) {
                    listener.onExit();
                    dismissDialog(dialog);
                }
            }
        });
        return dialog;
    }

    public void attachAd(HomeActivity context, String containerKey) {
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j])
                    minIndex = j;
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        // Describes the page for the ad scope: the activity, a label, the container saved by
        // createExitDialog and an extra tag.
        AutoConfigExternalViewScope externalViewScope = new AutoConfigExternalViewScope();
        PageState pageState = new PageState();
        // Weak references let the activity and container be garbage-collected even while this page
        // state is still held.
        pageState.setActivity(new WeakReference<>(context));
        pageState.setLabel("home_main");
        pageState.setContainerRef(new WeakReference<>(adContainer));
        pageState.setExtra("exit_app");
        // addAd may return null, and then nothing is attached.
        ExternalLifecy externalLifecy = context.addAd(externalViewScope);
        if(externalLifecy!=null){
            externalLifecy.attach(pageState);
        }
    }

    /**
     * Receives the exit dialog's button choices; each call is followed by dismissing the dialog.
     */
    public interface ExitDialogListener {
        void onExit();

        void onCancel();
    }

    /**
     * Replaces any previous listener; passing null disables both dialog buttons.
     */
    public void setListener(ExitDialogListener listener) {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        this.listener = listener;
    }

    public ExitDialogListener getListener() {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        return listener;
    }

    /**
     * Same two methods as ExitDialogListener, but registered separately through setCallback.
     */
    public interface DialogActionCallback {
        void onExit();

        void onCancel();
    }

    public void setCallback(DialogActionCallback callback) {
        int[] values = {6, 8};
        if(4 >= values[0] && 4 <= values[1]) {
            for(int low = 0, high = 1; low <= high;) {
                int mid = (low + high) / 2;
                if(values[mid] > 4)
                    high = mid - 1;
                else
                if (values[mid] < 4)
                    low = mid + 1;
            }
        }
        this.callback = callback;
    }

    public DialogActionCallback getCallback() {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return callback;
    }
}
