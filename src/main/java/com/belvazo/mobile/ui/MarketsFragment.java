/*
 * Keeps a MarketRowAdapter in step with WorkspaceManager's active workspace. Rows are loaded from
 * the workspace when the view is built. saveWorkspaceState writes the adapter's rows back after
 * additions and rolls. The adapter is activated in onResume and deactivated in onPause.
 * Instruments move between screens as Gson JSON of an InstrumentInfoCollection in the
 * "instruments" extra, both coming back from the selection screen and going to InstrumentActivity.
 * The adapter calls back into the open, menu and roll methods with a row position.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;
import com.belvazo.ntm.widgets.RecyclerViewHelper;

import java.util.ArrayList;
import java.util.Collection;

import instruments.InstrumentInfo;

/**
 * MainActivity's first page: the active workspace's instruments with their live prices. Rows are
 * added through SelectInstrumentActivity, moved by drag, removed by swipe, renamed by a long press
 * and opened in InstrumentActivity by a tap.
 */
public class MarketsFragment extends BaseFragment {
    /**
     * onActivityResult checks this code to tell the selection result apart from any other result.
     */
    static final int REQUEST_SELECT_INSTRUMENTS = 1;

    MarketRowAdapter adapter;
    RecyclerView marketsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("MarketsFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.markets, container, false);
        adapter = new MarketRowAdapter(getActivity(), this);
        marketsList = view.findViewById(R.id.markets_list);
        marketsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        marketsList.setAdapter(adapter);
        new ItemTouchHelper(new RecyclerViewHelper(adapter)).attachToRecyclerView(marketsList);
        view.findViewById(R.id.add_instrument_button).setOnClickListener(v -> selectInstruments());

        // The last used workspace is restored only when none is active. If there is still none, an
        // empty one is set up.
        if (WorkspaceManager.activeWorkspace == null && GlobalSettings.getLastTsWorkspaceUsed() != null) {
            WorkspaceManager.restoreLastWorkspace(GlobalSettings.getLastTsWorkspaceUsed());
        }
        if (WorkspaceManager.activeWorkspace == null) {
            WorkspaceManager.setupInitialWorkspace(new ArrayList<>());
        }
        if (WorkspaceManager.activeWorkspace != null) {
            for (InstrumentInfo info : WorkspaceManager.activeWorkspace.members) {
                // Rows follow the workspace's member order. Each new view builds a new adapter and
                // fills it again.
                adapter.addRow(info);
            }
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.activate();
    }

    @Override
    public void onPause() {
        adapter.deactivate();
        super.onPause();
    }

    void selectInstruments() {
        startActivityForResult(new Intent(getActivity(), SelectInstrumentActivity.class), REQUEST_SELECT_INSTRUMENTS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancel, or a result without the extra adds nothing.
        if (requestCode != REQUEST_SELECT_INSTRUMENTS || resultCode != Activity.RESULT_OK || data == null || !data.hasExtra("instruments")) {
            return;
        }
        // Gson gives null for empty JSON, and the collection's list may be null. In either case
        // nothing is added or saved.
        InstrumentInfoProto.InstrumentInfoCollection chosen = GsonHelper.getGson().fromJson(data.getStringExtra("instruments"), InstrumentInfoProto.InstrumentInfoCollection.class);
        if (chosen != null && chosen.getInstruments() != null) {
            for (InstrumentInfoProto.InstrumentInfo info : chosen.getInstruments()) {
                adapter.addRow(new InstrumentInfo(info));
            }
            // Saved once, after all the chosen rows have been added.
            saveWorkspaceState();
        }
    }

    /** Stores the rows, in their order, as the active workspace's instruments. */
    void saveWorkspaceState() {
        // The list is rebuilt from the adapter's current rows, so the stored order matches the
        // screen after drags.
        Collection<InstrumentInfo> members = new ArrayList<>();
        for (MarketRow row : adapter.getRows()) {
            members.add(row.getInstrumentInfo());
        }
        Workspace workspace = WorkspaceManager.activeWorkspace;
        if (workspace == null) {
            // With no active workspace, a default one is created from the rows. Its members are
            // then set either way.
            workspace = WorkspaceManager.createDefaultWorkspace(members);
        }
        workspace.members = members;
        // addWorkspace is called whether the workspace already existed or was just created.
        WorkspaceManager.addWorkspace(workspace);
    }

    /** Opens the instrument of the row in InstrumentActivity. */
    void openInstrument(int position) {
        MarketRow row = adapter.getRow(position);
        if (row == null) {
            return;
        }
        InstrumentInfoProto.InstrumentInfoCollection collection = new InstrumentInfoProto.InstrumentInfoCollection();
        // Only the tapped row's instrument is sent, in a one-item collection of the same JSON form
        // the selection screen returns.
        collection.addInstruments(row.getInstrumentInfo().toProto());
        Intent intent = new Intent(getActivity(), InstrumentActivity.class);
        intent.putExtra("instruments", GsonHelper.getGson().toJson(collection));
        startActivity(intent);
    }

    /** Lets the user rename the row's instrument. */
    void showInstrumentMenu(int position) {
        MarketRow row = adapter.getRow(position);
        if (row == null) {
            return;
        }
        RenameInstrumentDialog dialog = new RenameInstrumentDialog();
        dialog.prepare(row, adapter);
        dialog.showIfReady(getFragmentManager(), "rename_instrument");
    }

    /**
     * Replaces the row by the next contract that its roll lookup found, when there is one.
     */
    void autoRollInstrument(int position) {
        MarketRow row = adapter.getRow(position);
        if (row == null) {
            return;
        }
        // The map is keyed by the row's current instrument id. For example, a row for A that maps
        // to B is removed, B is added, and the rows are saved. A null value, or one with the row's
        // own id, leaves the row as it is.
        Instrument next = adapter.getDefinitions().get(row.getInstrumentId());
        if (next != null && !next.getId().equals(row.getInstrumentId())) {
            adapter.removeRow(position, false);
            adapter.addRow(new InstrumentInfo(next));
            saveWorkspaceState();
        }
    }
}
