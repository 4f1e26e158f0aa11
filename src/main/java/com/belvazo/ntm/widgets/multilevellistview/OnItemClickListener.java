/*
 * Implemented by callers of MultiLevelListView.setOnItemClickListener; onRowClick picks the method
 * by whether the row is expandable, and item is the row's own object from the adapter's data.
 */
package com.belvazo.ntm.widgets.multilevellistview;

import android.view.View;

/**
 * Row taps of a MultiLevelListView. A group row is reported before it opens or closes, so its
 * ItemInfo still tells the state it had when tapped.
 */
public interface OnItemClickListener {
    void onItemClicked(MultiLevelListView parent, View view, Object item, ItemInfo itemInfo);

    void onGroupItemClicked(MultiLevelListView parent, View view, Object item, ItemInfo itemInfo);
}
