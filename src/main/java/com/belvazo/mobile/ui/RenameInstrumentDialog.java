package com.belvazo.mobile.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;

import instruments.InstrumentInfo;

/**
 * A FragmentDialog that allows the user to rename an instrument Either using to it's exchange name
 * or a user-defined alias or custom name
 */
public class RenameInstrumentDialog extends BaseDialogFragment {

  /**
   * Set only by prepare when instrument, info and callback are all present; nothing resets it to
   * false.
   */
  private Boolean ready = false;

  private MarketRow renameTarget = null;
  private Instrument instrument = null;
  private InstrumentInfo dataSource = null;
  private MarketRow.MarketUpdater callback = null;

  private void onRenameConfirmed(RadioGroup rg, EditText editText, DialogInterface dialog, final int id) {

    final int checkedId = rg.getCheckedRadioButtonId();

    // Choosing the exchange name clears the custom name instead of storing the exchange name.
    if (checkedId == R.id.radio_exchange_name) {
      // The User wants to see exchange name on the market window
      // For the time being this just sets the custom name to the exchange name
      instrument.setCustomName(null);
      InstrumentManager.setCustomName(instrument.getId(), null, true);
    } else if (checkedId == R.id.radio_alias) {
      // The User wants to see alias on the market window
      String text = editText.getText().toString();
      Log.d("RenameInstrumentDialog", "Custom Name: " + text);
      instrument.setCustomName(text);
      InstrumentManager.setCustomName(instrument.getId(), text, true);
    }

    callback.onRowChanged(renameTarget);
  }

  private void onRenameCancelled(DialogInterface dialog, final int id) {
    this.getDialog().cancel();
  }

  @Override
  public Dialog onCreateDialog(final Bundle savedInstanceState) {

    setLogTag("RenameInstrumentDialog");

    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    LayoutInflater inflater = getLayoutInflater();

    builder.setTitle(R.string.instrument_rename);

    final View root = inflater.inflate(R.layout.rename_instrument_dialog, null);
    final EditText editText = (EditText) root.findViewById(R.id.alias);
    final TextView exchText = (TextView) root.findViewById(R.id.exchange_name);
    final RadioButton rbAlias = (RadioButton) root.findViewById(R.id.radio_alias);
    final RadioButton rbName = (RadioButton) root.findViewById(R.id.radio_exchange_name);
    final RadioGroup rg = (RadioGroup) root.findViewById(R.id.rename_radio_group);

    // Refuse to show dialog if we don't have required data sources, as when it is restored
    // without prepare: it is removed, with the plain dialog that the framework requires
    if (!ready) {
      dismiss();
      return super.onCreateDialog(savedInstanceState);
    }

    final String mName = dataSource.getExchangeName();
    final String uName = InstrumentManager.getCustomName(instrument);

    exchText.setText(mName);
    editText.setText(uName);

    // The alias option starts checked when the displayed name already equals the custom name.
    if (instrument.getDisplayName().equals(uName)) {
      rbAlias.setChecked(true);
    } else {
      rbName.setChecked(true);
    }

    builder.setView(root)
       .setPositiveButton(android.R.string.ok, (dialog, id) -> onRenameConfirmed(rg, editText, dialog, id))
       .setNegativeButton(android.R.string.cancel, (dialog, id) -> onRenameCancelled(dialog, id));
    return builder.create();
  }

  /**
   * Shows this dialog ... only succeeds if preparing has been done
   *
   * @param manager {@link androidx.fragment.app.FragmentManager} Fragment Manager for the active
   *                {@link android.app.Activity}
   * @param tag     {@link String} The name for the dialog operation
   */
  public void showIfReady(FragmentManager manager, String tag) {
    // Silently does nothing when prepare did not supply all required data.
    if (ready) {
      super.show(manager, tag);
    }
  }

  /**
   * Prepares this Fragment for display
   *
   * @param renameTarget {@link MarketRow} The row whose instrument is renamed
   * @param cb           {@link MarketRow.MarketUpdater} Notified after the rename
   */
  public void prepare(MarketRow renameTarget, MarketRow.MarketUpdater cb) {
    this.renameTarget = renameTarget;
    this.instrument = renameTarget.getInstrument();
    this.dataSource = renameTarget.getInstrumentInfo();
    this.callback = cb;

    if (this.instrument != null && this.dataSource != null && this.callback != null) {
      this.ready = true;
    }
  }

}
