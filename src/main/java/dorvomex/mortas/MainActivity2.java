/*
 * Main screen with a bottom navigation bar over three tabs: magnifier, a multi-function page and a
 * personal page. Each tab tap replaces the content container with a fresh fragment instance, sets
 * the title text and hides the top button. A first launch shows the magnifier; after a recreation
 * the fragment the FragmentManager restored is kept and the title is set to match it. Permission
 * results are forwarded to the magnifier instance held in magnifierFragment. showFragment and
 * hideAllFragments keep the added fragments in a list and toggle their visibility instead of
 * replacing them.
 */
package dorvomex.mortas;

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

public class MainActivity2 extends BaseActivity2 {
    public static final String LOG_PREFIX = "OAI>>";

    private Toolbar toolbar;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    List<String> permissionsToRequest = new ArrayList<>();
    private TextView topText;
    private Button topButton;
    private MagnifierFragment magnifierFragment;
    String[] requiredPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Hides every tracked fragment first, then shows the given one if it was added before, or adds
     * it to the content container and records it. Kept instances keep their state across switches,
     * unlike the replace calls elsewhere.
     */
    private void showFragment(Fragment otherFragment) {
        hideAllFragments();
        if (addedFragments == null) addedFragments = new ArrayList<>();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (addedFragments.contains(otherFragment)) {
            transaction.show(otherFragment);
        } else {
            transaction.add(R.id.content, otherFragment);
            addedFragments.add(otherFragment);
        }
        transaction.commit();
    }

    /**
     * Fragments added through showFragment; the contains check there keeps any instance from being
     * added twice.
     */
    List<Fragment> addedFragments = new ArrayList<>();
    private void hideAllFragments() {
        if (addedFragments != null) {
            for (Fragment f : addedFragments) {
                // Each hide runs in its own transaction and commit, one per tracked fragment.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.hide(f);
                transaction.commit();
            }
        }
    }

    /**
     * Keeps the new magnifier in magnifierFragment so permission results can be forwarded to it.
     */
    private void showMagnifier() {
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        magnifierFragment = new MagnifierFragment();
        transaction.replace(R.id.content, magnifierFragment);
        transaction.commit();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            fragmentManager = getSupportFragmentManager();
            transaction = fragmentManager.beginTransaction();
            switch (item.getItemId()) {
                case R.id.navigation_magnifier:
                    // Switching to another tab does not clear this field, so it keeps pointing at
                    // the last magnifier created, and permission results still go to that
                    // instance.
                    magnifierFragment = new MagnifierFragment();
                    transaction.replace(R.id.content, magnifierFragment);
                    topText.setText(R.string.top_magnifier);
                    topButton.setVisibility(View.GONE);
                    transaction.commit();
                    return true;
                case R.id.navigation_classify:
                    MultiFunctionFragment multiFunctionFragment = MultiFunctionFragment.newInstance();
                    transaction.replace(R.id.content, multiFunctionFragment);
                    topText.setText(R.string.top_calendar);
                    topButton.setVisibility(View.GONE);
                    transaction.commit();
                    return true;
                case R.id.navigation_my:
                    MyFragment myFragment = new MyFragment();
                    transaction.replace(R.id.content, myFragment);
                    topText.setText(R.string.top_my);
                    topButton.setVisibility(View.GONE);
                    transaction.commit();
                    return true;
            }
            // For an unknown item id, returning false leaves the item unselected in the bottom
            // bar.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeats the no-title request already made in BaseActivity2.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tools_main);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        toolbar = findViewById(R.id.toolbar);
        topText = findViewById(R.id.top_text);
        topButton = findViewById(R.id.top_button);
        // After a recreation the restored tab stays, and the title follows it.
        if (savedInstanceState == null) {
            // Only on a fresh start: on recreation the FragmentManager restores the previous
            // fragment itself, and replacing it here would discard that fragment.
            showMagnifier();
        } else {
            // Returns whichever fragment the FragmentManager put back into the content container.
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.content);
            if (current instanceof MagnifierFragment) {
                // Restores the reference so permission results reach the restored magnifier and
                // not a null field.
                magnifierFragment = (MagnifierFragment) current;
            } else if (current instanceof MultiFunctionFragment) {
                topText.setText(R.string.top_calendar);
            } else if (current instanceof MyFragment) {
                topText.setText(R.string.top_my);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Null only while no magnifier was created or restored, for example after a recreation on
        // another tab; results are then not forwarded.
        if (magnifierFragment != null) {
            magnifierFragment.handlePermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
