/*
 * Shows a list of ToolBarListItem rows in a translucent, frameless dialog and forwards row clicks
 * and cancel to an ActionListener. One of the setArguments overloads must run before the view is
 * created. onCreateView wires the list to the adapter set there, and its click handlers use the
 * stored listener and activity without null checks. On pause the dialog dismisses itself, removes
 * itself and unwinds the back stack.
 */
package com.belvazo.ntm.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.Logger;

import java.util.ArrayList;

public class ToolBarDialog extends DialogFragment {
    private static final String LOG_TAG = "ToolBarDialog";

    private ArrayList<ToolBarListItem> items;
    private Activity activity;
    private ToolbarListAdapter adapter;
    private ActionListener listener;

    public interface ActionListener {

        void onListItemClick(final ToolBarListItem item, final int position);

        void onDismiss();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog gets no frame and a translucent theme, so only the toolbar_dialog layout is
        // drawn.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Translucent);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.toolbar_dialog, container, false);
        final ListView lv = (ListView) v.findViewById(android.R.id.list);
        // The layout's android.R.id.empty view shows when the adapter has no rows.
        lv.setEmptyView(v.findViewById(android.R.id.empty));

        lv.setAdapter(adapter);
        lv.setOnItemClickListener((parent, view, position, id) -> {
            Logger.log(4, LOG_TAG, "onItemClick position : " + position
                    + " item is " + parent.getItemAtPosition(position).toString()
                    + " activity " + activity.getClass());
            listener.onListItemClick(((ToolBarListItem) parent.getItemAtPosition(position)), position);
        });

        final View cancelButton = v.findViewById(R.id.cancel_button);
        // Dismisses first, then notifies the listener.
        cancelButton.setOnClickListener(v1 -> {
            dismiss();
            listener.onDismiss();
        });

        setCancelable(true);

        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
        final Dialog dg = getDialog();
        if (dg != null && dg.isShowing()) {
            dismiss();
        }

        // Removes this fragment and pops the back stack down to the md_workspace entry; flag 1 is
        // FragmentManager.POP_BACK_STACK_INCLUSIVE, so that entry is popped as well.
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commit();
            getFragmentManager().popBackStack("md_workspace", 1);

        }
    }

    /**
     * Builds a fresh ToolbarListAdapter from the items; the caller's list is kept by reference.
     */
    public void setArguments(final Activity activity, final ArrayList<ToolBarListItem> items,
                             final ActionListener listener) {
        this.activity = activity;
        this.items = items;
        adapter = new ToolbarListAdapter(activity);
        adapter.addAll(this.items);
        this.listener = listener;
    }

    /**
     * Uses the caller's adapter as given; the items field stays unset on this path.
     */
    public void setArguments(final Activity activity, final ToolbarListAdapter adapter, final ActionListener listener) {
        this.activity = activity;
        this.adapter = adapter;
        this.listener = listener;
    }
}
