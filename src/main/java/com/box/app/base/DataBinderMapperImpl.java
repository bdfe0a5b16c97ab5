/*
 * A DataBinderMapper for this module whose lookup tables hold no layouts: getLayoutId answers 0
 * for every tag, both getDataBinder overloads return null, and convertBrIdToString knows only id 0
 * as "_all". collectDependencies returns the base adapters mapper as the single dependency of this
 * one.
 */
package com.box.app.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({"unchecked","deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id other than 0.
    return BrIds.sBrNames.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    // sIds is empty, so get returns its default of 0 and the tag check below is never reached.
    if (sIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(sIds.get(layoutId)) {
          default: {
          }
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.sLayoutIds.get(tag);
    // An unknown tag gives null from the map, turned into 0 instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (sIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(sIds.get(layoutId)) {
          default: {
          }
        }
      }
    }
    return null;
  }

  private static class LayoutIds {
    static final HashMap<String, Integer> sLayoutIds = new HashMap<String, Integer>(0);
  }
  private static final SparseIntArray sIds = new SparseIntArray(0);

  private static class BrIds {
    static final SparseArray<String> sBrNames = new SparseArray<String>(1);
    static {
      sBrNames.put(0, "_all");
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
