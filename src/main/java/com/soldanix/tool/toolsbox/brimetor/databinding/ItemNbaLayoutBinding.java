/*
 * Declares the data binding base type for the item_nba_layout layout, with six final TextView
 * fields for match status, the two team names, their scores and a time title. Unlike the view
 * bindings above, it extends ViewDataBinding. Its static methods return an instance created by the
 * data binding runtime for R.layout.item_nba_layout. The shorter inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component explicitly.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.brimetor.R;

public abstract class ItemNbaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMatchStatus;

  @NonNull
  public final TextView itemTeam1;

  @NonNull
  public final TextView itemTeam1Score;

  @NonNull
  public final TextView itemTeam2;

  @NonNull
  public final TextView itemTeam2Score;

  @NonNull
  public final TextView timeTitle;

  /**
   * The constructor is protected, so instances are built only by subclasses. It passes the
   * component, root and local field count to ViewDataBinding before storing the views.
   */
  protected ItemNbaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMatchStatus, TextView itemTeam1, TextView itemTeam1Score, TextView itemTeam2,
      TextView itemTeam2Score, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchStatus = itemMatchStatus;
    this.itemTeam1 = itemTeam1;
    this.itemTeam1Score = itemTeam1Score;
    this.itemTeam2 = itemTeam2;
    this.itemTeam2Score = itemTeam2Score;
    this.timeTitle = timeTitle;
  }

  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component so that callers need not use the deprecated
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNbaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_nba_layout and returns the binding that the runtime
    // associates with that layout id.
    return ViewDataBinding.<ItemNbaLayoutBinding>inflateInternal(inflater, R.layout.item_nba_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent and no attach, matching the view bindings' single-argument
    // inflate.
    return ViewDataBinding.<ItemNbaLayoutBinding>inflateInternal(inflater, R.layout.item_nba_layout, null, false, component);
  }

  @Deprecated
  public static ItemNbaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding is typed more generally, so its result is cast back to
    // this class.
    return (ItemNbaLayoutBinding)bind(component, view, R.layout.item_nba_layout);
  }
}
