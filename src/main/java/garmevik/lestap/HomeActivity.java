/*
 * Main screen. Three fragments fill a ViewPager whose tabs take their titles from the titles array
 * by position. A splash scope is attached over the pages in adContentViewSplash, and that
 * container is hidden when the scope completes, hides or is dismissed. While started, the screen
 * listens on EventBus so a home page can open settings. Back shows the exit dialog instead of
 * closing, and only its onExit finishes the activity.
 */
package garmevik.lestap;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalriria.net.core.fragment.AuditFragmentHome;
import com.jalriria.zuu.ui.home.PageHOME;
import com.jallavex.devbeq.sour.scope.ExternalLifecy;
import com.jallavex.devbeq.sour.scope.PageState;
import com.jallavex.devbeq.sour.vie.SplashExternalScope;
import com.jallavex.devbeq.sour.vie.ViewCallback;
import com.lordefen.chanpro.R;
import com.lordefen.chanpro.databinding.PageHomeBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import caltevo.fregud.ExitDialogManager;
import lormeza.dasput.WifiListFragment;
import tellanex.surnet.SettingActivity;

/** The launcher: the modules' home pages as tabs, the splash slot over them, and the exit dialog on Back. */
public class HomeActivity extends AppCompatActivity {
    private final ExitDialogManager exitDialogManager = new ExitDialogManager();
    private PageHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PageHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Page order must match titles below: tab i shows titles[i] over pages.get(i).
        List<Fragment> pages = new ArrayList<>();
        pages.add(PageHOME.newInstance());
        pages.add(new AuditFragmentHome());
        pages.add(new WifiListFragment());
        int[] titles = {R.string.home_tab_clean, R.string.home_tab_traffic, R.string.home_tab_wifi};
        binding.viewPager.setAdapter(new PageFragmentAdapter(pages, this));
        // attach keeps tab selection and pager swipes in step. The lambda reads titles by
        // position, so a page without a matching title would throw ArrayIndexOutOfBoundsException.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(titles[position])).attach();

        PageState splash = new PageState();
        // The weak references let this activity and its container be collected even if the scope
        // outlives the screen.
        splash.setActivity(new WeakReference<>(this));
        splash.setContainerRef(new WeakReference<>(binding.adContentViewSplash));
        // addAd registers the scope as a lifecycle observer first, and the same scope is then used
        // for attachView.
        addAd(new SplashExternalScope()).attachView(splash, new ViewCallback() {
            @Override
            public void onComplete() {
                binding.adContentViewSplash.setVisibility(View.GONE);
            }

            // Nothing happens on show; the container stays visible until one of the other three
            // callbacks hides it.
            @Override
            public void onShow() {
            }

            @Override
            public void onHide() {
                binding.adContentViewSplash.setVisibility(View.GONE);
            }

            @Override
            public void onDismiss() {
                binding.adContentViewSplash.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration spans onStart to onStop, so events posted while the screen is stopped are
        // not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** The cleaner home page's settings icon posts this event: it opens the app settings. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageEvent(String event) {
        // Any other String event is ignored, and the literal must match the poster's spelling
        // exactly.
        if ("icon_settting_click".equals(event)) {
            startActivity(new Intent(this, SettingActivity.class));
        }
    }

    /** Ties an ad scope to this screen's lifecycle and hands it back for attaching. */
    public ExternalLifecy addAd(ExternalLifecy scope) {
        // Returning the same scope allows chaining into attachView.
        getLifecycle().addObserver(scope);
        return scope;
    }

    @Override
    public void onBackPressed() {
        // A new dialog and listener are set up on every Back press, and super is not called, so
        // Back alone never closes the screen.
        Dialog dialog = exitDialogManager.createExitDialog(this);
        exitDialogManager.setListener(new ExitDialogManager.ExitDialogListener() {
            @Override
            public void onExit() {
                // Only the exit choice closes the screen; onCancel does nothing.
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
        // The "exit_app" slot is attached before showDialog displays the dialog.
        exitDialogManager.attachAd(this, "exit_app");
        exitDialogManager.showDialog(dialog, this);
    }
}
