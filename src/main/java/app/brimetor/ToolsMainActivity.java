/*
 * Main screen that shows one of three tool fragments in R.id.content, chosen by a bottom
 * navigation bar. Each tab selection replaces the container with a new fragment instance and sets
 * the matching title. On first creation the magnifier is shown. When state is restored, the
 * fragment already in the container is kept and the title or the magnifier reference is set again
 * to match it. Permission results are passed to the magnifier fragment. showFragment and
 * hideAllFragments offer a second way to switch, where fragments are added once, tracked in a
 * list, and then shown or hidden.
 */
package app.brimetor;

import android.Manifest;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.brimetor.fragment.MagnifierFragment;
import com.soldanix.tool.toolsbox.brimetor.fragment.MultiFunctionFragment;
import com.soldanix.tool.toolsbox.brimetor.fragment.MyFragment;

import java.util.ArrayList;
import java.util.List;

public class ToolsMainActivity extends BaseActivity2 {


    public static final String TAG_PREFIX = "EL>>";

    /**
     * Overwritten by each tab selection and by showDefaultFragment; every transaction stored here
     * is committed at once.
     */
    private FragmentTransaction transaction;
    /**
     * The latest magnifier instance, whether created or restored; onRequestPermissionsResult
     * forwards to it.
     */
    private MagnifierFragment magnifierFragment;
    private FragmentManager fragmentManager;
    private Toolbar toolbar;
    private TextView titleText;
    private Button topButton;

    List<String> pendingPermissions = new ArrayList<>();
    String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Fragments added through showFragment, so a later call shows them instead of adding them
     * again.
     */
    List<Fragment> fragments = new ArrayList<>();


    //底部菜单栏
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            fragmentManager = getSupportFragmentManager();
            transaction = fragmentManager.beginTransaction();

            int itemId = menuItem.getItemId();
            //放大镜
            if (itemId == R.id.navigation_magnifier) {
                // A fresh instance on every tap, so magnifier state is not kept across tab
                // switches. The field follows it so permission results reach the visible one.
                magnifierFragment = new MagnifierFragment();
                transaction.replace(R.id.content, magnifierFragment);
                titleText.setText(R.string.top_magnifier);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            }
            //全能
            if (itemId == R.id.navigation_classify) {
                transaction.replace(R.id.content, MultiFunctionFragment.newInstance());
                titleText.setText(R.string.top_calendar);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            }
            //用户中心
            if (itemId == R.id.navigation_my) {
                MyFragment myFragment = new MyFragment();
                transaction.replace(R.id.content, myFragment);
                titleText.setText(R.string.top_my);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            }
            return false;
        }
    };

    /**
     * 显示Fragment
     */
    private void showFragment(Fragment fragment) {

        // All tracked fragments are hidden in their own transactions before this transaction shows
        // or adds the target.
        hideAllFragments();

        if (fragments == null) {
            fragments = new ArrayList<>();
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Fragment equality is identity, so only the same instance counts as already added.
        if (fragments.contains(fragment)) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.content, fragment);
            fragments.add(fragment);
        }

        transaction.commit();
    }


    private void hideAllFragments() {
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                // One transaction per fragment; an empty list commits none.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.hide(fragment);
                transaction.commit();
            }
        }
    }


    /**
     * No title is set here, so the layout's initial top text stays until a tab is chosen.
     */
    private void showDefaultFragment() {
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        magnifierFragment = new MagnifierFragment();
        transaction.replace(R.id.content, magnifierFragment);
        transaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class already makes this request; this call repeats it, still before
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tools_main);

        //底部菜单布局
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(navigationListener);

        //工具标题
        toolbar = findViewById(R.id.toolbar);
        titleText = findViewById(R.id.top_text);
        topButton = findViewById(R.id.top_button);
        // On recreation the FragmentManager has already restored the container's fragment, so it
        // is not replaced. Only the title and the magnifier reference are set again.
        if (savedInstanceState == null) {
            showDefaultFragment();
        } else {
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.content);
            if (current instanceof MagnifierFragment) {
                // Relinks the field so permission results reach the restored magnifier rather than
                // none.
                magnifierFragment = (MagnifierFragment) current;
            } else if (current instanceof MultiFunctionFragment) {
                titleText.setText(R.string.top_calendar);
            } else if (current instanceof MyFragment) {
                titleText.setText(R.string.top_my);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // All request codes are forwarded without filtering. If no magnifier has been created or
        // restored, the results go nowhere past super.
        if (magnifierFragment != null) {
            magnifierFragment.handlePermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
