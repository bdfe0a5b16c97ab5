/*
 * Lets the data binding runtime turn an inflated view of one of four Wi-Fi layouts into its
 * binding class. Layout resource ids are first mapped to small local constants. The root view's
 * tag is then checked against an exact string before the matching BindingImpl is built.
 * getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString maps
 * property ids to names. All tables are static and filled once when their classes initialize.
 */
package com.jalriria.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriria.wifi.databinding.ActivityBaseResultBindingImpl;
import com.jalriria.wifi.databinding.ActivityNetAccelerateBindingImpl;
import com.jalriria.wifi.databinding.FragmentWifiListBindingImpl;
import com.jalriria.wifi.databinding.WifiTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({"unchecked","deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
  // only mean an unknown layout.
  private static final int LAYOUT_ACTIVITYBASERESULT = 1;

  private static final int LAYOUT_ACTIVITYNETACCELERATE = 2;

  private static final int LAYOUT_FRAGMENTWIFILIST = 3;

  private static final int LAYOUT_WIFITITLEBAR = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriria.wifi.R.layout.activity_base_result, LAYOUT_ACTIVITYBASERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriria.wifi.R.layout.activity_net_accelerate, LAYOUT_ACTIVITYNETACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriria.wifi.R.layout.fragment_wifi_list, LAYOUT_FRAGMENTWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriria.wifi.R.layout.wifi_title_bar, LAYOUT_WIFITITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0, skips the block and reaches return null, which tells
    // the caller this mapper has no binding for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails at once instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASERESULT: {
          // The tag must match exactly. A view inflated from another layout but passed with this
          // layout id fails here, with its tag in the message.
          if ("layout/activity_base_result_0".equals(tag)) {
            return new ActivityBaseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETACCELERATE: {
          if ("layout/activity_net_accelerate_0".equals(tag)) {
            return new ActivityNetAccelerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_accelerate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFILIST: {
          if ("layout/fragment_wifi_list_0".equals(tag)) {
            return new FragmentWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFITITLEBAR: {
          if ("layout/wifi_title_bar_0".equals(tag)) {
            return new WifiTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check every call falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value for both null and unknown tags; "layout/wifi_title_bar_0" gives
    // R.layout.wifi_title_bar.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 8, so null means the name is unknown to
    // this mapper.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adding the base-adapters mapper lets the runtime consult its bindings as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index and name pairs mirror the constants in WifiFieldIds, so the two must change together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ipAddress");
      sKeys.put(2, "macAddress");
      sKeys.put(3, "status");
      sKeys.put(4, "subnetMask");
      sKeys.put(5, "wifiConnect");
      sKeys.put(6, "wifiInfo");
      sKeys.put(7, "wifiName");
      sKeys.put(8, "wifiStatus");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag strings checked in getDataBinder; a new layout needs an entry in both
     * places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_base_result_0", com.jalriria.wifi.R.layout.activity_base_result);
      sKeys.put("layout/activity_net_accelerate_0", com.jalriria.wifi.R.layout.activity_net_accelerate);
      sKeys.put("layout/fragment_wifi_list_0", com.jalriria.wifi.R.layout.fragment_wifi_list);
      sKeys.put("layout/wifi_title_bar_0", com.jalriria.wifi.R.layout.wifi_title_bar);
    }
  }
}
