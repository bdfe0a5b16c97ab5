/*
 * Concrete binding for activity_base_result that owns the included title bar's binding and keeps
 * it in step. Its static tables tell mapBindings where each view goes in a nine-slot array. The
 * constructor unpacks that array into the parent's fields, links the title bar as a contained
 * binding and requests a first rebind. Invalidation, pending checks, lifecycle owner and execution
 * are all passed on to the title bar. This binding has no variables or expressions of its own.
 */
package com.jalriria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.jalriria.wifi.R;

public class ActivityBaseResultBindingImpl extends ActivityBaseResultBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(9);
    // Slot 0, the root, includes wifi_title_bar, and its binding lands in slot 6, which is why
    // sViewsWithIds skips 6.
    sIncludes.setIncludes(0,
        new String[] {"wifi_title_bar"},
        new int[] {6},
        new int[] {R.layout.wifi_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.downloadTv, 1);
    sViewsWithIds.put(R.id.logoIv, 2);
    sViewsWithIds.put(R.id.resultCl, 3);
    sViewsWithIds.put(R.id.speedCl, 4);
    sViewsWithIds.put(R.id.subTitleTv, 5);
    sViewsWithIds.put(R.id.titleTv, 7);
    sViewsWithIds.put(R.id.uploadTv, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ActivityBaseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count: 0 for the root, 1 to 8 for the views and the include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityBaseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.jalriria.wifi.databinding.WifiTitleBarBinding) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the include makes the base class treat titleBar as part of this binding.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 marks this binding dirty. The title bar is invalidated as well, so the next pass
      // rebinds both.
      mDirtyFlags = 0x1L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here, even when this binding's own flags are
    // 0.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With no expressions of its own to evaluate, the pass only runs the title bar's bindings.
    executeBindingsOn(titleBar);
  }
}
