/*
 * Supplies toolbar list items to an Android list, keeping its own ArrayList that getCount, getItem
 * and getPosition read, while add, addAll, remove and clear also update the ArrayAdapter's
 * internal list. It tracks one selected index, -1 for none, which setNextValue and
 * setPreviousValue step through, wrapping at either end. Lookups by instrument id or by
 * case-insensitive name return a position in the same list, or -1.
 */
package com.belvazo.ntm.widgets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ToolbarListAdapter extends ArrayAdapter<ToolBarListItem> {
    /**
     * Backs every count and position query; setItems replaces it without touching the superclass's
     * list.
     */
    private ArrayList<ToolBarListItem> items;

    /**
     * -1 means nothing selected; both getter and setter pairs share this field.
     */
    private int lastSelectedItemIndex;

    public ToolbarListAdapter(Context context) {
        super(context, R.layout.spinner_dropdown_item);
        items = new ArrayList<>();
        lastSelectedItemIndex = -1;
    }

    @Override
    public void addAll(Collection<? extends ToolBarListItem> collection) {
        items.addAll(collection);
        super.addAll(collection);
    }

    @Override
    public void clear() {
        items.clear();
        super.clear();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ToolBarListItem getItem(int position) {
        return items.get(position);
    }

    public final int getLastSelectedIndex() {
        return lastSelectedItemIndex;
    }

    public final int getLastSelectedItemIndex() {
        return lastSelectedItemIndex;
    }

    public final ArrayList<ToolBarListItem> getItems() {
        return items;
    }


    @Override
    public int getPosition(ToolBarListItem item) {
        return CollectionsKt.indexOf(items, item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.toolbar_dialog_list_item, parent, false);
        ToolBarListItem defaultItem = getItem(position);

        TextView item_text = view.findViewById(R.id.workspace_list_item_text);
        item_text.setText(defaultItem.itemName);
        item_text.setGravity(Gravity.CENTER);

        return view;
    }

    public final void setLastSelectedIndex(int lastSelectedItemIndex) {
        this.lastSelectedItemIndex = lastSelectedItemIndex;
    }

    public final void setLastSelectedItemIndex(int lastSelectedItemIndex) {
        this.lastSelectedItemIndex = lastSelectedItemIndex;
    }

    public final void setItems(ArrayList<ToolBarListItem> items) {
        this.items = items;
    }

    public final boolean hasNextValue() {
        // True unless a selection exists and is the last item, or nothing is selected and the list
        // is empty. With 3 items, index 2 gives false, while index 1 and index -1 give true.
        return (lastSelectedItemIndex != -1) && (lastSelectedItemIndex + 1) == getCount() ? false : (lastSelectedItemIndex != -1 || lastSelectedItemIndex + 1 != getCount());
    }

    public final boolean hasPreviousValue() {
        // True only for index 1 and above; 0 and -1 both give false.
        return (lastSelectedItemIndex != -1) && (lastSelectedItemIndex - 1) != -1;
    }

    public final void setNextValue() {
        if (hasNextValue()) {
            lastSelectedItemIndex += 1;
        } else {
            // Past the last item, or on an empty list, this wraps to 0; from -1 on a non-empty
            // list the increment above also gives 0.
            lastSelectedItemIndex = 0;
        }
    }

    public final void setPreviousValue() {
        if (hasPreviousValue()) {
            lastSelectedItemIndex -= 1;
        } else {
            // From 0 or -1 this jumps to the last item, 2 for three items; an empty list yields
            // -1.
            lastSelectedItemIndex = getCount() - 1;
        }
    }

    public final int indexBasedOnId(BigInteger id) {
        for (ToolBarListItem item : items) {
            if (item.instrumentInfo != null && Intrinsics.areEqual(item.instrumentInfo.getInstrumentId(), id)) {
                return getPosition(item);
            }
        }
        return -1;
    }

    public final int indexOf(String name) {
        for (ToolBarListItem item : items) {
            if (StringsKt.equals(item.itemName, name, true)) {
                return getPosition(item);
            }
        }
        return -1;
    }

    @Override
    public void add(ToolBarListItem item) {
        // A null item stays out of the local list but still reaches the superclass list.
        if (item != null) {
            items.add(item);
        }
        super.add(item);
    }

    @Override
    public void remove(ToolBarListItem item) {
        TypeIntrinsics.asMutableCollection(items).remove(item);
        super.remove(item);
    }
}
