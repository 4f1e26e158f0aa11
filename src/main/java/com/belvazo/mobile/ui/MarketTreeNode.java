/*
 * Models one node of a display tree whose levels are account, exchange, product and instrument.
 * Each node holds its children, its depth, its type and a Position key. Depth flows downward
 * through addChild. The display label is built lazily from the node type and key, using the
 * injected instrument and account managers, and is then cached. getNodeColor maps a node type to
 * the color resource used to draw its row.
 */
package com.belvazo.mobile.ui;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import accounts.AccountManager;

/**
 * Model object for a node of the account, exchange, product and instrument tree.
 *
 */
class MarketTreeNode {

    @Inject
    InstrumentManager instrumentManager;
    @Inject
    AccountManager accountManager;

	private List<MarketTreeNode> children;
	private Position instrumentKey;
	private int depth;
	private EntityType nodeType;
	private String cachedLabel;
	private boolean expanded;
	
	/**
	 * Default constructor.
	 */
	public MarketTreeNode() {
        // Injection must run before any label is built, because buildLabel uses instrumentManager
        // and accountManager.
        AppInjector.INSTANCE.getComponent().inject(this);
		children = new ArrayList<>();
	}

	/**
	 * Add a child element.  Parent Depth will automatically be
	 * computed and assigned to the child.
	 *
	 * @param theChild the child element to add.
	 */
	public void addChild(MarketTreeNode theChild) {
		children.add(theChild);
		// Only theChild's own depth is set, and nodes already under it keep their old depths.
		// Depths therefore stay consistent only when a node is attached before its own children
		// are added: a root at depth 0 gives its child depth 1.
		theChild.setDepth(getDepth()+1);
	}

	/**
	 * @return the children attached to this node.
	 */
	public List<MarketTreeNode> getChildren() {
		return children;
	}

	/**
	 * @return the NodeType.
	 */
	public EntityType getNodeType() {
		return nodeType;
	}

	/**
	 * This should only be called after the data value is set.
	 * @return the corresponding key used for this entry.
	 */
	public String buildKey() {
		// Reads cachedLabel directly rather than through getLabel, so the label part is filled in
		// only after getLabel or setLabel has run. instrumentKey must also be set before this is
		// called.
		return cachedLabel + instrumentKey.getAccountId().toString() + instrumentKey.getInstrumentId().toString();
	}
	
	/**
	 * @return the record depth.
	 */
	public int getDepth() {
		return depth;
	}

	/**
	 * @return the Instrument Key.
	 */
	public Position getInstrumentKey() {
		return instrumentKey;
	}

    /**
     * @return the user friendly label for display to the screen.
     */
    public String getLabel() {
		if (null == cachedLabel)
			cachedLabel = buildLabel();
        return cachedLabel;
    }

	public boolean hasChildren() {
        return !children.isEmpty();
    }

	public boolean isExpanded() {
        return expanded;
    }

	public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Set the NodeType.
     *
     * @param nodeType the type of node represented.
     */
    public void setNodeType(EntityType nodeType) {
		this.nodeType = nodeType;
	}

	/**
     * Set the node depth.
     *
     * @param depth the depth of the node.
     */
	public void setDepth(int depth) {
		this.depth = depth;
	}

	/**
	 * set the instrument key of the node.
	 *
	 * @param instrumentKey the instrument this node represents.
	 */
	public void setInstrumentKey(Position instrumentKey) {
		this.instrumentKey = instrumentKey;

	}

	/**
	 * Set the display label directly.
	 * @param theLabel the label to set.
	 */
    public void setLabel(String theLabel) {
		cachedLabel = theLabel;
    }

	/**
	 * Builds the display label when it is first requested.
	 * Does not update with later data changes.
	 *
	 * @return the constructed label for display.
	 */
    private String buildLabel() {
		Instrument instrument;
		EdgeServerMessagesProto.Account account;
		// Prefers the Instrument carried by the key and falls back to a lookup by instrument id
		// only when the key has none. The result can still be null, which the branches below
		// check.
		if (null == instrumentKey.getInstrument())
			instrument = instrumentManager.getInstrument(instrumentKey.getInstrumentId(), false);
		else
			instrument = instrumentKey.getInstrument();

        switch (nodeType) {
            case ACCOUNT:
                account = accountManager.getAccountProto(instrumentKey.getAccountId());
                // An account that the account manager does not return is shown as four dashes.
                return null != account ? account.getAccountName() : "----";

            case EXCHANGE:
                if (null != instrument)
					try {
						return instrumentManager.getMarketName(instrument.getMarketEnum().getValue());
					}
					catch (Exception ignored) {
						return instrument.getMarketEnum().toString();
					}
                break;
            case PRODUCT:
				return instrumentKey.getProductSymbol();
            case INSTRUMENT:
				if (null != instrument)
					return instrument.getDisplayName();
				else
					return instrumentKey.getInstrumentId().toString();
            default:
				// Node types other than the four handled here get a null label.
				return null;
        }

		return instrumentKey.getInstrumentId().toString();
    }

	//Returns the color resource that a given node type should be shown with
	public static int getNodeColor(boolean isInsTickSize, EntityType nodeType)
	{
		int retVal = 0;
		
		// ACCOUNT and INSTRUMENT swap top_level and tt_background depending on isInsTickSize,
		// while EXCHANGE and PRODUCT always get fixed colors. Any other type returns 0.
		switch(nodeType){
		
		case ACCOUNT:
			if(isInsTickSize)
				retVal = R.color.top_level;
			else
				retVal = R.color.tt_background;
			break;
			
		case EXCHANGE:
			retVal = R.color.mid_level_1;
			break;
			
		case PRODUCT:
			retVal = R.color.mid_level_2;
			break;
			
		case INSTRUMENT:
			if(isInsTickSize)
				retVal = R.color.tt_background;
			else
				retVal = R.color.top_level;
			break;
			
		}

		return retVal;		
	}
}
