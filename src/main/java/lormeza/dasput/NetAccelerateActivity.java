/*
 * Shows a timed loading screen where an asset-driven animation plays while five icons rotate one
 * after another and each turns into a check mark. The screen closes itself when the asset
 * animation ends. onCreate goes through initBinding, which inflates the layout, wires the back
 * button and calls startLoadingAnimation. The header shows the Wi-Fi SSID or a fixed string
 * resource. Back key presses are consumed with a message rather than leaving the screen.
 */
package lormeza.dasput;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jalriria.wifi.R;
import com.jalriria.wifi.databinding.ActivityNetAccelerateBinding;
import com.garrano.tusvpco.um.EventReporter;
import com.app.utils.ToastHelper;

public class NetAccelerateActivity extends AppCompatActivity {
    private AnimatorSet animatorSet;
    private ActivityNetAccelerateBinding binding;
    private AccelerateTask netStateListener;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is optional, so it is stopped only when one has been set.
        if (netStateListener != null) {
            netStateListener.stop();
        }
    }


    protected void initBinding(@Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_net_accelerate);
        // Binds the layout to this activity's lifecycle so LiveData used in binding expressions
        // updates while it is active.
        binding.setLifecycleOwner(this);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button goes through the same path as the hardware back key,
                // so it also shows the message and is consumed instead of closing the screen.
                NetAccelerateActivity.this.onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });
        EventReporter.onEvent("quick_loading_show");
        startLoadingAnimation();
    }

    private void startLoadingAnimation() {
        binding.loadingAnimation.setAnimation("netacc/data.json");
        binding.loadingAnimation.playAnimation();
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Each icon turns a full 0 to 360 degrees once; its own end listener below then swaps the
        // image for check_finish.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(binding.loading1, "rotation", 0, 360);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(binding.loading2, "rotation", 0, 360);
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(binding.loading3, "rotation", 0, 360);
        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(binding.loading4, "rotation", 0, 360);
        ObjectAnimator objectAnimator5 = ObjectAnimator.ofFloat(binding.loading5, "rotation", 0, 360);
        objectAnimator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading1.setImageResource(R.drawable.check_finish);
            }
        });
        objectAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading2.setImageResource(R.drawable.check_finish);
            }
        });
        objectAnimator3.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading3.setImageResource(R.drawable.check_finish);
            }
        });
        objectAnimator4.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading4.setImageResource(R.drawable.check_finish);
            }
        });
        objectAnimator5.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading5.setImageResource(R.drawable.check_finish);
            }
        });
        objectAnimator1.setDuration(1000);
        objectAnimator2.setDuration(1000);
        objectAnimator3.setDuration(1000);
        objectAnimator4.setDuration(1000);
        objectAnimator5.setDuration(1000);
         animatorSet = new AnimatorSet();
        // Chaining each animator after the previous one runs them strictly in sequence: 5
        // animators x 1000 ms gives about 5000 ms from start until loading5 shows its check mark.
        animatorSet.play(objectAnimator2).after(objectAnimator1);
        animatorSet.play(objectAnimator3).after(objectAnimator2);
        animatorSet.play(objectAnimator4).after(objectAnimator3);
        animatorSet.play(objectAnimator5).after(objectAnimator4);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        // With Wi-Fi the SSID is shown only when non-empty, otherwise the layout's own text stays;
        // mobile and no connection both show R.string.移动网络.
        if (NetworkUtils.isWifiConnected(this)) {
            String ssidStrip = WifiUtils.getSsid(this);
            if (!TextUtils.isEmpty(ssidStrip))
                binding.mWifiName.setText(ssidStrip);
        } else if (NetworkUtils.isMobileConnected(this)) {
            binding.mWifiName.setText(R.string.移动网络);
        } else {
            binding.mWifiName.setText(R.string.移动网络);
        }
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Closing is tied to the end of the asset animation, not to the rotation sequence,
                // so the two can finish at different times.
                closeIfNotFinishing();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void closeIfNotFinishing() {
        // Avoids a repeated finish() call when the activity is already on its way out.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The event is reported on every call, before the key code is checked, including calls
        // from the on-screen back button.
        EventReporter.onEvent("quick_icon_back_click");
        // Returning true consumes the back key, so the default back handling never runs and the
        // screen stays until the animation closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastHelper.showMessage(getString(R.string.正在工作中请勿退出));
            return true;
        }
        // For other keys, a null event returns true without reaching the superclass.
        return null == event || super.onKeyDown(keyCode, event);
    }
}
