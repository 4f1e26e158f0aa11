/*
 * A ListView that binds the adapter's inner BaseAdapter and takes over the platform item click, so
 * every tap goes through onRowClick. A row that can open is reported to the listener and then
 * toggled, which rebuilds the rows; any other row is only reported.
 */
package com.belvazo.ntm.widgets.multilevellistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * List that shows a MultiLevelListAdapter's tree; tapping a group row opens or closes it.
 */
public class MultiLevelListView extends ListView {
    private MultiLevelListAdapter adapter;
    private com.belvazo.ntm.widgets.multilevellistview.OnItemClickListener onItemClickListener;

    public MultiLevelListView(Context context) {
        super(context);
    }

    public MultiLevelListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiLevelListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(MultiLevelListAdapter adapter) {
        this.adapter = adapter;
        // The row click handler is installed only here, so before setAdapter taps never reach
        // onRowClick.
        super.setAdapter(adapter.listAdapter);
        super.setOnItemClickListener(this::onRowClick);
    }

    public void setOnItemClickListener(com.belvazo.ntm.widgets.multilevellistview.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    private void onRowClick(AdapterView<?> parent, View view, int position, long id) {
        MultiLevelListAdapter.Node node = adapter.getNode(position);
        if (node.isExpandable()) {
            if (onItemClickListener != null) {
                onItemClickListener.onGroupItemClicked(this, view, node.object, node);
            }
            // Toggles whether or not a listener is set; after this the tapped position may hold a
            // different row.
            adapter.toggle(node);
        } else if (onItemClickListener != null) {
            onItemClickListener.onItemClicked(this, view, node.object, node);
        }
    }
}
