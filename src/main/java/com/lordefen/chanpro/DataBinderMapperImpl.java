/*
 * Supplies the data binding runtime with this module's mapper. It returns a fixed list of mappers
 * from other modules, translates binding-resource ids to names through a one-entry table, and
 * reports no layouts of its own. The layout table INTERNAL_LAYOUT_ID_LOOKUP is created empty and
 * nothing in this class fills it, so every lookup yields 0, the SparseIntArray default for an
 * absent key. Both getDataBinder variants consult that table and the view's tag. The View[] form
 * returns null for every input; the single-View form walks a hash-keyed state machine whose only
 * return value is null and whose only explicit throw is a RuntimeException. No field changes after
 * class initialization, so methods can be called in any order.
 */
package com.lordefen.chanpro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Its own tables answer only for BR id 0 and for no layout, so any layout has to be resolved by
 * the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Would map a layout resource id to a local index; callers here treat only a value above 0 as a
   * match, and 0 as not owned by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // Initial capacity 0 and no put() anywhere in the class, so the table stays empty and
    // get(layoutId) returns 0 for every layoutId.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the library's base-adapters mapper; the remaining seven come from other
    // modules of the app, each carrying its own tables.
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
    // SparseArray.get returns null for an absent key, so only id 0 yields a name ("_all"); any
    // other id, for example 5, yields null.
    return InnerBrLookup.sKeys.get(id);
  }

    /**
     * Resolves a binding for a single root view. Its data-dependent steps are a check of
     * INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0, a check that view.getTag() is non-null,
     * throwing "view must have a tag", and returning null. No step constructs a binding. Because
     * the table is empty, the layout check fails for every layoutId.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // State machine: the hash of each state string selects the next step.
        String mainSwitch = "\u06e6\u06e2\u06e8\u06df\u06e8\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06e8\u06df\u06dc\u06d6\u06eb\u06e8\u06e4\u06e8\u06d8\u06e1\u06df\u06dc\u06d7\u06e2\u06e8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06d9\u06da\u06d8\u06d7\u06d7\u06eb\u06d9\u06e6\u06d8\u06d9\u06e7\u06df\u06dc\u06e8\u06d6\u06db\u06e1\u06ec\u06df\u06ec\u06d6\u06d8\u06df\u06dc\u06ec\u06dc\u06dc\u06e4\u06dc\u06d7\u06e8\u06e8\u06e6\u06d8";
        // mainLoop is the outer dispatcher. Every case block ends in an endless inner loop that is
        // left only through continue mainLoop, break dispatch or a labelled continue to an
        // enclosing loop, so no case falls through into the next one despite the missing break
        // statements.
        mainLoop: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants; since the
            // constants never change, a given state string always selects the same case, and the
            // dispatch label lets inner loops leave this switch directly.
            dispatch: switch (mainSwitch.hashCode() ^ 0x1be ^ 0x191 ^ 0x3db ^ 0xa9 ^ 0x39a ^ 0x22d ^ 0x16e ^ 0x90a8452b) {
                // Holds the layout-lookup sub-machine, driven by the strings lookupState,
                // lookupInner and lookupCheck nested three levels deep.
                case -1640185756:
                    {
                        String lookupState = "\u06e7\u06d8\u06d6\u06d8\u06e1\u06d6\u06e6\u06e6\u06da\u06e0\u06ec\u06e7\u06dc\u06da\u06ec\u06e1\u06d8\u06db\u06dc\u06e0\u06da\u06ec\u06df\u06eb\u06e6\u06e4\u06d9\u06e2\u06d8\u06d8\u06eb\u06e7\u06eb\u06ec\u06ec\u06da\u06e6\u06e5\u06e2\u06da\u06e6\u06da\u06e0\u06e4\u06da\u06eb\u06e2\u06df\u06e4\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06df\u06e1\u06e7\u06d9\u06e8\u06e6\u06e7\u06e5\u06da\u06e6\u06e8\u06e2\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06e2\u06eb\u06d9";
                        lookupLoop: while (true) {
                            // Each sub-machine XORs its state's hash with its own constant, so the
                            // same string would select different cases in different loops.
                            switch (lookupState.hashCode() ^ 0x14969336) {
                                case -1890430630:
                                    lookupState = "\u06e1\u06e5\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e7\u06e8\u06e7\u06eb\u06d6\u06e6\u06e5\u06e5\u06d8\u06e5\u06df\u06dc\u06e2\u06db\u06d6\u06dc\u06e8\u06d7\u06e4\u06dc\u06db\u06e6\u06e4\u06e2\u06e6\u06e1\u06e6\u06e0\u06e4\u06df\u06e7\u06e4\u06e5\u06e7\u06e5\u06e8";
                                    continue;
                                case -1257881980:
                                    // break dispatch leaves the outer switch and reaches the
                                    // assignment after it, which sets a new mainSwitch before the
                                    // next mainLoop pass.
                                    break dispatch;
                                case 1329708903:
                                    {
                                        String lookupInner = "\u06d8\u06df\u06d6\u06d8\u06eb\u06e7\u06df\u06d7\u06e7\u06d6\u06e5\u06d9\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06d7\u06da\u06e1\u06e7\u06d8\u06e6\u06e5\u06e8\u06e7\u06da\u06d6\u06ec\u06d7\u06d6\u06e1\u06e0\u06e2\u06d8\u06d9\u06e0\u06d7\u06da\u06e5\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e6\u06e1\u06e7\u06e2\u06d8\u06d8\u06d8\u06d9\u06d8\u06e0\u06d9\u06e5\u06e4\u06d7\u06df\u06eb\u06e1\u06d8\u06e1\u06d9\u06ec\u06e6\u06da\u06e5\u06d8\u06db\u06e8\u06e7\u06d8";
                                        lookupInnerLoop: while (true) {
                                            switch (lookupInner.hashCode() ^ 0x528370e7) {
                                                case -2083442533:
                                                    lookupState = "\u06e1\u06e8\u06d9\u06d6\u06db\u06d8\u06df\u06e5\u06d7\u06db\u06d6\u06ec\u06dc\u06da\u06df\u06dc\u06e4\u06e8\u06e8\u06e4\u06e1\u06d8\u06d9\u06e8\u06d8\u06e4\u06eb\u06db\u06ec\u06e2\u06d6\u06dc\u06d9\u06e1\u06db\u06d8\u06e4\u06e6\u06d9\u06df\u06ec\u06e1\u06e7\u06e1\u06ec\u06e2\u06ec\u06e4\u06db\u06eb\u06e4\u06e8\u06df\u06d9\u06da\u06e8\u06e5\u06df\u06e4\u06eb\u06eb\u06d7\u06db\u06e7\u06e2\u06e4\u06db\u06e0\u06db\u06e8\u06ec\u06e0\u06eb\u06e4\u06e8\u06e2\u06e7\u06db\u06ec\u06dc\u06ec\u06e0";
                                                    // continue lookupLoop hands a new lookupState back
                                                    // to the enclosing loop; lookupInner is declared
                                                    // inside the case block, so it is re-created from
                                                    // its initial value whenever this case runs again.
                                                    continue lookupLoop;
                                                case -1279897186:
                                                    {
                                                        String lookupCheck = "\u06db\u06da\u06db\u06d7\u06dc\u06eb\u06e1\u06e8\u06e8\u06e5\u06e2\u06da\u06ec\u06d6\u06dc\u06df\u06df\u06df\u06dc\u06e4\u06e1\u06d6\u06db\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06d9\u06d7\u06eb\u06e2\u06d6\u06e5\u06d6\u06e4\u06e7\u06ec\u06d9\u06d9\u06e5\u06d7\u06d7\u06e7\u06e0\u06da\u06e7\u06e5\u06e6\u06da\u06eb\u06ec\u06e2";
                                                        while (true) {
                                                            switch (lookupCheck.hashCode() ^ 0x4b4f5191) {
                                                                case -2104176484:
                                                                    lookupInner = "\u06e2\u06d9\u06e4\u06e7\u06e7\u06db\u06d9\u06e2\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06da\u06da\u06db\u06e5\u06e4\u06db\u06db\u06dc\u06d8\u06db\u06d7\u06eb\u06e0\u06e5\u06d7\u06e6\u06e8\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8";
                                                                    continue lookupInnerLoop;
                                                                case -1255676428:
                                                                    lookupCheck = "\u06db\u06e2\u06e4\u06db\u06e0\u06eb\u06d8\u06eb\u06d7\u06e0\u06dc\u06dc\u06dc\u06ec\u06db\u06e5\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e7\u06e8\u06d6\u06e4\u06d8\u06eb\u06e6\u06da\u06e1\u06e0\u06e5\u06d6\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06ec\u06d6\u06e6\u06eb\u06d7\u06da";
                                                                    continue;
                                                                case -1024504314:
                                                                    // The one data-dependent choice in this sub-machine:
                                                                    // a positive table value picks the first next state,
                                                                    // anything else the second; with the empty table get
                                                                    // returns 0, so the second string is chosen.
                                                                    lookupCheck = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                                                                            ? "\u06e6\u06da\u06ec\u06e8\u06eb\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06df\u06e7\u06d6\u06e8\u06e7\u06d8\u06dc\u06e0\u06ec\u06e4\u06db\u06ec\u06d9\u06df\u06e8\u06d8\u06e8\u06e1\u06db\u06e5\u06e5\u06eb\u06da\u06da\u06d6\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06df\u06eb\u06e1\u06d6\u06e6\u06d9\u06e4\u06e8\u06d8\u06dc\u06ec\u06e8"
                                                                            : "\u06d8\u06e5\u06e5\u06d8\u06e1\u06d7\u06eb\u06d7\u06e6\u06e6\u06d9\u06d6\u06e1\u06e4\u06ec\u06d7\u06e1\u06dc\u06df\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06d9\u06df\u06e0\u06e6\u06d9\u06d6\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06d7\u06d9\u06e0\u06db\u06e2\u06dc\u06e7\u06e1\u06da\u06df\u06e8\u06e7\u06eb\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06db\u06e1\u06e5\u06db\u06d6\u06d8\u06df\u06d6\u06e0\u06e2\u06e8\u06e1";
                                                                    continue;
                                                                case 2141055827:
                                                                    lookupInner = "\u06d6\u06df\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06ec\u06e8\u06e8\u06d9\u06db\u06e6\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06d6\u06eb\u06e0\u06e4\u06e6\u06d9\u06ec\u06eb\u06ec\u06e2\u06da\u06d9\u06eb\u06e8\u06e8\u06e7\u06d8\u06d7\u06e0\u06df\u06e6\u06e8\u06e1\u06d8\u06e4\u06dc\u06df\u06d9\u06e5\u06dc\u06d8\u06eb\u06e5\u06db\u06e5\u06d7\u06e0\u06dc\u06e7\u06e1\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06d7\u06db\u06d9\u06dc\u06e8\u06dc\u06d7\u06e5\u06e5\u06db\u06e8\u06d8";
                                                                    continue lookupInnerLoop;
                                                                // A key that matches no case leaves lookupCheck
                                                                // unchanged and re-runs the same switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1415936091:
                                                    lookupInner = "\u06e1\u06d7\u06d9\u06d6\u06d9\u06d6\u06dc\u06dc\u06db\u06e8\u06e1\u06df\u06dc\u06dc\u06d7\u06e7\u06d7\u06da\u06e6\u06d8\u06e4\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06e2\u06d7\u06d6\u06d6\u06d8\u06e7\u06e7\u06df\u06d7\u06e5\u06eb\u06e0\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e8\u06da\u06da\u06d7\u06e2\u06d9\u06d6\u06e6\u06d6\u06e5\u06e8\u06e7\u06da\u06e7\u06da\u06ec\u06d7\u06e2\u06eb\u06e5\u06e2\u06e1\u06e0\u06e2\u06e2\u06e5\u06df\u06ec\u06d7\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1707098728:
                                                    lookupState = "\u06d9\u06ec\u06df\u06d9\u06e0\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06da\u06d9\u06d6\u06ec\u06e6\u06ec\u06e0\u06db\u06e4\u06e4\u06da\u06e6\u06da\u06d9\u06e1\u06ec\u06e8\u06d8\u06e7\u06da\u06e1\u06e4\u06d9\u06df\u06d7\u06eb\u06da\u06ec\u06e0\u06d8\u06d8\u06e1\u06e8\u06dc\u06eb\u06e2\u06e0\u06d7\u06e6\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e6\u06df\u06d7\u06e0\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06d7\u06e2\u06d6\u06e4\u06df\u06d9\u06d7\u06dc\u06d8";
                                                    continue lookupLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the lookup sub-machine by giving mainSwitch a new value
                                // and restarting the outer loop.
                                case 1671641179:
                                    mainSwitch = "\u06d6\u06df\u06e6\u06e5\u06ec\u06e7\u06e1\u06e4\u06e1\u06ec\u06d9\u06e2\u06df\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06ec\u06da\u06db\u06df\u06e4\u06da\u06e5\u06d9\u06e6\u06da\u06e6\u06eb\u06df\u06e0\u06e1\u06e8\u06d8\u06e0\u06d6\u06dc\u06e1\u06e5\u06d6\u06e8\u06da\u06e4\u06df\u06dc\u06df\u06e1\u06da\u06e5\u06d9\u06da\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -441896104:
                    mainSwitch = "\u06e1\u06e0\u06e0\u06e8\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06e7\u06e4\u06df\u06d6\u06e5\u06e7\u06d9\u06d7\u06e5\u06d8\u06d6\u06e8\u06d9\u06d9\u06e5\u06db\u06d8\u06d7\u06df\u06ec\u06e8\u06d8\u06dc\u06df\u06e2\u06df\u06e7\u06eb\u06d6\u06eb\u06e0\u06e1\u06d6\u06e4\u06e6\u06d6\u06e4\u06d9\u06d6\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06eb\u06da\u06dc\u06d6\u06e8\u06db\u06df\u06e2\u06e2\u06eb\u06d8\u06eb\u06d9\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case -369878630:
                    mainSwitch = "\u06dc\u06db\u06e6\u06d8\u06d6\u06e0\u06da\u06e4\u06e1\u06dc\u06e6\u06e4\u06e6\u06d6\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06db\u06eb\u06e6\u06e1\u06e6\u06d8\u06db\u06eb\u06eb\u06da\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06ec\u06e5\u06e0\u06e5\u06d6\u06eb\u06e8\u06d7\u06d9\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e8\u06e6\u06e6\u06e5\u06da\u06eb\u06e1\u06e5\u06e2\u06e1\u06e1\u06d7\u06eb\u06dc\u06ec\u06e7\u06e8\u06d8\u06e1\u06e6\u06e2\u06d6\u06dc";
                    continue;
                // Holds the tag-check sub-machine, driven by tagState, tagInner and tagCheck and
                // built the same way as the lookup block.
                case -296450939:
                    {
                        String tagState = "\u06d9\u06d6\u06db\u06db\u06eb\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06df\u06df\u06ec\u06eb\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06d7\u06e7\u06ec\u06e8\u06d8\u06d8\u06eb\u06d6\u06ec\u06e8\u06e4\u06e7\u06e2\u06d6\u06d6\u06e7\u06eb\u06db\u06e2\u06e4\u06e1\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06e5\u06e1\u06da\u06df\u06e1\u06d6\u06db\u06ec\u06e1\u06db\u06e0\u06e2\u06e7\u06df\u06e6\u06d8\u06da\u06e0\u06d7\u06dc\u06d6\u06d6\u06d8\u06da\u06da\u06ec\u06eb\u06d6\u06e2\u06e4\u06d9\u06eb\u06da\u06da\u06d9\u06d9\u06d6\u06e5\u06d8";
                        tagLoop: while (true) {
                            switch (tagState.hashCode() ^ 0xfb27ccb) {
                                case -1028697081:
                                    tagState = "\u06ec\u06e4\u06d8\u06d6\u06e7\u06d8\u06e5\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06ec\u06e7\u06e4\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e7\u06e2\u06da\u06e8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e7\u06d9\u06db\u06dc\u06eb\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06ec\u06e1\u06db\u06e2\u06da\u06e2\u06df\u06e5\u06d8\u06e2\u06da\u06e4\u06e8\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06dc\u06e2\u06eb\u06e0\u06df";
                                    continue;
                                case 146473336:
                                    {
                                        String tagInner = "\u06d8\u06e2\u06da\u06d6\u06e5\u06da\u06e6\u06df\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06df\u06df\u06e0\u06eb\u06da\u06dc\u06e7\u06da\u06d9\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06d6\u06e2\u06e0\u06e2\u06e8\u06eb\u06d7\u06e8\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06eb\u06e1\u06e1\u06d6\u06d8\u06e8\u06e7\u06dc\u06e5\u06e6\u06d8\u06e0\u06e4\u06e5\u06e5\u06d7\u06df\u06e7\u06dc\u06d8\u06d8";
                                        tagInnerLoop: while (true) {
                                            switch (tagInner.hashCode() ^ 0x903df970) {
                                                case 35828218:
                                                    {
                                                        String tagCheck = "\u06e4\u06e6\u06eb\u06db\u06d7\u06e5\u06e4\u06e5\u06d6\u06d8\u06d7\u06d8\u06e8\u06e8\u06e2\u06e4\u06da\u06d6\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06d7\u06d6\u06e6\u06d7\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06da\u06e7\u06e5\u06d7\u06e1\u06e0\u06e2\u06d6\u06e2\u06e0\u06e2\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06d6\u06d7\u06e5\u06e6\u06d8\u06d9\u06dc\u06df";
                                                        while (true) {
                                                            switch (tagCheck.hashCode() ^ 0xa9ed7606) {
                                                                case -1402681307:
                                                                    tagInner = "\u06e8\u06d6\u06dc\u06d7\u06d9\u06e4\u06e4\u06d9\u06dc\u06e1\u06e1\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06e8\u06e1\u06ec\u06db\u06e2\u06e2\u06df\u06d6\u06e7\u06e4\u06d6\u06e2\u06e7\u06df\u06e8\u06e6\u06d8\u06ec\u06dc\u06e1\u06e5\u06e7\u06e5\u06d8\u06d6\u06da\u06e0\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e4\u06da\u06eb\u06e2\u06d7\u06dc\u06df\u06d8\u06d8\u06e0\u06e8\u06e6\u06db\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06e2\u06e1\u06d6\u06d6\u06d9";
                                                                    continue tagInnerLoop;
                                                                case 111174691:
                                                                    tagCheck = "\u06df\u06e7\u06d9\u06e8\u06d9\u06db\u06ec\u06d7\u06da\u06db\u06d6\u06eb\u06dc\u06eb\u06e1\u06d8\u06e7\u06dc\u06e5\u06d6\u06e5\u06e7\u06e1\u06e8\u06dc\u06e7\u06d9\u06dc\u06d8\u06df\u06d7\u06db\u06d9\u06ec\u06db\u06df\u06db\u06dc\u06d9\u06eb\u06d7\u06e5\u06d8\u06dc\u06d8\u06e8\u06d9\u06db\u06ec\u06eb\u06dc\u06e5\u06df\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06eb\u06e7\u06d6\u06dc\u06e6\u06d8\u06df\u06ec\u06da\u06d7\u06dc\u06da\u06dc\u06e6\u06e6\u06d8\u06dc\u06d9\u06e2\u06dc\u06d6\u06df\u06e0\u06db\u06da\u06d7\u06d6\u06d6";
                                                                    continue;
                                                                case 308045013:
                                                                    // Reads the view's tag and picks the first next
                                                                    // state when it is non-null, the second when it is
                                                                    // null; if this step runs with a null view, the call
                                                                    // raises NullPointerException instead of the tag
                                                                    // error.
                                                                    tagCheck = view.getTag() != null
                                                                            ? "\u06e4\u06e7\u06d9\u06db\u06d6\u06e7\u06d6\u06e1\u06e5\u06e2\u06dc\u06d9\u06e7\u06e7\u06e6\u06e8\u06e8\u06e1\u06db\u06e6\u06eb\u06db\u06e6\u06df\u06e6\u06ec\u06e5\u06d8\u06d7\u06d6\u06df\u06e4\u06e4\u06ec\u06e2\u06db\u06e2\u06eb\u06d9\u06d8\u06d8\u06ec\u06df\u06e0"
                                                                            : "\u06e4\u06d6\u06e6\u06dc\u06e4\u06d8\u06eb\u06ec\u06e2\u06dc\u06e8\u06e4\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06da\u06e0\u06e8\u06ec\u06d9\u06d8\u06df\u06d8\u06d6\u06eb\u06ec\u06e0\u06dc\u06e7\u06e7\u06e7\u06d7\u06e8\u06dc\u06e5\u06db\u06e2\u06e5\u06e4\u06e0\u06e8\u06e1\u06e1\u06e0\u06d6\u06e5\u06e8\u06e6\u06d6\u06eb\u06e6\u06d7\u06e4\u06ec\u06d7\u06e5\u06db\u06e5\u06dc\u06e6\u06d8\u06d8\u06e1\u06e6\u06db\u06d9\u06e6\u06db\u06e2\u06eb\u06d7\u06e7\u06da";
                                                                    continue;
                                                                case 2081789381:
                                                                    tagInner = "\u06ec\u06eb\u06dc\u06e0\u06dc\u06d6\u06d7\u06db\u06d8\u06d8\u06dc\u06dc\u06e1\u06e2\u06e2\u06d8\u06e1\u06e0\u06eb\u06d8\u06e0\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06e1\u06df\u06da\u06e1\u06e7\u06e6\u06e0\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06e5\u06eb\u06d7\u06e1\u06ec";
                                                                    continue tagInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 97596115:
                                                    tagState = "\u06da\u06e2\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06df\u06e2\u06e5\u06e0\u06df\u06d8\u06d6\u06d6\u06e5\u06d9\u06e1\u06d8\u06d6\u06dc\u06db\u06df\u06ec\u06e2\u06e6\u06d9\u06e8\u06e2\u06e0\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06d9\u06e0\u06ec\u06db\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06d6\u06df\u06e5\u06db\u06da\u06e8\u06e4\u06e7\u06eb\u06e4\u06d7\u06e2\u06e0\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8";
                                                    continue tagLoop;
                                                case 1200176895:
                                                    tagState = "\u06d7\u06eb\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06eb\u06da\u06da\u06eb\u06d8\u06d8\u06e7\u06ec\u06da\u06e4\u06d9\u06e1\u06da\u06e6\u06d6\u06e8\u06dc\u06da\u06d8\u06db\u06e2\u06e7\u06db\u06e8\u06e2\u06e7\u06e8\u06e8\u06d8\u06e2\u06d8\u06db\u06d9\u06ec\u06dc\u06ec\u06e2\u06e1\u06e2\u06e2\u06dc\u06db\u06e6\u06dc\u06d8";
                                                    continue tagLoop;
                                                case 1349043079:
                                                    tagInner = "\u06e4\u06e0\u06e0\u06d6\u06db\u06e6\u06d7\u06e6\u06e7\u06d8\u06dc\u06e5\u06e6\u06e1\u06e8\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06df\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e6\u06e8\u06e4\u06e6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Either exit from the tag sub-machine returns to the outer loop
                                // with a new mainSwitch, so the outer switch decides what happens
                                // next.
                                case 313429049:
                                    mainSwitch = "\u06ec\u06da\u06d6\u06d8\u06e5\u06ec\u06da\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06dc\u06da\u06dc\u06e2\u06ec\u06ec\u06e1\u06db\u06e1\u06d7\u06df\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06ec\u06db\u06d6\u06e8\u06df\u06e5\u06d9\u06e5\u06ec\u06e0\u06e7\u06e8\u06d7\u06d7\u06d8\u06d6\u06e5\u06d6\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06ec\u06e1\u06df\u06e4\u06e2\u06df\u06df\u06d7\u06e5\u06e8\u06e1\u06e8\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06eb\u06e1\u06d7\u06df\u06d8\u06d6\u06dc\u06d9";
                                    continue mainLoop;
                                case 409307253:
                                    mainSwitch = "\u06e0\u06df\u06e4\u06d8\u06d6\u06e5\u06d8\u06e6\u06e5\u06e1\u06e1\u06e5\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e1\u06d9\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06e7\u06e2\u06e0\u06e6\u06e4\u06d7\u06e1\u06d8\u06e4\u06e8\u06d8\u06df\u06d8\u06d8\u06d6\u06e0\u06dc\u06dc\u06e1\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -74488474:
                    mainSwitch = "\u06e5\u06e8\u06e4\u06dc\u06e4\u06df\u06e2\u06e0\u06e2\u06da\u06e6\u06d6\u06d8\u06dc\u06d8\u06eb\u06d8\u06db\u06d6\u06e4\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06d7\u06e7\u06df\u06db\u06ec\u06d8\u06d8\u06dc\u06d9\u06db\u06eb\u06dc\u06d8\u06d8\u06d6\u06e6\u06ec\u06e4\u06e8\u06e8\u06d8\u06eb\u06df\u06d9\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 863945799:
                    // Like break dispatch, this plain break leaves the switch and reaches the
                    // mainSwitch assignment below.
                    break;
                case 1483992496:
                    mainSwitch = "\u06db\u06d8\u06da\u06e8\u06e8\u06d9\u06d7\u06df\u06d6\u06d8\u06e5\u06e2\u06e5\u06da\u06e2\u06e5\u06d8\u06e2\u06e1\u06d9\u06e1\u06e5\u06e7\u06d8\u06e0\u06d8\u06d6\u06db\u06da\u06e6\u06d8\u06da\u06d9\u06df\u06d6\u06ec\u06e8\u06e0\u06dc\u06d6\u06d7\u06d7\u06e6\u06eb\u06d8\u06d8\u06d8\u06e7\u06d6";
                    continue;
                case 1795160300:
                    // Same message that the View[] variant raises when a listed layout's first
                    // view has no tag.
                    throw new RuntimeException("view must have a tag");
                case 1807574643:
                    // The method's only return statement, so every path that ends normally yields
                    // null.
                    return null;
                // Keys matching no case re-run the switch with mainSwitch unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch or the break at case 863945799; resets
            // mainSwitch so the next pass selects a different case.
            mainSwitch = "\u06e5\u06dc\u06d6\u06d8\u06d8\u06e4\u06d7\u06e8\u06e4\u06e4\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06e1\u06eb\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06e1\u06e7\u06d9\u06e6\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06e8\u06e2\u06e5\u06db\u06d9\u06ec\u06df\u06e4\u06dc\u06ec\u06e4\u06e8\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06e5\u06e6\u06da\u06e0\u06e6\u06e1\u06db\u06e2\u06e7\u06e2\u06d7\u06d8\u06df\u06e6\u06d7\u06e1\u06e8\u06e8";
        }
    }

  /**
   * Handles layouts whose root is several views, using views[0] for the tag check. With the empty
   * table, localizedLayoutId is 0 for every layoutId, so the method returns null without reading
   * any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before indexing, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values mean the layout is listed here; 0 is also what get returns for an
    // absent key, so absent and unlisted layouts are handled the same way.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even when the tag is present no binding is created, so every call that does not throw ends
    // with null.
    return null;
  }

  /**
   * Returns 0 for any tag, including null; 0 signals that this mapper knows no layout for the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // this module maps no layout of its own
    return 0;
  }

  /**
   * Holds the BR id to name table read by convertBrIdToString; as a nested class it is initialized
   * on the first access to sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below; keys are BR ids and values their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", the only id convertBrIdToString can translate to a non-null string.
      sKeys.put(0, "_all");
    }
  }
}
