/*
 * Torch screen. The switch asks SosFlashUtils.setTorch for the opposite state. Only when that call
 * returns true are torchOn, the label and the background updated, so the screen follows the torch.
 * onDestroy switches the torch off when it is still on.
 */
package dorvomex.mortas;

import android.os.Bundle;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.brimetor.utils.SosFlashUtils;

/** Flashlight: the switch turns the camera torch on and off; leaving the screen turns it off. */
public class FlashLampActivity extends BaseActivity2 {
    private boolean torchOn = false;
    private TextView lampSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lamp_screen);
        ((TextView) findViewById(R.id.title_tv)).setText("手电筒");
        findViewById(R.id.backIv).setOnClickListener(v -> finish());
        lampSwitch = findViewById(R.id.lamp_switch);
        lampSwitch.setText("打开");
        lampSwitch.setOnClickListener(v -> {
            // On a false return nothing changes, and the label keeps showing the action still
            // available.
            if (SosFlashUtils.setTorch(!torchOn)) {
                torchOn = !torchOn;
                lampSwitch.setText(torchOn ? "关闭" : "打开");
                lampSwitch.setBackgroundResource(torchOn ? R.drawable.bg_black_10dp : R.drawable.bg_white_10dp);
            }
        });
    }

    /**
     * Reports the state as last confirmed by setTorch.
     */
    public boolean isTorchOn() {
        return torchOn;
    }

    @Override
    protected void onDestroy() {
        // Skipped when the torch is off, so no call is made needlessly.
        if (torchOn) SosFlashUtils.setTorch(false);
        super.onDestroy();
    }
}
