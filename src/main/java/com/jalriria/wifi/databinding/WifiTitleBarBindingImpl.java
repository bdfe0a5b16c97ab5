/*
 * Concrete binding for wifi_title_bar. The constructor maps a three-slot array: slot 0 is the
 * LinearLayout root, slot 1 the icon and slot 2 the title. It sets the dirty flag to 1 and
 * requests a rebind. On that pass executeBindings sees bit 0x1 and calls
 * BindingAdapters.bindBackButton on leftIcon with true. It runs again only after another
 * invalidateAll, because no variable or observed field ever sets the bit.
 */
package com.jalriria.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalriria.wifi.R;

public class WifiTitleBarBindingImpl extends WifiTitleBarBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match bindings[1] and bindings[2] in the private constructor.
    sViewsWithIds.put(R.id.leftIcon, 1);
    sViewsWithIds.put(R.id.title, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public WifiTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the root plus the two id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WifiTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the plain tag used to locate the layout root; setRootTag then stores this binding on
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag this binding uses; setting it is what makes the next
      // executeBindings call bindBackButton.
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
    // Ignores the value and returns true for any id.
    return true;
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
      // Taking and clearing the flags together under the lock keeps a concurrent invalidateAll
      // from being lost.
      mDirtyFlags = 0;
    }
    // With the flag at 1 after construction, the back-button adapter runs on the first binding
    // pass.
    if ((dirtyFlags & 0x1L) != 0) {
      lormeza.dasput.BindingAdapters.bindBackButton(this.leftIcon, true);
    }
  }
}
