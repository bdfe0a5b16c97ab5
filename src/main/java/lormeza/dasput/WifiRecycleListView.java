/*
 * Shows the Wi-Fi switch text above either the network list or a single note. setData hands the
 * model's rows to ItemAdapter. updateState picks which of the list and the note is visible and
 * what the note says. setStatus sets only the switch text.
 */
package lormeza.dasput;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.wifi.R;

/**
 * The Wi-Fi list part of the tab: switch state, scanned networks, or a note when Wi-Fi is off or
 * nothing was found.
 */
public class WifiRecycleListView extends LinearLayout {
    private final TextView toggleTv;
    private final TextView emptyTv;
    private final RecyclerView recyclerView;
    private final ItemAdapter adapter = new ItemAdapter();

    public WifiRecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.wifi_recycle_list, this, true);
        toggleTv = findViewById(R.id.wifiToggleTv);
        emptyTv = findViewById(R.id.wifiEmptyTv);
        recyclerView = findViewById(R.id.wifiRv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Turned off so the list takes no part in nested scrolling with a parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    public void setData(WifiListModel model) {
        // Passes the model's own list, the one WifiListModel.getItems returns.
        adapter.setItems(model.getItems());
    }

    public void updateState(boolean wifiOpen, boolean hasItems) {
        // The list shows only when Wi-Fi is on and there are rows. When Wi-Fi is off, the off note
        // shows even if rows exist; when it is on with no rows, the empty note shows.
        recyclerView.setVisibility(wifiOpen && hasItems ? View.VISIBLE : View.GONE);
        emptyTv.setVisibility(wifiOpen && hasItems ? View.GONE : View.VISIBLE);
        emptyTv.setText(wifiOpen ? R.string.netwifi_wifi_empty : R.string.netwifi_wifi_off);
    }

    public void setStatus(ToggleState state) {
        // The same off string serves both this switch text and the note in updateState.
        toggleTv.setText(state == ToggleState.OPEN ? R.string.netwifi_wifi_on : R.string.netwifi_wifi_off);
    }
}
