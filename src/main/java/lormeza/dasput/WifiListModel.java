/*
 * Holds the rows to show in its own list. setItems replaces the contents, and null leaves it
 * empty. getItems returns that same list, not a copy.
 */
package lormeza.dasput;

import java.util.ArrayList;
import java.util.List;

/** The networks the list view shows. */
public class WifiListModel {
    private final List<ItemData> items = new ArrayList<>();

    public void setItems(List<ItemData> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    public List<ItemData> getItems() {
        return items;
    }
}
