/*
 * Static helpers that pull one display field out of a ledger Record, which can carry one of many
 * message kinds (execution report, new order, replace request, cancel request, cancel reject,
 * instrument modification, news, staged orders and others). Each method tests the message kinds in
 * a fixed if-else order and reads only the first one present, so if a record held several, the
 * earlier kind in that method's chain wins. Reference data comes from the InstrumentManager and
 * AccountManager passed in, and Order helpers turn enums into labels. Missing data comes back as
 * null or as a placeholder ("----", "---", "--" or ""), and each method picks its own placeholder.
 * No state is kept between calls.
 */
package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification;
import com.belvazo.messaging.juno_up.ModificationProto.ModificationType;
import com.belvazo.messaging.ledger.RecordProto.LedgerInstrumentModification;
import com.belvazo.messaging.ledger.RecordProto.Record;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle;
import com.belvazo.messaging.order.OrderCancelRejectProto.OrderCancelReject;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest;
import com.belvazo.messaging.order.OrderCancelRequestProto.OrderCancelRequest;
import com.belvazo.messaging.order.StagedOrderProto.StagedNewOrder;
import com.belvazo.messaging.order.StagedOrderProto.StagedReplaceOrder;
import com.belvazo.messaging.order.enums.EnumsProto.ExecType;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.messaging.order.enums.EnumsProto.Side;
import com.belvazo.messaging.order.enums.EnumsProto.Source;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import accounts.AccountManager;
import accounts.Order;

// handy class for reading ledger record fields from an expansive set of message types
public class LedgerRecordReader {

	/**
	 * Returns null when no handled kind is present. A new order single returns its raw account
	 * string unchanged, so it may be null rather than "---". Every other kind goes through
	 * resolveAccountName, where a known account id takes priority.
	 */
	public static String getAccountName(AccountManager accm, Record value) {
		String result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = resolveAccountName(accm, er.getAccountId(), er.getAccount());
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = nos.getAccount();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest ocrr = value.getReplReq();
			if (ocrr != null) {
				result = resolveAccountName(accm, ocrr.getAccountId(), ocrr.getAccount());
			}
		} else if (value.getCxlReq() != null) {
			OrderCancelRequest ocrr = value.getCxlReq();
			if (ocrr != null) {
				result = resolveAccountName(accm, ocrr.getAccountId(), ocrr.getAccountId().toString());
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject ocrr = value.getCxlRej();
			if (ocrr != null) {
				result = resolveAccountName(accm, ocrr.getAccountId(), ocrr.getAccount());
			}
		} else if (value.getMod() != null) {
			LedgerInstrumentModification mod = value.getMod();
			if (mod != null) {
				// A modification passes no backup name, so an id that is missing or unknown yields
				// "---".
				result = resolveAccountName(accm, mod.getAccountId(), null);
			}
		}
		return result;
	}

	/**
	 * Starts at "----", which is kept when no handled kind is present, or when a modification's
	 * instrument is not found, because modifications have no security description to fall back on.
	 */
	public static String getInstrumentDescription(InstrumentManager im, Record value) {
		String result = "----";
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				BigInteger instrumentId = er.getInstrumentId();
				// A null or zero instrument id means the order is on an algo instrument, so that
				// id is used instead. For example, instrumentId 0 with algo id 7 looks up
				// instrument 7.
				if (instrumentId == null || instrumentId.equals(BigInteger.ZERO))
					instrumentId = er.getAlgoInstrumentId();
				
				Instrument instr = im.getInstrument(instrumentId, false);
				if (instr == null)
				{
					// If the lookup finds no instrument, the message's own security description is
					// shown instead of the display name.
					result = er.getSecurityDesc();
				}
				else
				{
					result = instr.getDisplayName();
				}
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				BigInteger instrumentId = nos.getInstrumentId();
				if (instrumentId == null || instrumentId.equals(BigInteger.ZERO))
					instrumentId = nos.getAlgoInstrumentId();
				
				Instrument instr = im.getInstrument(instrumentId, false);
				if (instr == null)
				{
					result = nos.getSecurityDesc();
				}
				else
				{
					result = instr.getDisplayName();
				}
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest ocrr = value.getReplReq();
			if (ocrr != null) {
				// Replace requests, cancel requests and cancel rejects use their instrument id as
				// is, with no algo-id fallback.
				Instrument instr = im.getInstrument(ocrr.getInstrumentId(), false);
				if (instr == null)
				{
					result = ocrr.getSecurityDesc();
				}
				else
				{
					result = instr.getDisplayName();
				}
			}
		} else if (value.getCxlReq() != null) {
			OrderCancelRequest ocrr = value.getCxlReq();
			if (ocrr != null) {
				Instrument instr = im.getInstrument(ocrr.getInstrumentId(), false);
				if (instr == null)
				{
					result = ocrr.getSecurityDesc();
				}
				else
				{
					result = instr.getDisplayName();
				}
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject ocrr = value.getCxlRej();
			if (ocrr != null) {
				Instrument instr = im.getInstrument(ocrr.getInstrumentId(), false);
				if (instr == null)
				{
					result = ocrr.getSecurityDesc();
				}
				else
				{
					result = instr.getDisplayName();
				}
			}
		}
		else if (value.getMod() != null) {
			InstrumentModification mod = value.getMod().getModification();
			if (mod != null) {
				Instrument instr = im.getInstrument(mod.getInstrumentId(), false);
				if (instr != null)
				{
					result = instr.getDisplayName();
				}
			}
		}
		return result;
	}

