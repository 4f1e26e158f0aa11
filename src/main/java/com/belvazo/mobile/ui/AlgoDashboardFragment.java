package com.belvazo.mobile.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.tradestation.futuresoptions.R;

import app.sync.AnalyticsTracker;

import accounts.Order;
import accounts.OrderManager.CancelRejectUpdate;
import accounts.OrderManager.OrderListener;
import accounts.OrderManager.OrderUpdate;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Dashboard for algo orders with bulk Pause, Delete and Resume actions. It listens for order
 * updates to refresh the list and the button counts.
 */
public class AlgoDashboardFragment extends BaseFragment implements OrderListener, OrderBookAdapter.ClearListener {

  OrderBookAdapter adapter;
  private final AtomicBoolean resumed = new AtomicBoolean(false);

  private static void onCancelPauseDialog(DialogInterface dialog, final int id) {
    // User cancelled the dialog
  }

  /**
   * Pause is carried out by cancelling the working orders.
   */
  private void onPauseAllConfirmed(DialogInterface dialog, final int id) {
    orderManager.cancelWorkingOrders(getActivity());
    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.PAUSE_ALL_ACTION, AnalyticsTracker.ALGO_DASHBOARD_CATEGORY);
  }

  /**
   * Triggered by a click on the Pause All Button Shows a dialog asking if the user really wants to
   * pause all orders
   */
  private void onPauseAllClicked(View v) {

    // Only proceed if the user may cancel orders
    if (!OrderActions.checkCancelAllowed(getActivity(), null)) {
      Logger.log(4, "CancelOrders", "Do not have sufficient permissions to delete bids so returning");
      return;
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setMessage(getString(R.string.are_you_sure_pause_all_offers))
       .setNegativeButton(R.string.cancel, (dialog, which) -> onCancelPauseDialog(dialog, which))
       .setPositiveButton(R.string.pause, (dialog, which) -> onPauseAllConfirmed(dialog, which))
       .show();
  }

  private static void onCancelDeleteDialog(DialogInterface dialog, final int id) {
    // User cancelled the dialog
  }

  private void onDeleteAllConfirmed(DialogInterface dialog, final int id) {
    orderManager.cancelAlgoOrders(getActivity());
    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.DELETE_ALL_ACTION, AnalyticsTracker.ALGO_DASHBOARD_CATEGORY);
  }

  /**
   * Triggered by a click on the Delete All Button Shows a dialog asking if the user really wants to
   * delete all orders
   */
  private void onDeleteAllClicked(View v) {

    // Only proceed if the user may cancel orders
    if (!OrderActions.checkCancelAllowed(getActivity(), null)) {
      Logger.log(4, "CancelOrders", "Do not have sufficient permissions to delete all orders so returning");
      return;
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setMessage(getString(R.string.are_you_sure_delete_all_orders))
       .setNegativeButton(R.string.dont_cancel, (dialog, which) -> onCancelDeleteDialog(dialog, which))
       .setPositiveButton(R.string.cancel, (dialog, which) -> onDeleteAllConfirmed(dialog, which))
       .show();
  }

  private static void onCancelResumeDialog(DialogInterface dialog, final int id) {
    // User cancelled the dialog
  }

  /**
   * Resume is carried out by cancelling the parent orders.
   */
  private void onResumeAllConfirmed(DialogInterface dialog, final int id) {
    orderManager.cancelParentOrders(getActivity());
    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.RESUME_ALL_ACTION, AnalyticsTracker.ALGO_DASHBOARD_CATEGORY);
  }
  /**
   * Triggered by a click on the Resume All Button Shows a dialog asking if the user really wants to
   * resume all paused orders
   */
  private void onResumeAllClicked(View v) {
    // Only proceed if the user may cancel orders
    if (!OrderActions.checkCancelAllowed(getActivity(), null)) {
      Logger.log(4, "CancelOrders", "Do not have sufficient permissions to delete asks so returning");
      return;
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setMessage(getString(R.string.are_you_sure_resume_all_offers))
       .setNegativeButton(R.string.cancel, (dialog, which) -> onCancelResumeDialog(dialog, which))
       .setPositiveButton(R.string.resume, (dialog, which) -> onResumeAllConfirmed(dialog, which))
       .show();
  }

  /**
   * Updates the labels on the buttons to reflect changes in orders
   */
  private void updateButtons() {
    final View v = getView();
    if (v != null) {
      // Find buttons & set titles and enabled/clickable states...
      final Button btnPauseAll = (Button) v.findViewById(R.id.pause_all);
      final Button btnDeleteAll = (Button) v.findViewById(R.id.delete_all);
      final Button btnResumeAll = (Button) v.findViewById(R.id.resume_all);
      final int totalCount = orderManager.getWorkingOrders().size();
      int pausedCount = 0;
      int failedCount = 0;
      // A paused order is counted only as paused, never as failed, so workingCount cannot
      // double-subtract it. Example: 10 total, 3 paused, 2 failed gives 5 working.
      for (Order order : orderManager.getWorkingOrders()) {
        if (order.isPaused()) {
          pausedCount++;
          continue;
        }
        if (order.isFailed()) {
          failedCount++;
        }
      }
      final int workingCount = totalCount - pausedCount - failedCount;
      // Set enabled states
      final boolean pauseEnabled = workingCount > 0;
      btnPauseAll.setEnabled(pauseEnabled);
      btnPauseAll.setClickable(pauseEnabled);
      // A disabled button is half transparent and its label shows no count.
      btnPauseAll.setAlpha((pauseEnabled) ? 1f : .5f);
      // Set action labels & counts
      String pauseLabel = getString(R.string.pause_all);
      pauseLabel = (pauseEnabled) ? pauseLabel + "\n (" + workingCount + ")" : pauseLabel;
      btnPauseAll.setText(pauseLabel);
      // Set enabled states
      final boolean deleteEnabled = totalCount > 0;
      btnDeleteAll.setEnabled(deleteEnabled);
      btnDeleteAll.setClickable((deleteEnabled));
      btnDeleteAll.setAlpha((deleteEnabled) ? 1f : .5f);
      // Set action labels & counts
      String deleteLabel = getString(R.string.delete_all);
      deleteLabel = (deleteEnabled) ? deleteLabel + "\n (" + totalCount + ")" : deleteLabel;
      btnDeleteAll.setText(deleteLabel);
      // Set enabled states
      final boolean resumeEnabled = pausedCount > 0;
      btnResumeAll.setEnabled(resumeEnabled);
      btnResumeAll.setClickable(resumeEnabled);
      btnResumeAll.setAlpha((resumeEnabled) ? 1f : .5f);
      // Set action labels & counts
      String resumeLabel = getString(R.string.resume_all);
      resumeLabel = (resumeEnabled) ? resumeLabel + "\n (" + pausedCount + ")" : resumeLabel;
      btnResumeAll.setText(resumeLabel);
    }
  }

  public void refreshButtons() {
    if (getActivity() != null) {
      // Order updates can arrive off the UI thread, so button changes are posted to it. This is
      // skipped when the fragment is detached.
      getActivity().runOnUiThread(this::updateButtons);
    }
  }

  @Override
  public void onCancelReject(CancelRejectUpdate cancelRejectUpdate) {}

  @Override
  public void onOrderUpdate(OrderUpdate orderUpdate) {
    if (adapter != null)
      adapter.refresh(orderUpdate);
    refreshButtons();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLogTag("AlgoDashboard");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The last two arguments ensure LayoutParams are inflated
    // properly.
    final View view = inflater.inflate(R.layout.algo_orders, container, false);
    final ListView list = (ListView) view.findViewById(android.R.id.list);

    adapter = new OrderBookAdapter(getActivity(), this, null, orderManager, edgeConnection, list, instrumentManager,
       accountManager, this);
    adapter.setClearListener(this);
    adapter.setDisableOptions(true); // disable options for this view

    list.setEmptyView(view.findViewById(android.R.id.empty));
    list.setAdapter(adapter);

    // Button bindings
    Button btnPauseAll = (Button) view.findViewById(R.id.pause_all);
    btnPauseAll.setAllCaps(false);
    btnPauseAll.setOnClickListener(this::onPauseAllClicked);

    Button btnDeleteAll = (Button) view.findViewById(R.id.delete_all);
    btnDeleteAll.setAllCaps(false);
    btnDeleteAll.setOnClickListener(this::onDeleteAllClicked);

    Button btnResumeAll = (Button) view.findViewById(R.id.resume_all);
    btnResumeAll.setAllCaps(false);
    btnResumeAll.setOnClickListener(this::onResumeAllClicked);

    return view;
  }

  @Override
  public void onPause() {
    super.onPause();
    resumed.set(false);
    // The subscription is tied to onResume/onPause.
    adapter.unsubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The adapter is not subscribed and the buttons are not refreshed unless the user is logged
    // in.
    if (!connectionManager.isLoggedIn())
      return;
    resumed.set(true);
    adapter.subscribe();
    refreshButtons();
  }

  @Override
  public void onClear() {}

}
