/*
 * Fragment that inflates its main layout into the given container without attaching it, and
 * registers a click listener on the header's right icon during view setup.
 */
package melsatra.velast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.box.app.base.ui.BaseFragment;
import com.box.app.common.databinding.FragmentYsMainBinding;

public class TabFragment extends BaseFragment<FragmentYsMainBinding> {
    /**
     * Sets an empty arguments Bundle so that getArguments returns a bundle rather than null.
     */
    public static TabFragment newInstance() {
        TabFragment fragment = new TabFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

        binding.iHeader.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @Override
    protected FragmentYsMainBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Passes false for attachToParent because the fragment manager adds the returned view to
        // the container itself.
        return FragmentYsMainBinding.inflate(inflater, container, false);
    }
}
