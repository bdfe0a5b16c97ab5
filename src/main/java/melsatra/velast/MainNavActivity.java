/*
 * Activity that inflates its navigation layout binding and adds no behavior of its own, because
 * initView is left empty.
 */
package melsatra.velast;

import com.box.app.base.ui.BaseActivity;
import com.box.app.common.databinding.ActivityYsNavMainBinding;

public class MainNavActivity extends BaseActivity<ActivityYsNavMainBinding> {


    @Override
    protected void initView() {

    }

    @Override
    protected ActivityYsNavMainBinding inflateBinding() {
        return ActivityYsNavMainBinding.inflate(getLayoutInflater());
    }
}
