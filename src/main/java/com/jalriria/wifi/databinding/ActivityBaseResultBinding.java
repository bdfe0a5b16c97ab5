/*
 * Abstract data binding type for activity_base_result, exposing its eight views. The
 * wifi_title_bar include is exposed as a nested WifiTitleBarBinding. The plain inflate and bind
 * overloads fetch DataBindingUtil's default component and defer to the deprecated overloads. Those
 * pass R.layout.activity_base_result to ViewDataBinding, which resolves the concrete
 * ActivityBaseResultBindingImpl through DataBinderMapperImpl.
 */
package com.jalriria.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriria.wifi.R;

public abstract class ActivityBaseResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final LinearLayout resultCl;

  @NonNull
  public final LinearLayout speedCl;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final WifiTitleBarBinding titleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView uploadTv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * ActivityBaseResultBindingImpl passes 1.
   */
  protected ActivityBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView downloadTv, ImageView logoIv, LinearLayout resultCl, LinearLayout speedCl, TextView subTitleTv, WifiTitleBarBinding titleBar, TextView titleTv, TextView uploadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadTv = downloadTv;
    this.logoIv = logoIv;
    this.resultCl = resultCl;
    this.speedCl = speedCl;
    this.subTitleTv = subTitleTv;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
    this.uploadTv = uploadTv;
  }

  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseResultBinding>inflateInternal(inflater, R.layout.activity_base_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseResultBinding>inflateInternal(inflater, R.layout.activity_base_result, null, false, component);
  }

  @Deprecated
  public static ActivityBaseResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityBaseResultBindingImpl for this layout id.
    return (ActivityBaseResultBinding)bind(component, view, R.layout.activity_base_result);
  }
}
