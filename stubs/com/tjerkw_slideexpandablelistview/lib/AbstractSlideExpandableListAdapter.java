package com.tjerkw_slideexpandablelistview.lib;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

/**
 * Stands in for the slide-expandable list library's adapter (not served): wraps a list adapter
 * so that one row at a time shows its expandable part, the child view with id "expandable" of
 * the app's resources; the rest stays hidden. Opening a row closes the one open before.
 */
public abstract class AbstractSlideExpandableListAdapter extends BaseAdapter {

    public interface OnItemExpandCollapseListener {
        void onExpand(View itemView, int position);

        void onCollapse(View itemView, int position);
    }

    private final ListAdapter wrapped;
    private OnItemExpandCollapseListener listener;
    private int openPosition = -1;

    protected AbstractSlideExpandableListAdapter(ListAdapter wrapped) {
        this.wrapped = wrapped;
        wrapped.registerDataSetObserver(new android.database.DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                notifyDataSetInvalidated();
            }
        });
    }

    public void setItemExpandCollapseListener(OnItemExpandCollapseListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return wrapped.getCount();
    }

    @Override
    public Object getItem(int position) {
        return wrapped.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return wrapped.getItemId(position);
    }

    @Override
    public int getViewTypeCount() {
        return wrapped.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = wrapped.getView(position, convertView, parent);
        View expandable = expandableOf(view);
        if (expandable != null) {
            // The expandable part is shown or hidden at once here, while the library slides it
            // open and shut with an animation.
            expandable.setVisibility(position == openPosition ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    /** Opens the tapped row, or closes it when it is the open one. */
    void toggle(View itemView, int position) {
        int closed = openPosition;
        openPosition = (position == openPosition) ? -1 : position;
        if (closed >= 0 && listener != null) {
            listener.onCollapse(itemView, closed);
        }
        if (openPosition >= 0 && listener != null) {
            listener.onExpand(itemView, openPosition);
        }
        notifyDataSetChanged();
    }

    /**
     * Found by the resource name "expandable" here; the library's abstract adapter instead asks
     * its subclass for the expandable view and the toggle button.
     */
    private static View expandableOf(View row) {
        if (row == null) return null;
        int id = row.getResources().getIdentifier("expandable", "id", row.getContext().getPackageName());
        return id == 0 ? null : row.findViewById(id);
    }
}
