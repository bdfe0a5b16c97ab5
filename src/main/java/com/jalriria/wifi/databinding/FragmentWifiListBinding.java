/*
 * Abstract data-binding class for the fragment_wifi_list layout; it exposes the layout's three
 * id'd children as public final fields. Every public factory forwards to a deprecated overload
 * with the default component from DataBindingUtil. Those overloads fix the layout id and hand off
 * to the ViewDataBinding helpers, which build the concrete binding. That concrete binding locates
 * the views and passes them to this constructor, so the fields are set once and never change.
 */
package com.jalriria.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lormeza.dasput.WifiHeaderView;
import lormeza.dasput.WifiRecycleListView;

import com.jalriria.wifi.R;

public abstract class FragmentWifiListBinding extends ViewDataBinding {
  @NonNull
  public final WifiHeaderView homeHeaderView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final WifiRecycleListView recycleList;

  /**
   * Subclass constructors supply the views they already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the binding watches.
   */
  protected FragmentWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount, WifiHeaderView homeHeaderView, NestedScrollView mNestedScrollView, WifiRecycleListView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHeaderView = homeHeaderView;
    this.mNestedScrollView = mNestedScrollView;
    this.recycleList = recycleList;
  }

  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, with whatever component is
    // set globally on DataBindingUtil; that component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and its root takes no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWifiListBinding bind(@NonNull View view) {
    // The view must be the root that was inflated from fragment_wifi_list, since the layout id
    // used for binding is fixed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is hard-wired here, so every inflate path of this class yields
    // fragment_wifi_list whatever the caller passes.
    return ViewDataBinding.<FragmentWifiListBinding>inflateInternal(inflater, R.layout.fragment_wifi_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<FragmentWifiListBinding>inflateInternal(inflater, R.layout.fragment_wifi_list, null, false, component);
  }

  @Deprecated
  public static FragmentWifiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding.
    return (FragmentWifiListBinding)bind(component, view, R.layout.fragment_wifi_list);
  }
}
