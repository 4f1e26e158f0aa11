package com.tjerkw_slideexpandablelistview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Stands in for the slide-expandable list library's list view (not served): its adapter is
 * wrapped in an AbstractSlideExpandableListAdapter, and a tap can open or close a row.
 */
public class ActionSlideExpandableListView extends ListView {

    public ActionSlideExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(new AbstractSlideExpandableListAdapter(adapter) { });
    }

    /** A tap on a row opens it, or closes it when it is already open. */
    public void enableExpandOnItemClick() {
        setOnItemClickListener((parent, view, position, id) ->
                ((AbstractSlideExpandableListAdapter) getAdapter()).toggle(view, position - getHeaderViewsCount()));
    }
}
