/*
 * MultiLevelListAdapter hands this to getViewForObject, and MultiLevelListView hands it to its
 * click listener; Node is the only implementation shown.
 */
package com.belvazo.ntm.widgets.multilevellistview;

/**
 * Where a row stands in the tree: its depth, and whether it can open and is open.
 */
public interface ItemInfo {
    int getLevel();

    boolean isExpandable();

    boolean isExpanded();
}
