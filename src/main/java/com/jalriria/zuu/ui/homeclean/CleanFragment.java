/*
 * Shows a home page with a swiping banner of four keyed entries and a set of tap targets, each of
 * which opens a screen through ScreenLauncher. initViews registers the fragment on the default
 * EventBus, builds the banner adapter from the key list, attaches it to the banner and wires every
 * tile's click handler. Banner item clicks pass their key to openPageByKey, which picks the
 * screen. onEvent refreshes the adapter when a DataChangedEvent arrives, and onDestroy unregisters
 * from the bus.
 */
package com.jalriria.zuu.ui.homeclean;

import android.view.View;
import android.widget.ImageView;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.BasePage;
import com.jalriria.zuu.ui.ScreenLauncher;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import kotlin.jvm.functions.Function1;

import app.menu.model.DataChangedEvent;

public final class CleanFragment extends BasePage {

    /**
     * Stays null until initViews runs.
     */
    private Banner<String, BannerAdapter> banner;
    /**
     * Stays null until initViews runs, which is why onEvent checks it before refreshing.
     */
    private BannerAdapter adapter;
    /**
     * initViews appends four keys on each call, so calling it twice on one instance leaves eight
     * entries in this list, with each key listed twice.
     */
    private List<String> pageKeys = new ArrayList<>();

    /**
     * openPageByKey compares keys against these four constants with equals, so a key matching none
     * of them opens nothing.
     */
    public static final String PAGE_KEY_FIRST = "wxzq";
    public static final String PAGE_KEY_SECOND = "sjjs";
    public static final String PAGE_KEY_THIRD = "bdcs";
    public static final String PAGE_KEY_FOURTH = "ljql";

