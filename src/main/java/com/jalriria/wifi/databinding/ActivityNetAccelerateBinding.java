/*
 * Abstract data binding type for activity_net_accelerate. It gives direct access to a back
 * ImageView, five loading ImageViews, a LottieAnimationView and the mWifiName TextView. No
 * bindable variables are declared. The static inflate and bind methods only choose the component
 * and layout id, then let ViewDataBinding and DataBinderMapperImpl produce an
 * ActivityNetAccelerateBindingImpl.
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
import com.airbnb.lottie.LottieAnimationView;

import com.jalriria.wifi.R;

public abstract class ActivityNetAccelerateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView loading1;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final ImageView loading3;

  @NonNull
  public final ImageView loading4;

  @NonNull
  public final ImageView loading5;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView mWifiName;

  /**
   * Fields are final and set once from the mapped view array; loading1 to loading5 arrive from
   * slots 2 to 6 in order.
   */
  protected ActivityNetAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView loading1, ImageView loading2, ImageView loading3, ImageView loading4, ImageView loading5, LottieAnimationView loadingAnimation, TextView mWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loadingAnimation = loadingAnimation;
    this.mWifiName = mWifiName;
  }

  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNetAccelerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so the usual LayoutInflater rules for a null
    // root apply.
    return ViewDataBinding.<ActivityNetAccelerateBinding>inflateInternal(inflater, R.layout.activity_net_accelerate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityNetAccelerateBinding>inflateInternal(inflater, R.layout.activity_net_accelerate, null, false, component);
  }

  @Deprecated
  public static ActivityNetAccelerateBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout is rejected by the mapper's tag check with
    // IllegalArgumentException.
    return (ActivityNetAccelerateBinding)bind(component, view, R.layout.activity_net_accelerate);
  }
}
