/*
 * Holds the result of a product download, an outcome object plus one product record, and converts
 * it to and from a protobuf-style wire encoding. The outcome is field 1 and the product is field
 * 2, each written as a tag, a varint length and the bytes from its own serializer; null fields are
 * left out. Parsing reads tags until the end, hands each length-delimited slice to the nested
 * parser and skips unknown fields.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ProductDownloadResultProto {
	private ProductDownloadResultProto() {}

	/**
	 * Mutable holder with chaining setters. Either field may be null, which leaves it out of the
	 * encoded form.
	 */
	public static class ProductDownloadResult extends AbstractMessage {
		
		@Expose
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;
		@Expose
		@SerializedName("product")
		private ProductDownloadRecordProto.ProductDownloadRecord product;
		
		public ProductDownloadRecordProto.ProductDownloadRecord getProduct() {
			return this.product;
		}
		
		public ResultBaseProto.ResultBase getResult() {
			return this.result;
		}
		
		public ProductDownloadResult setProduct(ProductDownloadRecordProto.ProductDownloadRecord value) {
			this.product = value;
			return this;
		}
		
		public ProductDownloadResult setResult(ResultBaseProto.ResultBase value) {
			this.result = value;
			return this;
		}
		
	}
	/**
	 * Write methods always emit field 1 before field 2; the parsers accept them in either order.
	 */
	public static class ProductDownloadResultSerializer {
		
		public static ProductDownloadResult parseFrom(byte[] data) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			return parseFrom(data, parseCursor);	
		}
		
		/**
		 * Sizes both nested payloads first, then writes them into one buffer of exactly that size.
		 * The null checks in both passes must match, or the buffer and the written bytes will
		 * disagree. Exceptions are wrapped in RuntimeException.
		 */
		public static byte[] serialize(final ProductDownloadResult input) {
			// Computes the size of all fields first, then writes them into a single buffer.
			
			try {
				int pbPosition = 0;
				int pbRequiredSize = 0;

				byte[] bytesResult = null;
				if (input.getResult() != null) {
					bytesResult = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());
					pbRequiredSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytesResult.length) + bytesResult.length;
				}

				byte[] bytesProduct = null;
				if (input.getProduct() != null) {
					bytesProduct = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(input.getProduct());
					pbRequiredSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytesProduct.length) + bytesProduct.length;
				}
				
				// For a 50-byte product the field costs 1 tag byte + 1 length byte + 50 = 52
				// bytes.
				byte[] pbBuf = new byte[pbRequiredSize];
				if (input.getResult() != null) {
					pbPosition = WireFormat.writeByteString(1, bytesResult, pbBuf, pbPosition);
				}
				if (input.getProduct() != null) {
					pbPosition = WireFormat.writeByteString(2, bytesProduct, pbBuf, pbPosition);
				}
				WireFormat.checkNoSpaceLeft(pbBuf, pbPosition);	
				
				return pbBuf;

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static ProductDownloadResult parseFrom(byte[] data, int offset, int count) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + count);
			
			return parseFrom(data, parseCursor);	
		}
		
		/**
		 * A second occurrence of either field overwrites the first, so the last one wins.
		 */
		public static ProductDownloadResult parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
			ProductDownloadResult result = new ProductDownloadResult();

			while (!WireReader.isAtEnd(data, parseCursor)) {
				int t = WireReader.readVarint32(data, parseCursor);
				int fieldNumber = WireReader.getFieldNumber(t);
				
				switch (fieldNumber) {
					// Field number 0 ends parsing early with the fields read so far.
					case 0:
						return result;
					case 1: {
						int sz = WireReader.readVarint32(data, parseCursor);
						result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, parseCursor.position(), sz));
						parseCursor.advance(sz);
						break;
				}
					case 2: {
						int sz = WireReader.readVarint32(data, parseCursor);
						result.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(data, parseCursor.position(), sz));
						// The nested parse uses its own cursor over the slice, so the outer cursor
						// must be moved past sz bytes here.
						parseCursor.advance(sz);
						break;
				}
				
				// Unknown fields are skipped using the full tag, which carries the wire type
				// needed to find their length.
				default: {
					WireReader.skipField(t, data, parseCursor);
					break;
				}
				}
			}
			
			return result;
		}
		
		public static ProductDownloadResult parseFrom(InputStream input) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			return parseFrom(input, parseCursor);	
		}
        
		/**
		 * Streams the fields directly without sizing; each nested value is encoded once and then
		 * written with its tag and length.
		 */
		public static void serialize(final ProductDownloadResult input, OutputStream output) {
            try {
                if (input.getResult() != null) {
					byte[] bytesResult = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());					
					WireFormat.writeLengthTag(1, output);
					WireFormat.writeVarint32(bytesResult.length, output);
                    output.write(bytesResult);
                }
                if (input.getProduct() != null) {
					byte[] bytesProduct = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(input.getProduct());					
					WireFormat.writeLengthTag(2, output);
					WireFormat.writeVarint32(bytesProduct.length, output);
                    output.write(bytesProduct);
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }
		
		public static ProductDownloadResult parseFrom(InputStream input, int offset, int count) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + count);
			
			return parseFrom(input, parseCursor);	
		}
		
		/**
		 * The loop runs while the cursor is below its limit; each nested slice is parsed and then
		 * the cursor is advanced past it.
		 */
		public static ProductDownloadResult parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
			ProductDownloadResult result = new ProductDownloadResult();

			while (parseCursor.position() != parseCursor.limit()) {
                int t = WireReader.readVarint32(input, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(t);

                // End of stream is tested right after reading a tag, so hitting the end there
                // returns the partial result instead of dispatching.
                if(WireReader.isStreamAtEnd(parseCursor)) {
                    return result;
                }
                
                switch (fieldNumber) {
					case 0:						
						return result;
					case 1: {
						int sz = WireReader.readVarint32(input, parseCursor);
						result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, parseCursor.position(), sz));
						parseCursor.advance(sz);                        
						break;
				}
					case 2: {
						int sz = WireReader.readVarint32(input, parseCursor);
						result.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(input, parseCursor.position(), sz));
						parseCursor.advance(sz);                        
						break;
				}
				
						default: {
						WireReader.skipField(t, input, parseCursor);
						break;
					}
				}
			}
			return result;
        }
		
	}
}
