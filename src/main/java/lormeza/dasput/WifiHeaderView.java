/*
 * Shows the connection state in the Wi-Fi tab's header and, while on Wi-Fi, the network's name,
 * MAC, IP and netmask. refreshStatus derives a HeaderStatus from NetworkUtils and passes it to
 * setStatus, which can also be called with a state from elsewhere. For WIFI_CONNECT, readDetails
 * first fills the WifiDetails field from WifiUtils and WifiManager, and the texts are then set
 * from it. Any other state marks the details as not connected and hides them.
 */
package lormeza.dasput;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.wifi.R;

/**
 * Header of the Wi-Fi tab: connection state, the current Wi-Fi's name, MAC, IP and mask, and the
 * quick (accelerate) button of its NetButtonViewModel.
 */
public class WifiHeaderView extends LinearLayout {
    private final TextView statusTv;
    private final View detailsLayout;
    private final TextView nameTv;
    private final TextView macTv;
    private final TextView ipTv;
    private final TextView maskTv;
    private final View quickBtn;
    /**
     * One instance is reused; each Wi-Fi read overwrites all five of its values.
     */
    private final WifiDetails details = new WifiDetails();

    public WifiHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.wifi_header_view, this, true);
        statusTv = findViewById(R.id.headerStatusTv);
        detailsLayout = findViewById(R.id.headerDetailsLayout);
        nameTv = findViewById(R.id.headerWifiNameTv);
        macTv = findViewById(R.id.headerMacTv);
        ipTv = findViewById(R.id.headerIpTv);
        maskTv = findViewById(R.id.headerMaskTv);
        quickBtn = findViewById(R.id.headerQuickBtn);
    }

    public void setData(NetButtonViewModel model) {
        // Used as an OnClickListener, so onQuickClick receives the clicked button view.
        quickBtn.setOnClickListener(model::onQuickClick);
    }

    /** Reads the active network and shows its state. */
    public void refreshStatus() {
        Context context = getContext();
        // Wi-Fi is tested before mobile. With neither connected, the header shows the no-network
        // text.
        if (NetworkUtils.isWifiConnected(context)) {
            setStatus(HeaderStatus.WIFI_CONNECT);
        } else if (NetworkUtils.isMobileConnected(context)) {
            setStatus(HeaderStatus.MOBITLE_CONNECT);
        } else {
            setStatus(HeaderStatus.ALL_DIS);
        }
    }

    public void setStatus(HeaderStatus status) {
        if (status == HeaderStatus.WIFI_CONNECT) {
            statusTv.setText(R.string.netwifi_wifi_connected);
            readDetails();
            nameTv.setText(details.getWifiName());
            macTv.setText(details.getMacAddress());
            ipTv.setText(details.getIpAddress());
            maskTv.setText(details.getSubnetMask());
            detailsLayout.setVisibility(VISIBLE);
        } else {
            // The mobile and no-network states share this branch and differ only in text. The
            // name, MAC, IP and mask texts keep their old values, hidden.
            statusTv.setText(status == HeaderStatus.MOBITLE_CONNECT ? R.string.移动网络 : R.string.netwifi_no_network);
            details.setWifiConnect(false);
            detailsLayout.setVisibility(GONE);
        }
    }

    private void readDetails() {
        Context context = getContext();
        WifiInfo info = WifiUtils.getConnectionInfo(context);
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // With no WifiManager the mask is left blank.
        DhcpInfo dhcp = wm == null ? null : wm.getDhcpInfo();
        details.setWifiConnect(true);
        // WifiUtils.getSsid gives "" when no SSID is known, so the name shows blank rather than a
        // placeholder.
        details.setWifiName(WifiUtils.getSsid(context));
        details.setMacAddress(info == null ? "" : info.getMacAddress());
        // Formatter.formatIpAddress reads the int in the byte order WifiInfo uses. For example,
        // 0x0101A8C0 becomes 192.168.1.1.
        details.setIpAddress(info == null ? "" : Formatter.formatIpAddress(info.getIpAddress()));
        details.setSubnetMask(dhcp == null ? "" : Formatter.formatIpAddress(dhcp.netmask));
    }
}
