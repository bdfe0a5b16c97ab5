/*
 * Hosts the settings pages in one container and tracks each added fragment in a list, so that
 * showing a page first hides every page added before it. The toolbar back button and the hardware
 * back key follow the same rule: on the root page the activity finishes, and otherwise the main
 * settings page is shown again. onCreate must look up the title view before calling
 * showSettingsMain, because that method writes the title.
 */
package prisalin.tresup;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.box.app.common.R;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends AppCompatActivity {

    private List<Fragment> fragments = new ArrayList<>();
    private TextView titleView;
    private boolean atRootPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ys_setting_main);

        ((ImageView) findViewById(R.id.tools_setting_back)).setOnClickListener((v -> {
            onBackClicked(v);
        }));

        titleView = findViewById(R.id.tools_setting_title);
        showSettingsMain();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (atRootPage) {
                finish();
            } else {
                showSettingsMain();
            }
            // Returning true consumes the back key, so the superclass's back handling does not
            // also run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void showSettingsMain() {
        atRootPage = true;
        titleView.setText("设置");
        showFragment(MainSettingsFragment.newInstance());
    }

    private void showFragment(Fragment fragment) {
        hideAllFragments();

        if (fragments == null) {
            fragments = new ArrayList<>();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment already in the list is shown again. A new one is added to the main_fragment
        // container and recorded so that later calls hide it too.
        if (fragments.contains(fragment)) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_fragment, fragment);
            fragments.add(fragment);
        }
        transaction.commit();
    }

    private void hideAllFragments() {

        if (fragments != null) {
            // Each fragment is hidden in its own committed transaction, before showFragment
            // commits the transaction that shows or adds the new page.
            for (Fragment fragment : fragments) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.hide(fragment);
                transaction.commit();
            }
        }
    }

    private void onBackClicked(View v) {
        if (atRootPage) {
            finish();
        } else {
            showSettingsMain();
        }
    }
}