	/**
	 * Execution reports and cancel rejects give their secondary order id. A cancel request gives
	 * its primary order id as text. Any other kind gives null.
	 */
	public static String getSecondaryOrderId(Record value) {
		String result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getSecondaryOrderId();
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject orr = value.getCxlRej();
			if (orr != null) {
				result = orr.getSecondaryOrderId();
			}
		} else if (value.getCxlReq() != null) {
			OrderCancelRequest ocr = value.getCxlReq();
			if (ocr != null) {
				result = ocr.getOrderId().toString();
			}
		}
		return result;
	}

	/**
	 * Follows the same message order as getInstrumentDescription, but never swaps a zero id for
	 * the algo id, and returns null when nothing matches. getMarketName relies on this method for
	 * records that are not execution reports.
	 */
	public static Instrument getInstrument(InstrumentManager im, Record value) {
		Instrument result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = im.getInstrument(er.getInstrumentId(), false);
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = im.getInstrument(nos.getInstrumentId(), false);
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest req = value.getReplReq();
			if (req != null) {
				result = im.getInstrument(req.getInstrumentId(), false);
			}
		} else if (value.getCxlReq() != null) {
			OrderCancelRequest ocrr = value.getCxlReq();
			if (ocrr != null) {
				result = im.getInstrument(ocrr.getInstrumentId(), false);
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject ocrr = value.getCxlRej();
			if (ocrr != null) {
				result = im.getInstrument(ocrr.getInstrumentId(), false);
			}
		}
		else if (value.getMod() != null) {
			InstrumentModification mod = value.getMod().getModification();
			if (mod != null) {
				result = im.getInstrument(mod.getInstrumentId(), false);
			}
		}
		return result;
	}

	/**
	 * Only execution reports, new orders and replace requests carry a time in force. Any other
	 * kind returns null.
	 */
	public static String getTimeInForceDescription(Record value) {
		String result = null;
		Long expireDate = null;
		TimeInForce tif = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				tif = Order.toTtTimeInForce(er.getTimeInForce());
				if (er.getExpireDate() != null)
					expireDate = er.getExpireDate();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				tif = Order.toTtTimeInForce(nos.getTimeInForce());
				if (nos.getExpireDate() != null)
					expireDate = nos.getExpireDate();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest req = value.getReplReq();
			if (req != null) {
				tif = Order.toTtTimeInForce(req.getTimeInForce());
				if (req.getExpireDate() != null)
					expireDate = req.getExpireDate();
			}
		}
		
		// A good-till-date order shows its expiry date. A good-till-date order with no expire date
		// falls through to the next branch and shows the short name. Unknown or absent values give
		// null.
		if (tif != null && tif == TimeInForce.TT_TIME_IN_FORCE_GOOD_TILL_DATE && expireDate != null)
		{
			// The expire date is in nanoseconds. Integer division drops the sub-millisecond part,
			// so 1,700,000,000,123,456,789 becomes 1,700,000,000,123 ms.
			Date expDate = new Date(expireDate/1000000); // convert to milliseconds
			// The pattern gives a two-digit day, an abbreviated month and a two-digit year. The
			// month text follows the device's default locale.
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMMyy", Locale.getDefault());
			result = sdf.format(expDate);
		}
		else if (tif != null && tif != TimeInForce.TT_TIME_IN_FORCE_UNKNOWN)
		{
			result = tif.getShortName();
		}
		
		return result;
	}

	/**
	 * Only execution reports, new orders and replace requests carry a stop price. Any other kind
	 * returns null.
	 */
	public static Double getStopPrice(Record value) {
		Double result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getStopPx();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = nos.getStopPx();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest req = value.getReplReq();
			if (req != null) {
				result = req.getStopPx();
			}
		}
		return result;
	}

	/**
	 * Only execution reports and cancel rejects carry a transact time.
	 */
	public static Long getTransactTime(Record value) {
		Long result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getTransactTime();
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject orr = value.getCxlRej();
			if (orr != null) {
				result = orr.getTransactTime();
			}
		} 
		return result;
	}

	/**
	 * Covers the most message kinds of any method here, including news, trade capture, security
	 * definition, cross request, position reserve and staged messages. The chain order decides
	 * which kind is read first.
	 */
	public static Long getTimeSent(Record value) {
		Long result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getTimeSent();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = nos.getTimeSent();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest req = value.getReplReq();
			if (req != null) {
				result = req.getTimeSent();
			}
		} else if (value.getCxlReq() != null) {
			OrderCancelRequest ocr = value.getCxlReq();
			if (ocr != null) {
				result = ocr.getTimeSent();
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject orr = value.getCxlRej();
			if (orr != null) {
				result = orr.getTimeSent();
			}
		} else if (value.getNews() != null) {
			result = value.getNews().getTimeSent();
		}
		else if (value.getMod() != null) {
			result = value.getMod().getTimeSent().longValue();
		}
		else if (value.getTrdCapRpt() != null) {
			result = value.getTrdCapRpt().getTimeSent();
		}
		else if (value.getTrdCapRptAck() != null) {
			result = value.getTrdCapRptAck().getTimeSent();
		}
		else if (value.getSecurityDefinitionReq() != null) {
			result = value.getSecurityDefinitionReq().getTimeSent();
		}
		else if (value.getSecurityDefinitionResp() != null) {
			result = value.getSecurityDefinitionResp().getTimeSent();
		}
		else if (value.getCrossReq() != null) {
			result = value.getCrossReq().getTimeSent();
		}
		else if (value.getCrossReqResp() != null) {
			result = value.getCrossReqResp().getTimeSent();
		}
		else if (value.getPositionReserveUpdate() != null) {
			result = value.getPositionReserveUpdate().getTimeSent();
		}
		else if (value.getStagedNewReq() != null) {
			result = value.getStagedNewReq().getTimeSent();
		}
		else if (value.getStagedReplReq() != null) {
			result = value.getStagedReplReq().getTimeSent();
		}
		else if (value.getStagedCxlReq() != null) {
			result = value.getStagedCxlReq().getTimeSent();
		}
		return result;
	}

	/**
	 * Side comes from the five order message kinds. Modifications and other kinds return null.
	 */
	public static Side getSide(Record value) {
		Side result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getSide();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = nos.getSide();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest req = value.getReplReq();
			if (req != null) {
				result = req.getSide();
			}
		}
		else if (value.getCxlReq() != null) {
			OrderCancelRequest ocrr = value.getCxlReq();
			if (ocrr != null) {
				result = ocrr.getSide();
			}
		}
		else if (value.getCxlRej() != null) {
			OrderCancelReject ocrr = value.getCxlRej();
			if (ocrr != null) {
				result = ocrr.getSide();
			}
		}
		
		return result;
	}

	/**
	 * In this chain, modifications are checked before cancel requests. For a modification, the new
	 * start-of-day price is returned.
	 */
	public static Double getPrice(Record value) {
		Double result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				// A trade execution reports its fill price rather than the order price. For
				// example, exec type TRADE with lastPx 101.5 and price 102 gives 101.5. Any other
				// exec type, or a null lastPx, gives 102.
				if (er.getLastPx() != null && er.getExecType() == ExecType.EXEC_TYPE_TRADE)
					result = er.getLastPx();
				else
					result = er.getPrice();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = nos.getPrice();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest req = value.getReplReq();
			if (req != null) {
				result = req.getPrice();
			}
		} else if (value.getMod() != null) {
			InstrumentModification mod = value.getMod().getModification();
			if (mod != null) {
				result = mod.getNewSodPrice();
			}
		} else if (value.getCxlReq() != null) {
			OrderCancelRequest req = value.getCxlReq();
			if (req != null) {
				result = req.getPrice();
			}
		} else if (value.getStagedNewReq() != null) {
			StagedNewOrder reqs = value.getStagedNewReq();
			if (reqs != null) {
				result = reqs.getPrice();
			}
		} else if (value.getStagedReplReq() != null) {
			StagedReplaceOrder reqs = value.getStagedReplReq();
			if (reqs != null) {
				result = reqs.getPrice();
			}
		}
		return result;
	}

	/**
	 * Only execution reports, new orders and replace requests carry an order quantity.
	 */
	public static Double getOrderQty(Record value) {
		Double result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getOrderQty();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = nos.getOrderQty();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest ocrr = value.getReplReq();
			if (ocrr != null) {
				result = ocrr.getOrderQty();
			}
		}
		return result;
	}

	// originator
	public static String getSourceName(Record value) {
		// "---" is kept when no handled kind supplies a source, when the source is null or
		// SOURCE_INVALID, or when Order.sourceLabel returns null for it.
		String result = "---";
		Source source = Source.SOURCE_INVALID;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				source = er.getSource();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				source = nos.getSource();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest ocrr = value.getReplReq();
			if (ocrr != null) {
				source = ocrr.getSource();
			}
		}else if (value.getCxlReq() != null) {
			OrderCancelRequest ocrr = value.getCxlReq();
			if (ocrr != null) {
				source = ocrr.getSource();
			}
		}else if (value.getCxlRej() != null) {
			OrderCancelReject ocrr = value.getCxlRej();
			if (ocrr != null) {
				source = ocrr.getSource();
			}
		}
		
		if (source != null && source != Source.SOURCE_INVALID)
		{
			String strSource = Order.sourceLabel(source);
			if (strSource != null) 
				result = strSource;
		}
		
		return result;
	}

	/**
	 * Order id text comes from the five order message kinds. Any other kind gives null.
	 */
	public static String getOrderId(Record value) {
		String result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getOrderId().toString();
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				result = nos.getOrderId().toString();
			}
		} else if (value.getReplReq() != null) {
			OrderCancelReplaceRequest req = value.getReplReq();
			if (req != null) {
				result = req.getOrderId().toString();
			}
		} else if (value.getCxlReq() != null) {
			OrderCancelRequest ocrr = value.getCxlReq();
			if (ocrr != null) {
				result = ocrr.getOrderId().toString();
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject ocrr = value.getCxlRej();
			if (ocrr != null) {
				result = ocrr.getOrderId().toString();
			}
		}
		return result;
	}

	/**
	 * Only execution reports and cancel rejects carry an order status.
	 */
	public static OrdStatus getOrdStatus(Record value) {
		OrdStatus result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getOrdStatus();
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject orr = value.getCxlRej();
			if (orr != null) {
				result = orr.getOrdStatus();
			}
		} 
		return result;
	}

	/**
	 * Execution reports give their cumulative quantity. A new order gives 0. A modification gives
	 * its start-of-day net delta as a double, or null if the delta is unset.
	 */
	public static Double getCumulativeQty(Record value) {
		Double result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getCumQty();
			}
		} else if (value.getNos() != null) {
			// new orders report zero
			result = 0d;
		} else if (value.getMod() != null) {
			InstrumentModification mod = value.getMod().getModification();
			// start-of-day net position delta
			if (mod != null && mod.getSodNetDelta() != null) {
				result = mod.getSodNetDelta().doubleValue();
			}
		}
		return result;
	}

	/**
	 * Only execution reports carry a leaves quantity. Any other kind returns null.
	 */
	public static Double getLeavesQty(Record value) {
		Double result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getLeavesQty();
			}
		}
		return result;
	}

	/**
	 * An execution report uses its own market id. If that id is null the result stays "--", with
	 * no fallback to the instrument.
	 */
	public static String getMarketName(InstrumentManager im, Record value) {
		String result = "--";
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null && er.getMarketId() != null)	{
				result = im.getMarketName(er.getMarketId().getValue());
			}
		} else {
			// Other kinds resolve their instrument through getInstrument and use its market enum.
			// If the instrument or its enum is missing, the result stays "--".
			Instrument instr = getInstrument(im, value);
			if (instr != null && instr.getMarketEnum() != null) {
				result = im.getMarketName(instr.getMarketEnum().getValue());
			}
		}
		return result;
	}
	
	/**
	 * Builds a text summary of a modification's start-of-day quantity, the caller's preformatted
	 * price (inserted as given) and the buy and sell fill deltas, using "-" for any unset delta.
	 * For example, delta 5, price "12.50", buy 3 and sell unset give "SODQuantity(5), SODPrice
	 * (12.50), FillQuantity (3,-)". Records that are not modifications return null.
	 */
	public static String getSodFillDescription(Record value, String formatted_sod_price)
	{
		String result = null;
		if (value.getMod() != null) {
			InstrumentModification mod = value.getMod().getModification();
			result = "SODQuantity(";
			
			if (mod.getSodNetDelta() != null) {
				result += mod.getSodNetDelta().toString();
			}
			else
				result +="-";
			
			result += "), SODPrice (";
			
			result += formatted_sod_price;
			
			result +="), FillQuantity (";
			
			if (mod.getBuyFilledDelta() != null) {
				result += mod.getBuyFilledDelta().toString();
			}
			else
				result +="-";
			
			result +=",";
			
			if (mod.getSellFilledDelta() != null) {
				result += mod.getSellFilledDelta().toString();
			}
			else
				result +="-";
			
			result += ")";
		}
		return result;
	}

	/**
	 * Returns the free text of execution reports and cancel rejects, the headline of news records,
	 * and null for every other kind.
	 */
	public static String getRecordText(Record value) {
		String result = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				result = er.getText();
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject ocr = value.getCxlRej();
			if (ocr != null) {
				result = ocr.getText();
			}
		} else if (value.getNews() != null) {
			// news records show the headline
			result = value.getNews().getHeadline();
		}
		return result;
	}

	/**
	 * Starts at "", which is returned for any kind that is not handled.
	 */
	public static String getStatusDescription(Record value) {
		String result = "";
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				// A synthetic status, when present, takes priority over the FIX order status.
				if (er.getSynthStatus() != null)
				{
					result = Order.synthStatusText(er.getSynthStatus());
				}
				else
				{
					result = Order.ordStatusText(er.getOrdStatus());
				}
				
				// An empty or "---" label is logged at level 6 with the order id, but it is still
				// returned to the caller.
				if(result.isEmpty() || result.compareTo("---") == 0)
					Logger.log(6, "LedgerRecordReader", "Status Description missing for:" + er.getOrderId());
			}
		} else if (value.getCxlRej() != null) {
			OrderCancelReject ocr = value.getCxlRej();
			if (ocr != null) {
				result = Order.ordStatusText(ocr.getOrdStatus());
				
				if(result.isEmpty() || result.compareTo("---") == 0)
					Logger.log(6, "LedgerRecordReader", "Status Description missing for:" + ocr.getOrderId());
			}
		} else if (value.getMod() != null) {
			LedgerInstrumentModification mod = value.getMod();
			if (mod != null) {
				// Any modification type other than ADMIN_MODIFICATION is shown as a reset.
				result = mod.getModificationType() == ModificationType.ADMIN_MODIFICATION ?
				      "Position Modification":
				      "Position Reset"
                ;
			}
		}
		return result;
	}	
	
	/**
	 * Tries to find the account name from the account id.
	 * 
	 * @param accm The AccountManager used to lookup account names.
	 * @param accountId The account identifier associated with the message.
	 * @param backupAccountName The name to use if no account identifier is given (can be null).
	 * @return An account name matching the identifier, or the backup value. If none are found, returns a hard-coded string.
	 */
	private static String resolveAccountName(AccountManager accm, BigInteger accountId, String backupAccountName)
	{
		EdgeServerMessagesProto.Account account = null;
		// When an id is given, the backup is replaced by the lookup result, so an unknown id gives
		// "---" even if a backup name was supplied. For example, unknown id 42 with backup "ACC1"
		// gives "---", while a null id with backup "ACC1" gives "ACC1".
		if (accountId != null)
		{
			// have an account identifier, attempt resolution
			account = accm.getAccountProto(accountId);
			backupAccountName = account != null ? account.getAccountName() : null;
		}
		return backupAccountName == null ? "---" : backupAccountName;
	}
	
	/**
	 * Execution reports and new orders map to an order type through Order helpers, and its short
	 * name is returned upper-cased. Replace requests and all other kinds return null.
	 */
	public static String getProductTypeName(Record value)
	{
		OrderType ordType = null;
		if (value.getEr() != null) {
			ExecutionReport er = value.getEr();
			if (er != null)	{
				er.getOrdType();
				ordType = Order.ordTypeFromReport(er);
			}
		} else if (value.getNos() != null) {
			NewOrderSingle nos = value.getNos();
			if (nos != null) {
				ordType = Order.ordTypeFromSingle(nos);
			}
		} else if (value.getReplReq() != null) {
			// replace requests resolve no order type
			value.getReplReq();
		}
		
		String result = null;
		if (ordType != null)
		{
			result = ordType.getShortName().toUpperCase();
		}
		return result;
	}
}
