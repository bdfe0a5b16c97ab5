/*
 * A BaseFragment subclass: newInstance packs two strings into the arguments Bundle, inflateBinding
 * builds a FragmentLibBaseTestBinding against the given container, and initView writes the text
 * "test" into its tvTest view.
 */
package com.box.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.box.app.base.databinding.FragmentLibBaseTestBinding;
import com.box.app.base.ui.BaseFragment;

public class LibBaseTestFragment extends BaseFragment<FragmentLibBaseTestBinding> {

    public static LibBaseTestFragment newInstance(String param1, String param2) {
        LibBaseTestFragment fragment = new LibBaseTestFragment();
        Bundle args = new Bundle();
        args.putString("ARG_PARAM1", param1);
        args.putString("ARG_PARAM2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FragmentLibBaseTestBinding inflateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        // The container only supplies layout parameters; false keeps the inflated view unattached
        // to it here.
        return FragmentLibBaseTestBinding.inflate(inflater,viewGroup,false);
    }


    @Override
    protected void initView() {

        binding.tvTest.setText("test");
    }
}
