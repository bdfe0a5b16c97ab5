/*
 * Inflates one list row into itself. bind writes the SSID, lets BindingAdapters.setWifiImageLevel
 * set the level icon, and chooses one state text.
 */
package lormeza.dasput;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.wifi.R;

/** One row of the Wi-Fi list: level icon, SSID, state. */
public class ItemView extends LinearLayout {
    private final ImageView levelIv;
    private final TextView nameTv;
    private final TextView stateTv;

    public ItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.wifi_item_view, this, true);
        levelIv = findViewById(R.id.wifiLevelIv);
        nameTv = findViewById(R.id.wifiNameTv);
        stateTv = findViewById(R.id.wifiStateTv);
    }

    public void bind(ItemData item) {
        // The item must carry a ScanResult; with none, this line throws NullPointerException.
        nameTv.setText(item.getScanResult().SSID);
        BindingAdapters.setWifiImageLevel(levelIv, item);
        // The first match wins: connected, then saved, then secured, then open. For example, a
        // saved WPA2 network that is not connected shows the saved text.
        int state = item.isConnected() ? R.string.netwifi_connected
                : item.isSaved() ? R.string.netwifi_saved
                : item.isSecured() ? R.string.netwifi_secured : R.string.netwifi_open;
        stateTv.setText(state);
    }
}
