/*
 * Home Wi-Fi list screen. setupObservers binds header and list models into the layout, registers a
 * broadcast receiver for Wi-Fi and connectivity changes, starts a scan and feeds each scan result
 * list into submitList. Receiver callbacks update the header status and the list's open or closed
 * state, and call viewModel.loadData when Wi-Fi connects or, after a delay, when it opens. The
 * wifiOpen and hasItems fields are shared by submitList and those callbacks to decide what the
 * list shows. The receiver registered in setupObservers is unregistered in onDestroyView, so
 * setupObservers must have run first.
 */
package lormeza.dasput;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.jalriria.wifi.R;
import com.jalriria.wifi.databinding.FragmentWifiListBinding;
import com.garrano.tusvpco.key.GlobalConfig;
import com.garrano.tusvpco.key.HandleUtils;
import com.garrano.tusvpco.key.SharedPreUtils;
import com.app.utils.PermissionChecker;
import com.umeng.commonsdk.statistics.common.MLog;

import java.util.List;

public class WifiListFragment extends BaseBindingFragment<FragmentWifiListBinding, WifiListViewModel, ItemData> implements WifiStateReceiver.WifiStateCallback {
    private NetButtonViewModel headerModel;

    private WifiListModel listModel;
    /**
     * Set by the receiver callbacks, and also latched to true by submitList once any non-empty
     * scan result arrives.
     */
    boolean wifiOpen = false;

    public boolean hasItems = false;

    private WifiStateReceiver receiver;



    private static final String TAG = WifiListFragment.class.getName();



    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }
    /**
     * Created lazily by getInstance and reused for every later call.
     */
    private static WifiListFragment instance;


    @Override
    protected void setupObservers() {
        headerModel = new NetButtonViewModel();
        binding.homeHeaderView.setData(headerModel);
        listModel = new WifiListModel();
        binding.recycleList.setData(listModel);
        registerWifiReceiver();
         viewModel.updateHeaderStatus();
        WifiScanViewModel scanViewModel= ViewModelProviders.of(this).get(WifiScanViewModel.class);
        scanViewModel.startWifiScan();
        // Each emitted scan list replaces the list contents through submitList, and observing on
        // the view lifecycle stops delivery once the view is destroyed.
        scanViewModel.getScanResultsData().observe(getViewLifecycleOwner(), list -> submitList(list, true));


        headerModel.getClickEvent().observe(getViewLifecycleOwner(),new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                binding.homeHeaderView.refreshStatus();
            }
        });
        binding.mNestedScrollView.setFocusable(true);
        binding.mNestedScrollView.setFocusableInTouchMode(true);
        binding.mNestedScrollView.requestFocus();
        // The location rationale dialog appears only until either button has been pressed once,
        // because both handlers store true under the "location" key.
        if (SharedPreUtils.getInstance().getBoolean("location",false)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(R.string.位置权限说明);
        builder.setMessage(R.string.需要申请位置权限显示wifi列表);
        builder.setPositiveButton(getString(R.string.确定), this::onPositiveClick);
        builder.setNegativeButton(getString(R.string.取消), WifiListFragment::onNegativeClick);

        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 注册WiFi状态广播接收器
     */
    private void registerWifiReceiver() {
        receiver = new WifiStateReceiver();
        receiver.setCallback(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        // Registered on the host activity, so it must be matched by unregisterWifiReceiver in
        // onDestroyView; unregistering a receiver that was never registered throws
        // IllegalArgumentException.
        getActivity().registerReceiver(receiver, filter);
    }

    /**
     * 取消注册WiFi状态广播接收器
     */
    public void unregisterWifiReceiver() {
        receiver.setCallback(null);
        getActivity().unregisterReceiver(receiver);
    }
    @Override
    public WifiListViewModel createViewModel() {
        // 这里可以创建并返回 ViewModel 实例
        return ViewModelProviders.of(this).get(WifiListViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregisterWifiReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            binding.homeHeaderView.refreshStatus();
            refreshData();
        } catch (Exception e) {
            // failures while refreshing are ignored
        }
        // The keep-alive icon is refreshed only when the global flag is on and a view model
        // exists.
        if (GlobalConfig.keepalive_icon) {
            if (viewModel != null) {
                viewModel.refreshKeepAliveIcon(getActivity());
            }
        }
    }

    public void refreshData() {

    }

    @Override
    public void submitList(List<ItemData> apps, boolean isLoading) {
        // hasItems is true exactly when a non-null, non-empty list arrives. For example, a list of
        // 3 networks sets hasItems and latches wifiOpen to true, while an empty list clears
        // hasItems and null sets it to false, leaving wifiOpen unchanged in both cases.
        if (apps != null) {
            hasItems = apps.size() != 0 ? true : false;
            listModel.setItems(apps);
            binding.recycleList.setData(listModel);
        } else hasItems = false;
        if (hasItems && !wifiOpen) wifiOpen = true;
        binding.recycleList.updateState(wifiOpen, hasItems);
    }

    @Override
    protected String getLogTag() {
        return WifiListFragment.class.getSimpleName();
    }

    @Override
    public void onWifiOpened() {
        wifiOpen = true;
        MLog.e("wifiOpen");
        // Loading is deferred through HandleUtils.postDelay with 3000 as the delay, while the list
        // switches to the open state right away.
        HandleUtils.postDelay(this::onDelayedWifiOpen, 3000);
        binding.recycleList.setStatus(ToggleState.OPEN);
        binding.recycleList.updateState(true, hasItems);
    }

    @Override
    public void onWifiClosed() {
        wifiOpen = false;
        binding.recycleList.setStatus(ToggleState.CLOSE);
        binding.recycleList.updateState(false, hasItems);

    }

    @Override
    public void onWifiConnected() {
        // A connection reloads data at once and marks the header as Wi-Fi connected.
        viewModel.loadData();
        binding.homeHeaderView.setStatus(HeaderStatus.WIFI_CONNECT);
    }

    public void updateHeaderStatus() {
        // The header is set to WIFI_CONNECT only when NetworkUtils.checkPermissions passes;
        // otherwise its current status stays as it is.
        if (NetworkUtils.checkPermissions(getContext()))
            binding.homeHeaderView.setStatus(HeaderStatus.WIFI_CONNECT);
    }

    @Override
    public void showMobileConnected() {
        binding.homeHeaderView.setStatus(HeaderStatus.MOBITLE_CONNECT);

    }

    @Override
    public void showAllDisconnected() {
        binding.homeHeaderView.setStatus(HeaderStatus.ALL_DIS);

    }

    private void onDelayedWifiOpen() {
        viewModel.loadData();
    }
    private void onPositiveClick(DialogInterface dialogInterface, int i) {
        // Both buttons record the prompt as shown, and only this positive one goes on to request
        // location permission.
        SharedPreUtils.getInstance().putBoolean("location",true);
        PermissionChecker.requestLocationPermission(requireActivity());
    }

    private static void onNegativeClick(DialogInterface dialogInterface, int i) {
        SharedPreUtils.getInstance().putBoolean("location",true);
    }
    /**
     * The first call creates the fragment, and later calls return that same object.
     */
    public static  WifiListFragment getInstance() {
        if (instance == null) {
            instance =new WifiListFragment();
        }
        return instance;
    }

}
