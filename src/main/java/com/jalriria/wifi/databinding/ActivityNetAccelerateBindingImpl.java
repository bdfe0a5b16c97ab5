/*
 * Concrete binding for activity_net_accelerate with no variables, observables or includes. The
 * public constructor lets mapBindings walk the view tree into nine slots and hands slots 1 to 8 to
 * the parent's view fields. It keeps slot 0, the root LinearLayout. After construction it marks
 * itself dirty and requests a rebind, but executeBindings only clears the flag, so a pass leaves
 * the views as inflated.
 */
package com.jalriria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalriria.wifi.R;

public class ActivityNetAccelerateBindingImpl extends ActivityNetAccelerateBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so this table is null and mapBindings relies on sViewsWithIds alone.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.loading1, 2);
    sViewsWithIds.put(R.id.loading2, 3);
    sViewsWithIds.put(R.id.loading3, 4);
    sViewsWithIds.put(R.id.loading4, 5);
    sViewsWithIds.put(R.id.loading5, 6);
    sViewsWithIds.put(R.id.loadingAnimation, 7);
    sViewsWithIds.put(R.id.mWifiName, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets every bit, so a new instance reports pending bindings until its first executeBindings.
   */
  private long mDirtyFlags = -1;

  public ActivityNetAccelerateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityNetAccelerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means no observable is registered, and onFieldChange reports no change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag drops the layout tag once mapping is done; setRootTag then stores
    // this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and zeroed under the same lock invalidateAll takes, so an invalidate that
    // arrives later is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
