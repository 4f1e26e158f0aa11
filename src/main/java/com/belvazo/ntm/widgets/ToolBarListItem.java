/*
 * Row model for the toolbar list. The constructor used decides its kind: a workspace group, an
 * instrument, or a plain modification text. Only the fields for that kind are set, and the others
 * stay null.
 */
package com.belvazo.ntm.widgets;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.mobile.ui.NamedItemGroup;

import instruments.InstrumentInfo;

public class ToolBarListItem {
    public final NamedItemGroup workspace;
    public final ItemType itemType;
    public final String itemName;
    public final InstrumentInfo instrumentInfo;
    /**
     * Stays true except when an instrument could not be resolved to any name.
     */
    private boolean hasInfo = true;

    public enum ItemType {WORKSPACE, INSTRUMENT_INFO, MODIFICATION}

    public ToolBarListItem(final String modificationText) {
        instrumentInfo = null;
        workspace = null;
        itemName = modificationText;
        itemType = ItemType.MODIFICATION;
    }

    /**
     * The display name falls back from the info's name to its alias, then to the instrument
     * manager's display name, and finally to the instrument id string; only that last case clears
     * hasInfo.
     */
    public ToolBarListItem(final InstrumentInfo info, final InstrumentManager instrumentManager) {
        instrumentInfo = info;
        if (info.getName() != null) {
            itemName = info.getName();
        } else if (info.getAlias() != null) {
            itemName = info.getAlias();
        } else {
            final Instrument element = instrumentManager.getInstrument(info.getInstrumentId(), false);
            if (element != null) {
                itemName = element.getDisplayName();
            } else {
                hasInfo = false; // Instrument not known to the instrument manager
                itemName = info.getInstrumentId().toString();
            }
        }
        workspace = null;
        itemType = ItemType.INSTRUMENT_INFO;
    }

    public ToolBarListItem(final NamedItemGroup nG) {
        workspace = nG;
        itemName = nG.name;
        instrumentInfo = null;
        itemType = ItemType.WORKSPACE;
    }

    public boolean hasInfo() {
        return hasInfo;
    }

    /**
     * Returns itemName, which the dialog's click logging prints.
     */
    @Override
    public String toString() {
        return itemName;
    }
}
