/*
 * Renders a tree of MarketTreeNode rows, each with a label indented by depth, a net quantity and a
 * PnL figure. The multi-level list base class asks the overrides for children, expandability and
 * collapsed state. It calls getViewForObject for each visible row, and that method reuses row
 * views through a holder stored in the view's tag. Numbers come from the node's Position, and
 * colors follow their sign. The owner fragment supplies resources, the activity used for
 * inflation, and the ascending flag that adds the price state to instrument quantities.
 */
package com.belvazo.mobile.ui;

import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.ntm.widgets.multilevellistview.ItemInfo;
import com.belvazo.ntm.widgets.multilevellistview.MultiLevelListAdapter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

class PositionListAdapter extends MultiLevelListAdapter {


    private PositionsFragment owner;
    private boolean maskValues;

    public PositionListAdapter(PositionsFragment caller) {
        owner = caller;
    }


    private int indentPx() {
        final float scale = owner.getResources().getDisplayMetrics().density;
        // Converts 5 dp to pixels with rounding: at density 1.5, 7.5 + 0.5 gives 8 px.
        return (int) (5 * scale + 0.5f);
    }

    public void setMaskValues(boolean maskValues) {
        // Only affects rows bound after the call, because nothing here refreshes views already on
        // screen.
        this.maskValues = maskValues;
    }

    @Override
    protected List<?> getSubObjects(Object parent) {
        MarketTreeNode row = (MarketTreeNode) parent;
        return row.getChildren();
    }

    @Override
    protected View getViewForObject(Object object, View convertView,
                                    ItemInfo itemInfo)
    {
        PositionViewHolder holder;
        View result;
        if (convertView == null)
        {
            holder = new PositionViewHolder();

            LayoutInflater inflater = LayoutInflater.from(owner.getActivity());
            convertView = inflater.inflate(R.layout.list_item_position, null);

            holder.headerView = (TextView) convertView.findViewById(R.id.position_header);
            holder.netQtyView = (TextView) convertView.findViewById(R.id.position_netQty);
            holder.pnlView = (TextView) convertView.findViewById(R.id.position_pnl);
            holder.rowView = convertView;

            // Storing the holder on the view lets a recycled convertView skip the findViewById
            // lookups.
            convertView.setTag(holder);
        }
        else
        {
            holder = (PositionViewHolder) convertView.getTag();
        }

        // These hold color resource IDs, which getColor turns into actual colors when they are
        // applied.
        int blue = R.color.tt_blue;
        int red = R.color.tt_red;
        int green = R.color.tt_green;
        int white = R.color.white;

        result = convertView;

        MarketTreeNode row = (MarketTreeNode) object;
        Position pos = row.getInstrumentKey();

        holder.headerView.setText(row.getLabel());
        // A row at depth 2 with 8 px per level gets 16 px of left padding.
        holder.headerView.setPadding(indentPx() * row.getDepth(), 0, 0, 0);
        holder.rowView.setBackgroundColor(owner.getResources().getColor(MarketTreeNode.getNodeColor(maskValues, row.getNodeType())));
        int netQtyColor = (pos.getNetPosition() > 0.0)
                ? blue
                : (pos.getNetPosition() < 0.0) ? red : white;

        boolean isCrypto = (pos.getInstrument() != null) && pos.getInstrument().isGdax();

        holder.netQtyView.setGravity(Gravity.CENTER);
        // Masking hides only account and exchange quantities; instrument quantities and every PnL
        // value still show.
        if (maskValues && ((row.getNodeType() == EntityType.ACCOUNT) || (row.getNodeType() == EntityType.EXCHANGE))) {
            holder.netQtyView.setText("***");
            holder.netQtyView.setTextColor(owner.getResources().getColor(white));
        } else {
            if ((row.getNodeType() == EntityType.INSTRUMENT) && (owner.ascending)) {
                String pnlPriceState = pos.getPnlPriceState();
                String netQty = ViewUtils.formatQuantity(pos.getNetPosition(), isCrypto);
                SpannableStringBuilder sb = new SpannableStringBuilder(netQty);
                // Yields the quantity, a space, then the price state in parentheses.
                sb.append(" ").append("(").append(pnlPriceState).append(")");
                holder.netQtyView.setText(sb.toString());
            } else {
                ViewUtils.setText(holder.netQtyView, ViewUtils.formatQuantity(pos.getNetPosition(), isCrypto));
            }
            // Binding an instrument row triggers a PnL recalculation when the position is
            // initialized but has no PnL price yet.
            if (pos.hasNoPnlPrice() && (row.getNodeType() == EntityType.INSTRUMENT) && pos.isInitialized()) {
                pos.recalculatePnl();
            }
            holder.netQtyView.setTextColor(owner.getResources().getColor(netQtyColor));
        }

        if (pos.isPnlValid()) {
            int pnlColor = (pos.getPnl() > 0.0)
                    ? green
                    : ((pos.getPnl() < 0.0) ? red : white);

            double pnl = pos.getPnl();

            // The negative subpattern wraps the number, so -1234.5 shows as (-1,234.50) and 1234.5
            // shows as 1,234.50.
            NumberFormat decimalFormat = new DecimalFormat("#,##0.00;(-#,##0.00)");
            String pnlString = decimalFormat.format(pnl);
            holder.pnlView.setText(pnlString);
            holder.pnlView.setTextColor(owner.getResources().getColor(pnlColor));
        } else {
            // An invalid PnL shows the invalid string in white instead of a number.
            holder.pnlView.setText(owner.getString(R.string.invalid));
            holder.pnlView.setTextColor(owner.getResources().getColor(white));

        }
        return result;
    }

    @Override
    protected boolean isCollapsed(Object object) {
        MarketTreeNode row = (MarketTreeNode) object;
        // Collapsed is the opposite of the node's expanded state, which survives a refresh.
        return !row.isExpanded();
    }

    @Override
    protected boolean isExpandable(Object parent) {
        MarketTreeNode row = (MarketTreeNode) parent;
        return row.hasChildren();
    }

    /**
     * Caches the row's views so that rebinding avoids repeated lookups.
     */
    class PositionViewHolder {
        View rowView;
        TextView headerView;
        TextView netQtyView;
        TextView pnlView;
    }
}
