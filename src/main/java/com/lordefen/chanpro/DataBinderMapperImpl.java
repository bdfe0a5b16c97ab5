package com.lordefen.chanpro;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // The lookup is empty, so this module maps no layouts itself and binding relies on the mappers
    // returned by collectDependencies.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below; update it when the list changes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.box.app.base.DataBinderMapperImpl());
    result.add(new com.box.app.common.DataBinderMapperImpl());
    result.add(new com.jalriria.wifi.DataBinderMapperImpl());
    result.add(new com.jil.bridge.DataBinderMapperImpl());
    result.add(new com.jil.cy.common.DataBinderMapperImpl());
    result.add(new com.soldanix.tool.toolsbox.brimetor.DataBinderMapperImpl());
    result.add(new com.xianfeng.bb.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }
}
