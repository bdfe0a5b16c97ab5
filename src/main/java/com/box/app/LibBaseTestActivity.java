/*
 * A minimal BaseActivity subclass: it supplies an ActivityLibBaseTestBinding inflated from its own
 * layout inflater, keeps the parent's initData behaviour and performs no view setup.
 */
package com.box.app;

import com.box.app.base.databinding.ActivityLibBaseTestBinding;
import com.box.app.base.ui.BaseActivity;

public class LibBaseTestActivity extends BaseActivity<ActivityLibBaseTestBinding> {

    @Override
    protected ActivityLibBaseTestBinding inflateBinding() {
        return ActivityLibBaseTestBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
    }
}
