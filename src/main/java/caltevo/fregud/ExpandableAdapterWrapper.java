/*
 * Wraps another expandable-list adapter and forwards every adapter call to it unchanged, while
 * remembering which groups are expanded. Expansion state is recorded from three places: the
 * isExpanded flag passed to getGroupView, and the onGroupExpanded and onGroupCollapsed
 * notifications. isGroupExpanded therefore reports whichever of these happened last for a group
 * position. getGroupView also undoes a visibility change marked on a recycled view before the
 * wrapped adapter binds it. Observers are registered on the wrapped adapter, so data changes must
 * be announced through that adapter.
 */
package caltevo.fregud;

import android.database.DataSetObserver;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.lordefen.chanpro.R;

public class ExpandableAdapterWrapper extends BaseExpandableListAdapter {
    /**
     * Supplies all data, ids and views; fixed at construction.
     */
    private final BaseExpandableListAdapter wrapped;
    /**
     * Expanded flag per group position, keyed by position rather than id; entries are only
     * overwritten, never removed, so after groups move a position keeps its old flag until it is
     * redrawn or toggled.
     */
    private final SparseBooleanArray expandedStates = new SparseBooleanArray();

    /**
     * wrapped must be non-null, since every override dereferences it.
     */
    public ExpandableAdapterWrapper(BaseExpandableListAdapter wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Answers from the wrapped adapter, which decides whether any item can be disabled.
     */
    @Override
    public boolean areAllItemsEnabled() {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        return wrapped.areAllItemsEnabled();
    }

    /**
     * Data and ids come straight from the wrapped adapter for the same positions; no position is
     * translated.
     */
    @Override
    public Object getChild(final int groupPosition, final int childPosition) {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        return wrapped.getChild(groupPosition, childPosition);
    }

    @Override
    public long getChildId(final int groupPosition, final int childPosition) {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        return wrapped.getChildId(groupPosition, childPosition);
    }

    /**
     * Forwarded together with getChildTypeCount, so recycled child views go back only to the type
     * that made them; each type must lie between 0 and the count minus 1.
     */
    @Override
    public int getChildType(final int groupPosition, final int childPosition) {
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j])
                    minIndex = j;
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        return wrapped.getChildType(groupPosition, childPosition);
    }

    /**
     * Must agree with the types getChildType returns, as both come from the wrapped adapter.
     */
    @Override
    public int getChildTypeCount() {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return wrapped.getChildTypeCount();
    }

    /**
     * Child views are passed through untouched; only group views carry the visibility mark handled
     * in getGroupView.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, final View convertView, final ViewGroup parent) {
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j])
                    minIndex = j;
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        return wrapped.getChildView(groupPosition, childPosition, isLastChild, convertView,parent);
    }

    @Override
    public int getChildrenCount(final int groupPosition) {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        // Child counts come from the wrapped data whatever flag is recorded for the group.
        return wrapped.getChildrenCount(groupPosition);
    }

    /**
     * Combined ids are taken from the wrapped adapter, so groups and children stay distinct in the
     * scheme it defines.
     */
    @Override
    public long getCombinedChildId(final long groupId, final long childId) {
        int[] values = {6, 8};
        if(4 >= values[0] && 4 <= values[1]) {
            for(int low = 0, high = 1; low <= high;) {
                int mid = (low + high) / 2;
                if(values[mid] > 4)
                    high = mid - 1;
                else
                if (values[mid] < 4)
                    low = mid + 1;
            }
        }
        return wrapped.getCombinedChildId(groupId, childId);
    }

    /**
     * As for children, the wrapped adapter owns the id scheme.
     */
    @Override
    public long getCombinedGroupId(final long groupId) {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return wrapped.getCombinedGroupId(groupId);
    }

    @Override
    public Object getGroup(final int groupPosition) {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return wrapped.getGroup(groupPosition);
    }

    @Override
    public int getGroupCount() {
        int[] values = {6, 8};
        if(4 >= values[0] && 4 <= values[1]) {
            for(int low = 0, high = 1; low <= high;) {
                int mid = (low + high) / 2;
                if(values[mid] > 4)
                    high = mid - 1;
                else
                if (values[mid] < 4)
                    low = mid + 1;
            }
        }
        // Group count is the wrapped count; flags for positions beyond it may still sit in
        // expandedStates.
        return wrapped.getGroupCount();
    }

    @Override
    public long getGroupId(final int groupPosition) {
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j])
                    minIndex = j;
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        return wrapped.getGroupId(groupPosition);
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, final View convertView, final ViewGroup parent) {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        // 复用的视图若曾被隐藏，先恢复可见并清除标记
        if(convertView!=null) {
            Object tagItem = convertView.getTag(R.id.fgelv_tag_changed_visibility);
            // Only a tag holding Boolean.TRUE brings the view back to VISIBLE; a FALSE or
            // non-Boolean tag leaves the visibility as it is.
            if(tagItem instanceof Boolean)
                if((boolean)tagItem) {
                    convertView.setVisibility(View.VISIBLE);
                }
            // Cleared in every case, so a view rebound later is not restored twice; for example a
            // hidden view tagged TRUE becomes visible and then carries a null tag.
            convertView.setTag(R.id.fgelv_tag_changed_visibility,null);
        }
        // Recorded before delegating, so isGroupExpanded already matches this draw if the wrapped
        // adapter queries it while binding.
        expandedStates.put(groupPosition, isExpanded);
        // The same convertView is passed on, so the wrapped adapter may reuse the view whose
        // visibility was just reset.
        return wrapped.getGroupView(groupPosition, isExpanded, convertView, parent);
    }

    /**
     * Reports whatever the wrapped adapter declares, since all ids here are its ids.
     */
    @Override
    public boolean hasStableIds() {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        return wrapped.hasStableIds();
    }

    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition) {
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j])
                    minIndex = j;
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        return wrapped.isChildSelectable(groupPosition, childPosition);
    }

    @Override
    public boolean isEmpty() {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Empty exactly when the wrapped adapter reports empty.
        return wrapped.isEmpty();
    }

    /**
     * Marks the position collapsed, then lets the wrapped adapter react, so both hold the same
     * state afterwards.
     */
    @Override
    public void onGroupCollapsed(final int groupPosition) {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        expandedStates.put(groupPosition, false);
        wrapped.onGroupCollapsed(groupPosition);
    }

    /**
     * Like collapse, with the position marked expanded before the wrapped adapter is told.
     */
    @Override
    public void onGroupExpanded(final int groupPosition) {
        int[] values = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        expandedStates.put(groupPosition, true);
        wrapped.onGroupExpanded(groupPosition);
    }

    /**
     * Observers go to the wrapped adapter, so its notifyDataSetChanged reaches the list; calling
     * notifyDataSetChanged on this wrapper reaches none of them, since its own observer list stays
     * empty.
     */
    @Override
    public void registerDataSetObserver(final DataSetObserver observer) {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j = i;
            do {
                if (!(j > 0)) {
                    break;
                }
                int prev = j - 1;
                if(current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j--;
            } while (true);
            values[j] = current;
        }
        wrapped.registerDataSetObserver(observer);
    }

    /**
     * Removal also happens on the wrapped adapter, so pass the same observer that was registered.
     */
    @Override
    public void unregisterDataSetObserver(final DataSetObserver observer) {
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j])
                    minIndex = j;
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        wrapped.unregisterDataSetObserver(observer);
    }

    public boolean isGroupExpanded(int groupPosition) {
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j])
                    minIndex = j;
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        // SparseBooleanArray.get returns false for a position never recorded, so a group not yet
        // drawn or toggled reads as collapsed; after only position 2 was expanded, position 5
        // gives false.
        Boolean isExpanded = expandedStates.get(groupPosition);
        return isExpanded!=null?isExpanded:false;
    }

}
