package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderCancelRequestProto;
import java.io.IOException;
import java.io.OutputStream;
import wire.WireFormat;

/**
 * Holds the message types and serializers for batches sent to the edge server.
 */
public final class EdgeServerMessagesProto {

	public static class TTNotifySubscriptionRequest extends AbstractMessage {

		/**
		 * Fields are boxed or references, so any of them may be null to mean unset; callers must
		 * check before unboxing is_private.
		 */
		@Expose private SubscriptionAction action;
		@Expose private Boolean is_private;
		@Expose private String request_id;
		@Expose private String topic;
		

		public SubscriptionAction getAction() { return action; }
		public Boolean getIsPrivate() { return is_private; }
		public String getRequestId() { return request_id; }
		public String getTopic() { return topic; }

		/**
		 * Setters return this so a request can be built in one chained expression.
		 */
		public TTNotifySubscriptionRequest setAction(SubscriptionAction action) { this.action = action; return this; }
		public TTNotifySubscriptionRequest setIsPrivate(Boolean is_private) { this.is_private = is_private; return this; }
		public TTNotifySubscriptionRequest setRequestId(String request_id) { this.request_id = request_id; return this; }
		public TTNotifySubscriptionRequest setTopic(String topic) { this.topic = topic; return this; }
	}

	/**
	 * The output holds only the envelope's fields, with no outer length prefix; framing the batch
	 * is left to the caller.
	 */
	public static class ServerBoundBatchEnvelopeSerializer {

		// Writes each non-null list as repeated length-delimited fields, one field number per message type.
		public static void serialize(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ServerBoundBatchEnvelope envelope, OutputStream out) {

			// Every write shares one try, so a failure partway leaves the earlier fields already
			// written to the stream.
			try {

				// A null list writes nothing, and so does an empty list, so the reader sees both
				// as absent.
				if (envelope.getOrderSubscriptionRequest() != null) {
					// Elements are written in list order, and lists in a fixed order of field
					// number, so repeated messages of one type keep their relative order on the
					// wire.
					for (int i = 0; i < envelope.getOrderSubscriptionRequest().size(); ++i) {
						byte[] buf = OrderSubscriptionRequestSerializer.serialize(envelope.getOrderSubscriptionRequest().get(i));
						// Field numbers are the wire contract with the reader, so changing one, or
						// reusing it for another list, breaks decoding of existing batches; each
						// list keeps its own number.
						WireFormat.writeLengthTag(1, out);
						// The byte length goes before the payload so the reader knows where each
						// nested message ends; for example, a 300-byte message gets a two-byte
						// varint prefix.
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getPriceSubscriptionRequest() != null) {
					for (int i = 0; i < envelope.getPriceSubscriptionRequest().size(); ++i) {
						byte[] buf = PriceSubscriptionRequestSerializer.serialize(envelope.getPriceSubscriptionRequest().get(i));
						WireFormat.writeLengthTag(2, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getNewOrderSingle() != null) {
					for (int i = 0; i < envelope.getNewOrderSingle().size(); ++i) {
						byte[] buf = NewOrderSingleProto.NewOrderSingleSerializer.serialize(envelope.getNewOrderSingle().get(i));
						WireFormat.writeLengthTag(4, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getOrderCancelRequest() != null) {
					for (int i = 0; i < envelope.getOrderCancelRequest().size(); ++i) {
						byte[] buf = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(envelope.getOrderCancelRequest().get(i));
						WireFormat.writeLengthTag(5, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getOrderCancelReplaceRequest() != null) {
					for (int i = 0; i < envelope.getOrderCancelReplaceRequest().size(); ++i) {
						byte[] buf = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(envelope.getOrderCancelReplaceRequest().get(i));
						WireFormat.writeLengthTag(6, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getPositionSubscriptionRequest() != null) {
					for (int i = 0; i < envelope.getPositionSubscriptionRequest().size(); ++i) {
						byte[] buf = PositionSubscriptionRequestSerializer.serialize(envelope.getPositionSubscriptionRequest().get(i));
						WireFormat.writeLengthTag(7, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getAlgoSideChannelSubscriptionRequest() != null) {
					for (int i = 0; i < envelope.getAlgoSideChannelSubscriptionRequest().size(); ++i) {
						byte[] buf = AlgoSideChannelSubscriptionRequestSerializer.serialize(envelope.getAlgoSideChannelSubscriptionRequest().get(i));
						WireFormat.writeLengthTag(8, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getTtnotifySubscriptionRequest() != null) {
					for (int i = 0; i < envelope.getTtnotifySubscriptionRequest().size(); ++i) {
						byte[] buf = TTNotifySubscriptionRequestSerializer.serialize(envelope.getTtnotifySubscriptionRequest().get(i));
						WireFormat.writeLengthTag(9, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getBrokerPriceSubscriptionRequest() != null) {
					for (int i = 0; i < envelope.getBrokerPriceSubscriptionRequest().size(); ++i) {
						byte[] buf = BrokerPriceSubscriptionRequestSerializer.serialize(envelope.getBrokerPriceSubscriptionRequest().get(i));
						WireFormat.writeLengthTag(10, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

				if (envelope.getTsSubscriptionRequest() != null) {
					for (int i = 0; i < envelope.getTsSubscriptionRequest().size(); ++i) {
						byte[] buf = TSSubscriptionRequestSerializer.serialize(envelope.getTsSubscriptionRequest().get(i));
						WireFormat.writeLengthTag(11, out);
						WireFormat.writeVarint32(buf.length, out);
						out.write(buf);
					}
				}

			} catch (IOException e) {
				// IOException is rethrown unchecked, so callers need no throws clause, but a
				// failing stream still ends the whole batch.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

}
