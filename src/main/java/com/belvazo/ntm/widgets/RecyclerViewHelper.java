/*
 * Acts as the ItemTouchHelper callback that turns drag and swipe gestures on RecyclerView rows
 * into calls on the adapter's ActionCompletionContract. The helper itself keeps no list state;
 * moving and removing items is left entirely to the contract.
 */
package com.belvazo.ntm.widgets;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag to reorder and swipe to remove for a RecyclerView list; the adapter is told through its
 * ActionCompletionContract.
 */
public class RecyclerViewHelper extends ItemTouchHelper.Callback {

    public interface ActionCompletionContract {
        void onViewMoved(int oldPosition, int newPosition);

        void onViewSwiped(RecyclerView.ViewHolder viewHolder, int direction);
    }

    private final ActionCompletionContract contract;

    public RecyclerViewHelper(ActionCompletionContract contract) {
        this.contract = contract;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Rows can be dragged only vertically and swiped out only sideways.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        int swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // The current adapter positions are passed on. The contract has to move its data and
        // notify the adapter, because nothing else updates the list.
        contract.onViewMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Always reports the move as done, so ItemTouchHelper keeps dragging from the new
        // position.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // direction is ItemTouchHelper.LEFT or RIGHT. The contract must remove or restore the row,
        // or the swiped view stays gone.
        contract.onViewSwiped(viewHolder, direction);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // A long press on any row starts a drag without the adapter calling startDrag.
        return true;
    }
}
