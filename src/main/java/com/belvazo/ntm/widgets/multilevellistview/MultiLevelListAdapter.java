/*
 * Flattens a tree into the row list that a ListView shows. notifyDataSetChanged walks the
 * top-level items depth first and goes into the children only of items that are expandable and
 * open, then tells the inner BaseAdapter to redraw. Whether an item is open comes from the tap
 * map, keyed by object identity, and falls back to isCollapsed, so a tap lasts across rebuilds
 * until setDataItems clears it. The ListView binds listAdapter, and MultiLevelListView reads Nodes
 * by position to route taps.
 */
package com.belvazo.ntm.widgets.multilevellistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for a tree of items shown as one list: each open item is followed by its sub items, one
 * level deeper. Subclasses tell the children of an item, whether it can open, and draw its row.
 */
public abstract class MultiLevelListAdapter {

    /**
     * A fixed record of one row from the last rebuild; expanded never changes in place, because
     * toggle records the new state and rebuilds.
     */
    static class Node implements ItemInfo {
        final Object object;
        final int level;
        final boolean expandable;
        final boolean expanded;

        Node(Object object, int level, boolean expandable, boolean expanded) {
            this.object = object;
            this.level = level;
            this.expandable = expandable;
            this.expanded = expanded;
        }

        public int getLevel() { return level; }

        public boolean isExpandable() { return expandable; }

        public boolean isExpanded() { return expanded; }
    }

    /**
     * The top-level items; null is allowed and shows an empty list, since addRows returns on null.
     */
    private List<?> dataItems = new ArrayList<>();
    /** Open or closed state set by taps, over what isCollapsed tells, until new data is set. */
    private final Map<Object, Boolean> tapped = new IdentityHashMap<>();
    /**
     * The visible rows in display order, where the index is the ListView position; the whole list
     * is rebuilt on each notifyDataSetChanged.
     */
    private final List<Node> rows = new ArrayList<>();

    final BaseAdapter listAdapter = new BaseAdapter() {
        @Override
        public int getCount() { return rows.size(); }

        @Override
        public Object getItem(int position) { return rows.get(position).object; }

        // Ids are positions, so they shift whenever a group above a row opens or closes.
        @Override
        public long getItemId(int position) { return position; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Passes the node as ItemInfo, so the subclass sees the row's level and whether it is
            // open.
            Node node = rows.get(position);
            return getViewForObject(node.object, convertView, node);
        }
    };

    /**
     * May return null: addRows treats a null list as no children.
     */
    protected abstract List<?> getSubObjects(Object parent);

    protected abstract View getViewForObject(Object object, View convertView, ItemInfo itemInfo);

    /**
     * Asked on every rebuild; an item that answers false stays closed whatever was tapped.
     */
    protected abstract boolean isExpandable(Object object);

    /** Whether an item shows closed when the list is built; all do unless a subclass says. */
    protected boolean isCollapsed(Object object) {
        return true;
    }

    public void setDataItems(List<?> dataItems) {
        // Keeps the caller's list reference, so later changes to that list show only after
        // notifyDataSetChanged.
        this.dataItems = dataItems;
        // Taps belong to the old items, so they are dropped and every item falls back to
        // isCollapsed.
        tapped.clear();
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        rows.clear();
        addRows(dataItems, 0);
        listAdapter.notifyDataSetChanged();
    }

    private void addRows(List<?> items, int level) {
        if (items == null) return;
        for (Object item : items) {
            boolean expandable = isExpandable(item);
            // IdentityHashMap matches only the same object, so an equal item from fresh data does
            // not inherit a tap.
            Boolean open = tapped.get(item);
            // Example: an untapped item for which isCollapsed is false shows open; the same item
            // tapped closed shows closed whatever isCollapsed says.
            boolean expanded = expandable && (open != null ? open : !isCollapsed(item));
            rows.add(new Node(item, level, expandable, expanded));
            if (expanded) {
                // Children follow their parent directly at level + 1, before the parent's next
                // sibling.
                addRows(getSubObjects(item), level + 1);
            }
        }
    }

    Node getNode(int position) {
        return rows.get(position);
    }

    void toggle(Node node) {
        // Stores the opposite of the state the row had when it was built, then rebuilds; the node
        // passed in is stale afterwards.
        tapped.put(node.object, !node.expanded);
        notifyDataSetChanged();
    }
}