    public static CleanFragment newInstance() {
        int[] arr = {9, 4};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[min] > arr[j]) min = j;
            }
            if (min != i) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        return new CleanFragment();
    }

    @Override
    public void initViews() {
        int[] arr = {6, 8};
        int target = 4;
        int left = 0, right = arr.length - 1;
        while (left <= right) {
            int mid = (left + right) / 2;
            if (arr[mid] == target) {
                break;
            } else if (arr[mid] > target) {
                right = mid - 1;
            } else {
                left = mid + 1;
            }
        }
        // Registration happens before the adapter is assigned, so an event can reach onEvent while
        // adapter is still null. A second call on the same instance before onDestroy is skipped,
        // because this instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        ((ImageView) findViewById(R.id.ivSetting)).setOnClickListener(v -> {
            int[] a = {1, 5};
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                int j = i;
                while (j > 0 && x < a[j - 1]) {
                    a[j] = a[j - 1];
                    j--;
                }
                a[j] = x;
            }
            EventBus.getDefault().post("icon_settting_click");
        });
        // The order of these adds sets the banner's page order: SECOND, FOURTH, THIRD, then FIRST.
        pageKeys.add(PAGE_KEY_SECOND);
        pageKeys.add(PAGE_KEY_FOURTH);
        pageKeys.add(PAGE_KEY_THIRD);
        pageKeys.add(PAGE_KEY_FIRST);
        adapter = new BannerAdapter(getContext(), pageKeys);
        // Kotlin's Function1 has to return a value, so the listener returns Unit.INSTANCE after
        // opening the page.
        adapter.setOnItemClickListener(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                openPageByKey(s);
                return Unit.INSTANCE;
            }
        });

        // getView() must be non-null here, so initViews has to run after the fragment's view has
        // been created.
        banner = getView().findViewById(R.id.esxiyd_evjzra);
        // requireActivity() throws IllegalStateException if the fragment is not attached to an
        // activity.
        banner.setIndicator(new RectangleIndicator(requireActivity()));
        banner.setAdapter(adapter);

        // Some tiles open the same screens as banner keys: sjjs opens the first screen like
        // PAGE_KEY_SECOND, bdcs opens the twelfth like PAGE_KEY_THIRD, and wxql opens the eleventh
        // like PAGE_KEY_FIRST. The eighth screen is reachable only through the banner.
        getView().findViewById(R.id.sjjs).setOnClickListener(this::onSjjsClick);
        getView().findViewById(R.id.dcyh).setOnClickListener(this::onDcyhClick);
        getView().findViewById(R.id.bdcs).setOnClickListener(this::onBdcsClick);
        getView().findViewById(R.id.wljs).setOnClickListener(this::onWljsClick);
        getView().findViewById(R.id.sjjw).setOnClickListener(this::onSjjwClick);
        getView().findViewById(R.id.wxql).setOnClickListener(this::onWxqlClick);
        getView().findViewById(R.id.wxzhjc).setOnClickListener(this::onWxzhjcClick);
        getView().findViewById(R.id.spql).setOnClickListener(this::onSpqlClick);
        getView().findViewById(R.id.ggql).setOnClickListener(this::onGgqlClick);
        getView().findViewById(R.id.dcbh).setOnClickListener(this::onDcbhClick);
        getView().findViewById(R.id.fzpjc).setOnClickListener(this::onFzpjcClick);
        getView().findViewById(R.id.bdkgx).setOnClickListener(this::onBdkgxClick);
        getView().findViewById(R.id.eyrjjc).setOnClickListener(this::onEyrjjcClick);
        getView().findViewById(R.id.wifiaq).setOnClickListener(this::onWifiaqClick);
    }

    /**
     * Maps a banner key to a screen. For example, "ljql" equals PAGE_KEY_FOURTH, fails the first
     * test and passes the second, so it launches the eighth screen.
     */
    private void openPageByKey(String key) {
        int[] arr = {9, 4};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[min] > arr[j]) min = j;
            }
            if (min != i) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // A null key throws NullPointerException here, because equals is called on the key itself.
        if (key.equals(PAGE_KEY_SECOND)) {
            ScreenLauncher.launchFirstScreen(requireActivity());
        } else if (key.equals(PAGE_KEY_FOURTH)) {
            ScreenLauncher.launchEighthScreen(requireActivity());
        } else if (key.equals(PAGE_KEY_THIRD)) {
            ScreenLauncher.launchTwelfthScreen(requireActivity());
        } else if (key.equals(PAGE_KEY_FIRST)) {
            ScreenLauncher.launchEleventhScreen(requireActivity());
        }
    }

    /**
     * Each tile handler ignores its View argument and launches exactly one screen from the host
     * activity.
     */
    private void onSjjsClick(View view) {
        ScreenLauncher.launchFirstScreen(requireActivity());
    }

    private void onDcyhClick(View view) {
        ScreenLauncher.launchTenthScreen(requireActivity());
    }

    private void onBdcsClick(View view) {
        ScreenLauncher.launchTwelfthScreen(requireActivity());
    }

    private void onWljsClick(View view) {
        ScreenLauncher.launchFifthScreen(requireActivity());
    }

    private void onSjjwClick(View view) {
        ScreenLauncher.launchSixthScreen(requireActivity());
    }

    private void onWxqlClick(View view) {
        ScreenLauncher.launchEleventhScreen(requireActivity());
    }

    private void onWxzhjcClick(View view) {
        ScreenLauncher.launchNinthScreen(requireActivity());
    }

    private void onSpqlClick(View view) {
        ScreenLauncher.launchFourteenthScreen(requireActivity());
    }

    private void onGgqlClick(View view) {
        ScreenLauncher.launchFourthScreen(requireActivity());
    }

    private void onDcbhClick(View view) {
        ScreenLauncher.launchThirteenthScreen(requireActivity());
    }

    private void onFzpjcClick(View view) {
        ScreenLauncher.launchThirdScreen(requireActivity());
    }

    private void onBdkgxClick(View view) {
        ScreenLauncher.launchSecondScreen(requireActivity());
    }

    private void onEyrjjcClick(View view) {
        ScreenLauncher.launchSeventhScreen(requireActivity());
    }

    private void onWifiaqClick(View view) {
        ScreenLauncher.launchFifteenthScreen(requireActivity());
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so notifyDataSetChanged runs on the
     * UI thread even when the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(DataChangedEvent event) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        int[] arr = {6, 8};
        int key = 4;
        int y = 0, z = arr.length - 1;
        while (y <= z) {
            int m = (y + z) / 2;
            if (arr[m] == key) break;
            if (arr[m] > key) z = m - 1;
            else y = m + 1;
        }
        super.onDestroy();
        // The register call in initViews is guarded by isRegistered, but this call is not, so it
        // runs on every destroy.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_sxskw_sdjnj;
    }

    @Override
    public void onReady() {

    }

    private void placeholder() {}
}
