/*
 * Abstract data-binding class for the wifi_title_bar layout, exposing its leftIcon image and title
 * text as public final fields. Its public inflate and bind methods add the default component from
 * DataBindingUtil and fall through to deprecated overloads. Those overloads fix the layout id to
 * wifi_title_bar and let ViewDataBinding build the concrete binding, which fills the fields
 * through the constructor.
 */
package com.jalriria.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriria.wifi.R;

public abstract class WifiTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the two views they found; the count of observed fields goes unchanged to
   * ViewDataBinding.
   */
  protected WifiTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
  }

  @NonNull
  public static WifiTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated bar to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WifiTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the bar is not attached anywhere and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WifiTitleBarBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated wifi_title_bar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WifiTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path of this class ends here or in the next overload with the layout id
    // wifi_title_bar.
    return ViewDataBinding.<WifiTitleBarBinding>inflateInternal(inflater, R.layout.wifi_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WifiTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WifiTitleBarBinding>inflateInternal(inflater, R.layout.wifi_title_bar, null, false, component);
  }

  @Deprecated
  public static WifiTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result.
    return (WifiTitleBarBinding)bind(component, view, R.layout.wifi_title_bar);
  }
}
