/*
 * Wraps a TTSpinner between two step buttons, so a user can pick from a drop-down list or cycle
 * through it with left and right buttons that wrap at either end. Accounts, environments, order
 * types, time-in-force values and strings are wrapped in DropDownItem objects by convertItem and
 * convertItems, and getCorrectValueType unwraps them again. The inner adapter and the outer view
 * share dropDownItemList and lastSelectedItemIndex. The adapter reads and writes the list, while
 * onItemSelected updates the index that the step buttons and getSelectedItem rely on. The owner
 * hears about selections through the nested OnItemSelectedListener.
 */
package com.belvazo.ntm.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.StyleableIds;
import com.belvazo.setup.TTEnvironment;

import app.sync.AnalyticsTracker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SpinnerView extends LinearLayout implements View.OnClickListener,
		AdapterView.OnItemSelectedListener
{
	public static final int SPINNER_MODE = 0;
	public static final int BUTTON_MODE = 1;

	static final int TT_ORDER_TYPE = 1;
	static final int TT_ENVIRONMENT_TYPE = 2;
	static final int TT_TIME_IN_FORCE_TYPE = 3;
	static final int TT_ACCOUNT_TYPE = 4;
	static final int TT_STRING_TYPE = 5;

	TTSpinner spinner;
	Button leftButton;
	Button rightButton;

	OnItemSelectedListener itemSelectedListener;

	/**
	 * Starts as BUTTON_MODE; init overwrites it only when the view is inflated with attributes.
	 */
	int spinnerViewMode = 1;
	/**
	 * Zero means no gravity was set, and then getView leaves row text gravity untouched; init
	 * always adds CENTER_VERTICAL when it reads attributes.
	 */
	int spinnerGravity;
	/**
	 * Mirrors the spinner's selected position; onItemSelected sets it, and setNextValue and
	 * setPreviousValue step from it rather than asking the spinner.
	 */
	int lastSelectedItemIndex;

	DropDownItem lastSelectedDropDownItem;
	Drawable popupBackground;
	DropDownSpinnerAdapter dropDownSpinnerAdapter;
	/**
	 * Backing store for the adapter: getCount, getItem and getPosition read only this list, so it
	 * must change through the adapter's add, addAll, remove and clear overrides, which update both
	 * copies.
	 */
	ArrayList<DropDownItem> dropDownItemList = new ArrayList<>();

    /**
     * Read by the adapter's getView, so a change affects rows only when they are next bound.
     */
    boolean highlightColor;

	/**
	 * If set to true, then the popup needs to resized so it properly fit the
	 * entire screen
	 */
	boolean shouldReAdjustHeight;

	/**
	 * Runs init once, in the three-argument constructor that this one chains to; each run of init
	 * inflates spinner_view into this layout.
	 */
	public SpinnerView(final Context context)
	{
		this(context, null);
	}

	public SpinnerView(final Context context, final AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public SpinnerView(final Context context, final AttributeSet attrs,
			final int defStyle)
	{
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	/**
	 * Picks the DropDownItem constructor from the runtime type reported by getInstanceType; any
	 * object that is not one of the four domain types is cast to String, so another type fails
	 * with ClassCastException.
	 */
	public static DropDownItem convertItem(final Object item)
	{
		DropDownItem returnItem = null;
		final int type = getInstanceType(item);
		switch (type)
		{
			case SpinnerView.TT_ACCOUNT_TYPE:
				returnItem = new DropDownItem(
						(EdgeServerMessagesProto.Account) item);
				break;
			case SpinnerView.TT_ENVIRONMENT_TYPE:
				returnItem = new DropDownItem((TTEnvironment) item);
				break;
			case SpinnerView.TT_ORDER_TYPE:
				returnItem = new DropDownItem((OrderType) item);
				break;
			case SpinnerView.TT_TIME_IN_FORCE_TYPE:
				returnItem = new DropDownItem((TimeInForce) item);
				break;
			case SpinnerView.TT_STRING_TYPE:
				returnItem = new DropDownItem((String) item);
				break;
		}

		return returnItem;
	}

	/**
	 * The first element alone decides the type of the whole list, so the list must be non-empty
	 * and all of one type; a mixed list fails with ClassCastException inside the loop.
	 */
	public static ArrayList<DropDownItem> convertItems(final List list)
	{
		ArrayList<DropDownItem> convertedValues = new ArrayList<>();
		final int type = SpinnerView.getInstanceType(list.get(0));
		switch (type)
		{
			case SpinnerView.TT_ACCOUNT_TYPE:
				for (final EdgeServerMessagesProto.Account account : (List<EdgeServerMessagesProto.Account>) list)
				{
					convertedValues.add(new DropDownItem(account));
				}
				break;
			case SpinnerView.TT_ENVIRONMENT_TYPE:
				for (final TTEnvironment environment : (List<TTEnvironment>) list)
				{
					convertedValues.add(new DropDownItem(environment));
				}
				break;
			case SpinnerView.TT_ORDER_TYPE:
				for (final OrderType orderType : (List<OrderType>) list)
				{
					convertedValues.add(new DropDownItem(orderType));
				}
				break;
			case SpinnerView.TT_TIME_IN_FORCE_TYPE:
				for (final TimeInForce timeInForce : (List<TimeInForce>) list)
				{
					convertedValues.add(new DropDownItem(timeInForce));
				}
				break;
			case SpinnerView.TT_STRING_TYPE:
				for (final String value : (List<String>) list)
				{
					convertedValues.add(new DropDownItem(value));
				}
				break;
		}

		return convertedValues;
	}

	/**
	 * Reverses convertItem: an item with a name and no domain type yields that String; otherwise
	 * the first non-null of environment, order type, account and time in force is returned, in
	 * that order, and null if none is set.
	 */
	public static Object getCorrectValueType(final DropDownItem object)
	{
		if (object.itemName != null && !object.hasTTType)
		{
			return object.itemName;
		}
		if (object.ttEnvironment != null)
		{
			return object.ttEnvironment;
		}
		else if (object.ttOrderType != null)
		{
			return object.ttOrderType;
		}
		else if (object.ttAccount != null)
		{
			return object.ttAccount;
		}
		else if (object.ttTimeInForce != null)
		{
			return object.ttTimeInForce;
		}
		return null;
	}

	/**
	 * Anything that is not an account, environment, order type or time in force, including null,
	 * is classed as a string.
	 */
	public static int getInstanceType(final Object object)
	{
		if (object instanceof EdgeServerMessagesProto.Account)
		{
			return SpinnerView.TT_ACCOUNT_TYPE;
		}
		else if (object instanceof TTEnvironment)
		{
			return SpinnerView.TT_ENVIRONMENT_TYPE;
		}
		else if (object instanceof OrderType)
		{
			return SpinnerView.TT_ORDER_TYPE;
		}
		else if (object instanceof TimeInForce)
		{
			return SpinnerView.TT_TIME_IN_FORCE_TYPE;
		}
		return SpinnerView.TT_STRING_TYPE;
	}

	/**
	 * Matches by reference identity (==), not equals, so only the very object that was wrapped is
	 * found; an equal but distinct String instance returns null.
	 */
	public DropDownItem findItem(final Object object)
	{
		final int type = getInstanceType(object);
		switch (type)
		{
			case SpinnerView.TT_ACCOUNT_TYPE:
				for (final DropDownItem item : dropDownItemList)
				{
					if (item.ttAccount == object)
					{
						return item;
					}
				}
				break;
			case SpinnerView.TT_ENVIRONMENT_TYPE:
				for (final DropDownItem item : dropDownItemList)
				{
					if (item.ttEnvironment == object)
					{
						return item;
					}
				}
				break;
			case SpinnerView.TT_ORDER_TYPE:
				for (final DropDownItem item : dropDownItemList)
				{
					if (item.ttOrderType == object)
					{
						return item;
					}
				}
				break;
			case SpinnerView.TT_TIME_IN_FORCE_TYPE:
				for (final DropDownItem item : dropDownItemList)
				{
					if (item.ttTimeInForce == object)
					{
						return item;
					}
				}
				break;
			case SpinnerView.TT_STRING_TYPE:
				for (final DropDownItem item : dropDownItemList)
				{
					if (item.itemName == object)
					{
						return item;
					}
				}
				break;
		}

		return null;
	}

	public DropDownSpinnerAdapter getAdapter()
	{
		return dropDownSpinnerAdapter;
	}

	public Button getLeftButton()
	{
		return leftButton;
	}

	public Button getRightButton()
	{
		return rightButton;
	}

	public TTSpinner getSpinner()
	{
		return spinner;
	}

	/**
	 * True unless the selected position is the last one; the two clauses together reduce to
	 * position + 1 != count. With three items, position 1 gives true and position 2 gives false; a
	 * single item at position 0 gives false.
	 */
	public boolean hasNextValue()
	{
		return !((spinner.getSelectedItemPosition() != 0)
				&& (spinner.getSelectedItemPosition()
						+ 1 == spinner.getAdapter().getCount()))
				&& !((spinner.getSelectedItemPosition() == 0)
						&& (spinner.getSelectedItemPosition()
								+ 1 == spinner.getAdapter().getCount()));
	}

	/**
	 * True for any position other than zero.
	 */
	public boolean hasPreviousValue()
	{
		return !((spinner.getSelectedItemPosition() == 0)
				|| spinner.getSelectedItemPosition() - 1 == -1);
	}

	/**
	 * The inflated spinner_view layout must provide left_button, tt_spinner and right_button,
	 * since each is used right after lookup. Without attributes, mode, gravity and popup
	 * background keep their defaults and button visibility stays as the layout declares it.
	 */
	void init(final Context context, final AttributeSet attributeSet)
	{
		setOrientation(HORIZONTAL);
		LinearLayout.inflate(context, R.layout.spinner_view, this);

		leftButton = findViewById(R.id.left_button);
		leftButton.setOnClickListener(this);

		spinner = findViewById(R.id.tt_spinner);
		spinner.setGravity(Gravity.CENTER);

		dropDownSpinnerAdapter = new DropDownSpinnerAdapter(context);

		spinner.setAdapter(dropDownSpinnerAdapter);
		spinner.setOnItemSelectedListener(this);

		rightButton = findViewById(R.id.right_button);
		rightButton.setOnClickListener(this);

		if (attributeSet != null)
		{
			// Indices 0, 1 and 2 are positions within StyleableIds.theme, so they must follow
			// that array's order.
			final TypedArray ta = context.obtainStyledAttributes(attributeSet,
					StyleableIds.theme, 0, 0);
			spinnerViewMode = ta.getInt(2, SpinnerView.BUTTON_MODE);
			spinnerGravity = ta.getInt(1, Gravity.END);
			popupBackground = ta.getDrawable(0);
			// Vertical centering is added to whatever horizontal gravity was configured; for
			// example, the default END becomes END | CENTER_VERTICAL.
			spinnerGravity |= Gravity.CENTER_VERTICAL;

			setSpinnerViewMode(spinnerViewMode);
			setSpinnerBackground(popupBackground);
			ta.recycle();
		}
	}

	/**
	 * Limits the spinner popup window height to four times the height of the
	 * selected item plus the divider
	 *
	 * @return whether the popup is showing
	 */
	public boolean limitPopupHeight()
	{
		try
		{
			// Reads Spinner's private mPopup field by reflection; any failure lands in the catch
			// and returns false, such as a missing field, a popup that is not a ListPopupWindow or
			// no selected row view.
			final Field field = Spinner.class.getDeclaredField("mPopup");
			field.setAccessible(true);
			final ListPopupWindow popUp = (ListPopupWindow) field.get(spinner);

			if (popUp.isShowing())
			{
				// The height is four times the selected row plus its divider; for example, a
				// 2-pixel divider and a 48-pixel row give (2 + 48) * 4 = 200 pixels.
				popUp.setHeight((popUp.getListView().getDividerHeight()
						+ popUp.getListView().getSelectedView().getHeight())
								* 4);
				shouldReAdjustHeight = false;
			}
			else
			{
				// While the popup is hidden the row cannot be measured, so a fixed 800-pixel
				// height is set and shouldReAdjustHeight makes the next onItemSelected call try
				// again.
				popUp.setHeight(800);
				shouldReAdjustHeight = true;
			}
			return popUp.isShowing();
		}
		catch (final Exception e)
		{
			Logger.log(6, "SpinnerView",
					"Could not limit popup window");
			return false;
		}
	}

	@Override
	public void onClick(final View v)
	{
		// Each step button logs a click event before changing the selection.
		switch (v.getId())
		{
			case R.id.left_button:
				AnalyticsTracker.getInstance().trackEvent(
						AnalyticsTracker.EVENT_CLICK, "button");
				setPreviousValue();
				break;
			case R.id.right_button:
				AnalyticsTracker.getInstance().trackEvent(
						AnalyticsTracker.EVENT_CLICK, "button");
				setNextValue();
				break;
		}
	}

	@Override
	public void onItemSelected(final AdapterView<?> parent, final View view,
			final int position, final long id)
	{
		// Index and item are stored before the listener runs, so a listener can already read the
		// new value through the adapter's getSelectedItem or getSelectedPosition.
		lastSelectedItemIndex = position;
		lastSelectedDropDownItem = (DropDownItem) parent
				.getItemAtPosition(position);

		if (shouldReAdjustHeight)
		{
			limitPopupHeight();
		}

		if (itemSelectedListener != null)
		{
			itemSelectedListener.onItemSelected(SpinnerView.this,
					lastSelectedDropDownItem, position);
		}
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent)
	{
		if (itemSelectedListener != null)
		{
			itemSelectedListener.onNothingSelected(this);
		}
	}

	public void setHighlightColor(boolean highlightColor) {
	    this.highlightColor = highlightColor;
    }

	/**
	 * Steps forward from lastSelectedItemIndex and wraps to the first item after the last; with
	 * three items, index 2 goes to 0.
	 */
	public void setNextValue()
	{
		// Fetch next position
		if (hasNextValue())
		{
			spinner.setSelection(++lastSelectedItemIndex);
			return;
		}
		// Reset index if it is at the end of the list
		lastSelectedItemIndex = 0;
		spinner.setSelection(lastSelectedItemIndex);
	}

	public void setOnItemSelectedListener(
			final OnItemSelectedListener onItemSelectedListener)
	{
		itemSelectedListener = onItemSelectedListener;
	}

	/**
	 * Steps back and wraps from the first item to the last; with three items, index 0 goes to 2.
	 */
	public void setPreviousValue()
	{
		// Fetch previous position
		if (hasPreviousValue())
		{
			spinner.setSelection(--lastSelectedItemIndex);
			return;
		}
		// Reset index if it is at the beginning of the list
		lastSelectedItemIndex = spinner.getCount() - 1;
		spinner.setSelection(lastSelectedItemIndex);
	}

	public void setSpinnerBackground(final Drawable drawable)
	{
		// A null drawable leaves the spinner's current popup background in place.
		if (drawable != null)
		{
			spinner.setPopupBackgroundDrawable(drawable);
		}
	}

	/**
	 * Any value other than SPINNER_MODE shows both buttons, so an unknown mode behaves like
	 * BUTTON_MODE.
	 */
	public void setSpinnerViewMode(final int mode)
	{
		if (mode == SpinnerView.SPINNER_MODE)
		{
			leftButton.setVisibility(GONE);
			rightButton.setVisibility(GONE);
		}
		else
		{
			leftButton.setVisibility(VISIBLE);
			rightButton.setVisibility(VISIBLE);
		}
	}

	/**
	 * Array adapter whose contents live in the outer view's dropDownItemList; the overridden
	 * mutators write to that list and to the ArrayAdapter's own storage, while the reads use only
	 * the list.
	 */
	public class DropDownSpinnerAdapter extends ArrayAdapter<DropDownItem>
	{
		public DropDownSpinnerAdapter(final Context context)
		{
			super(context, R.layout.spinner_item);
			setDropDownViewResource(R.layout.spinner_dropdown_item);
		}

		@Override
		public void add(final DropDownItem object)
		{
			dropDownItemList.add(object);
			super.add(object);
		}

		@Override
		public void addAll(
				final Collection<? extends DropDownItem> collection)
		{
			dropDownItemList.addAll(collection);
			super.addAll(collection);
		}

		@Override
		public void clear()
		{
			dropDownItemList.clear();
			super.clear();
		}

		@Override
		public int getCount()
		{
			return dropDownItemList.size();
		}

		@Override
		public DropDownItem getItem(final int position)
		{
			return dropDownItemList.get(position);
		}

		@Override
		public long getItemId(final int position)
		{
			return super.getItemId(position);
		}

		@Override
		public int getPosition(final DropDownItem item)
		{
			return dropDownItemList.indexOf(item);
		}

		/**
		 * Returns the unwrapped domain value at lastSelectedItemIndex; with an empty list this
		 * throws IndexOutOfBoundsException.
		 */
		public Object getSelectedItem()
		{
			return getCorrectValueType(getItem(lastSelectedItemIndex));
		}

		public int getSelectedPosition()
		{
			return lastSelectedItemIndex;
		}

		/**
		 * Returns the live backing list, not a copy, so edits to it change what the adapter
		 * reports.
		 */
		public ArrayList<DropDownItem> getValues()
		{
			return dropDownItemList;
		}

		/**
		 * Rows need a non-null itemName because it is compared with equalsIgnoreCase. With
		 * highlighting on, every row except the one named All Accounts gets the bid text color;
		 * all other rows are white.
		 */
		@Override
		public View getView(final int position, View convertView,
				final ViewGroup parent)
		{
			if (convertView == null)
			{
				final LayoutInflater vi = LayoutInflater.from(getContext());
				convertView = vi.inflate(R.layout.spinner_item, parent, false);
			}

			final TextView text = convertView
					.findViewById(R.id.spinner_item_text);
			final String itemName = getItem(position).itemName;
			text.setText(itemName);

			if (highlightColor && !itemName.equalsIgnoreCase("All Accounts")) {
                text.setTextColor(getResources().getColor(R.color.bid_text_color));
            }
            else {
                text.setTextColor(Color.WHITE);
            }

			if (spinnerGravity != 0)
			{
				text.setGravity(spinnerGravity);
			}

			return convertView;
		}

		/**
		 * A recycled row only has its text replaced; a new row is inflated from
		 * spinner_dropdown_item and returned directly.
		 */
		@Override
		public View getDropDownView(final int position,
				final View convertView, final ViewGroup parent)
		{
			if (convertView == null)
			{
				final LayoutInflater vi = LayoutInflater.from(getContext());
				final View retView = vi.inflate(
						R.layout.spinner_dropdown_item, parent, false);
				final TextView text = retView
						.findViewById(R.id.spinner_dropdown_item_text);
				text.setText(getItem(position).itemName);
				return retView;
			}
			else
			{
				final TextView text = convertView
						.findViewById(R.id.spinner_dropdown_item_text);
				text.setText(getItem(position).itemName);
			}
			return convertView;
		}

		/**
		 * Case-insensitive name lookup that returns the first match's position, or -1 if none
		 * matches; an item with a null itemName throws NullPointerException.
		 */
		public int indexOf(final String stringValue)
		{
			for (final DropDownItem item : dropDownItemList)
			{
				if (item.itemName.equalsIgnoreCase(stringValue))
				{
					return getPosition(item);
				}
			}

			return -1;
		}

		@Override
		public void remove(final DropDownItem object)
		{
			dropDownItemList.remove(object);
			super.remove(object);
		}
	}

	/**
	 * Callback for the owner of the view; onItemSelected passes the wrapped DropDownItem, which
	 * getCorrectValueType can unwrap.
	 */
	public interface OnItemSelectedListener
	{
		void onItemSelected(SpinnerView spinnerView, DropDownItem item,
				int position);

		void onNothingSelected(SpinnerView spinnerView);
	}
}
