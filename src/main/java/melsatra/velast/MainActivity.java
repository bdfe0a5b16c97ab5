/*
 * Activity that inflates its main layout binding and, during view setup, places a new TabFragment
 * into the fragment container.
 */
package melsatra.velast;

import com.box.app.base.ui.BaseActivity;
import com.box.app.common.R;
import com.box.app.common.databinding.ActivityYsMainBinding;

public class MainActivity extends BaseActivity<ActivityYsMainBinding> {

    @Override
    protected void initView() {
        showFragment(R.id.fragment_container, TabFragment.newInstance());
    }

    @Override
    protected ActivityYsMainBinding inflateBinding() {
        return ActivityYsMainBinding.inflate(getLayoutInflater());
    }
}
