/*
 * Fragment base that sets up its view in two phases. onCreateView inflates the subclass's binding
 * and returns its root. onViewCreated then calls initView followed by initData, so both run
 * against a fully created view.
 */
package com.box.app.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/** Fragment on a view binding: the subclass inflates it, then initView and initData run on the new view. */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    /**
     * Replaced each time onCreateView runs, for example when the fragment returns from the back
     * stack with a new view.
     */
    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Receives the container so layout params resolve against it. Subclasses should inflate
        // without attaching, because the fragment framework adds the returned root itself.
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    protected abstract VB inflateBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void initView();

    protected void initData() {
    }
}
