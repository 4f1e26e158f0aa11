/*
 * A record of five optional strings, which Gson can map through its @Expose fields, and a
 * hand-written binary codec for it built on the wire helpers. Writing to a byte array takes two
 * passes: first each non-null string is encoded to UTF-8 and its tag, length-prefix and payload
 * sizes are summed; then exactly that many bytes are allocated and the fields are written in
 * number order 1 to 5. Parsing starts from an empty record and reads tags from a byte array or an
 * InputStream through a ParseCursor. Field numbers 1 to 5 go to the setters and others are
 * skipped, so absent fields stay null.
 */
package com.belvazo.messaging.api_gateway_aws;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto {

    private ServiceProto() {
    }

    /**
     * A null field means absent: the serializers neither count nor write it.
     */
    public static class ServiceInstanceData extends AbstractMessage {

		@Expose
		private String name;
		@Expose
		private String description;
		@Expose
		private String id;
		/**
		 * Gson uses field names as JSON keys unless a naming policy is set, so this appears as
		 * created_date in JSON, while its accessors say CreatedDate and its binary field number is
		 * 4.
		 */
		@Expose
		private String created_date;
		@Expose
		private String status;
        
        public String getCreatedDate() {
			return created_date;
		}

		public String getDescription() {
			return description;
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String getStatus() {
			return status;
		}

		/**
		 * Setters return this so calls can chain, as in new
		 * ServiceInstanceData().setId(a).setName(b).
		 */
		public ServiceInstanceData setCreatedDate(String created_date) {
			this.created_date = created_date;
			return this;
		}
		
		public ServiceInstanceData setDescription(String description) {
			this.description = description;
			return this;
		}
		
		public ServiceInstanceData setId(String id) {
			this.id = id;
			return this;
		}
		
		public ServiceInstanceData setName(String name) {
			this.name = name;
			return this;
		}
		
		public ServiceInstanceData setStatus(String status) {
			this.status = status;
			return this;
		}
		
    }

    /**
     * Binary field numbers are name 1, description 2, id 3, created date 4 and status 5, and every
     * method here must keep that numbering.
     */
    public static class ServiceInstanceDataSerializer {

        public static ServiceInstanceData parseFrom(byte[] bytes_) throws IOException {
            return ServiceInstanceDataSerializer.parseFrom(bytes_, new ParseCursor());
        }

        public static byte[] serialize(ServiceInstanceData model) {
            try {
                byte[] name_ = null;
                int nameTagSize_ = 0;
                // Accumulates the exact output length. For example, a three-byte name adds 3 plus
                // computeTagSize(1) plus computeUInt32SizeNoTag2(3).
                int innerSize = 0;
                if (model.getName() != null) {
                    // Each string is encoded once and the same array is reused in the write pass,
                    // so the counted and written lengths agree even for non-ASCII text, where the
                    // byte count exceeds the char count.
                    name_ = model.getName().getBytes("UTF-8");
                    nameTagSize_ = WireFormat.computeTagSize(1);
                    innerSize = innerSize + name_.length + nameTagSize_ + WireFormat.computeUInt32SizeNoTag2(name_.length);
                }
                byte[] description_ = null;
                int descriptionTagSize_ = 0;
                if (model.getDescription() != null) {
                    description_ = model.getDescription().getBytes("UTF-8");
                    descriptionTagSize_ = WireFormat.computeTagSize(2);
                    innerSize = innerSize + description_.length + descriptionTagSize_ + WireFormat.computeUInt32SizeNoTag2(description_.length);
                }
                byte[] id_ = null;
                int idTagSize_ = 0;
                if (model.getId() != null) {
                    id_ = model.getId().getBytes("UTF-8");
                    idTagSize_ = WireFormat.computeTagSize(3);
                    innerSize = innerSize + id_.length + idTagSize_ + WireFormat.computeUInt32SizeNoTag2(id_.length);
                }
                byte[] createdDate_ = null;
                int createDateTagSize_ = 0;
                if (model.getCreatedDate() != null) {
                    createdDate_ = model.getCreatedDate().getBytes("UTF-8");
                    createDateTagSize_ = WireFormat.computeTagSize(4);
                    innerSize = innerSize + createdDate_.length + createDateTagSize_ + WireFormat.computeUInt32SizeNoTag2(createdDate_.length);
                }
                byte[] status_ = null;
                int statusTagSize_ = 0;
                if (model.getStatus() != null) {
                    status_ = model.getStatus().getBytes("UTF-8");
                    statusTagSize_ = WireFormat.computeTagSize(5);
                    innerSize = innerSize + status_.length + statusTagSize_ + WireFormat.computeUInt32SizeNoTag2(status_.length);
                }
                // The size comes from the first pass, so the write pass must test the same fields
                // in the same order. An all-null model gives an empty array.
                byte[] bytes = new byte[innerSize];
                int position = 0;
                if (model.getName() != null) {
                    // writeByteArray returns the next free position, which is threaded through
                    // each following call.
                    position = WireFormat.writeByteArray(1, name_, bytes, position);
                }
                if (model.getDescription() != null) {
                    position = WireFormat.writeByteArray(2, description_, bytes, position);
                }
                if (model.getId() != null) {
                    position = WireFormat.writeByteArray(3, id_, bytes, position);
                }
                if (model.getCreatedDate() != null) {
                    position = WireFormat.writeByteArray(4, createdDate_, bytes, position);
                }
                if (model.getStatus() != null) {
                    position = WireFormat.writeByteArray(5, status_, bytes, position);
                }
                WireFormat.checkNoSpaceLeft(bytes, position);
                return bytes;
            }
            catch (Exception e) {
                // Every exception, including the checked UnsupportedEncodingException that
                // getBytes with a charset name declares, is rethrown unchecked, so this method
                // declares no throws.
                throw new RuntimeException(e);
            }
        }

        /**
         * The limit is set to the end index offset + length, not to the length, so parsing covers
         * only that slice of bytes_.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes_, int offset, int length) throws IOException {
            ParseCursor parsePos_ = new ParseCursor();
            parsePos_.setPosition(offset);
            parsePos_.setLimit(offset + length);
            return ServiceInstanceDataSerializer.parseFrom(bytes_, parsePos_);
        }

        public static ServiceInstanceData parseFrom(byte[] bytes_, ParseCursor parsePos_) throws IOException {
            ServiceInstanceData ret_ = new ServiceInstanceData();
            ServiceInstanceData model = ret_;
            boolean done = false;
            // Parsing stops when the cursor reports the end or a field number 0 arrives. A
            // repeated field number overwrites the earlier value, so the last occurrence wins.
            while (done == false) {
                if (WireReader.isAtEnd(bytes_, parsePos_)) {
                    done = true;
                    continue;
                }
                int tag_ = WireReader.readTag(bytes_, parsePos_);
                switch (WireReader.getTagFieldNumber(tag_)) {
                    // A zero field number ends parsing without error and returns the fields read
                    // so far.
                    case 0:
                        done = true;
                    break;
                    case 1:
                        model.setName(WireReader.readString(bytes_, parsePos_));
                    break;
                    case 2:
                        model.setDescription(WireReader.readString(bytes_, parsePos_));
                    break;
                    case 3:
                        model.setId(WireReader.readString(bytes_, parsePos_));
                    break;
                    case 4:
                        model.setCreatedDate(WireReader.readString(bytes_, parsePos_));
                    break;
                    case 5:
                        model.setStatus(WireReader.readString(bytes_, parsePos_));
                    break;
                    default:
					// Unknown field numbers are skipped using the tag, so records with extra
					// fields still parse.
					WireReader.skipField(tag_, bytes_, parsePos_);
                }
            }
            return ret_;
        }

        public static ServiceInstanceData parseFrom(InputStream input) throws IOException {
            return ServiceInstanceDataSerializer.parseFrom(input, new ParseCursor());
        }

        /**
         * Only the cursor's position and limit are set; the stream itself is not advanced here.
         */
        public static ServiceInstanceData parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor parsePos_ = new ParseCursor();
            parsePos_.setPosition(offset);
            parsePos_.setLimit(offset + length);
            return ServiceInstanceDataSerializer.parseFrom(input, parsePos_);
        }

        public static ServiceInstanceData parseFrom(InputStream input, ParseCursor parsePos_) throws IOException {
            ServiceInstanceData ret_ = new ServiceInstanceData();
            ServiceInstanceData model = ret_;
            boolean done = false;
            // Runs until the position equals the limit exactly, or returns early once done is set.
            while (parsePos_.getPosition() != parsePos_.getLimit()) {
                int tag_ = WireReader.readTagFromStream(input, parsePos_);
                // The outer switch has only a default branch, so every tag goes first to the
                // end-of-stream check and then to the inner dispatch on the same field number.
                switch (WireReader.getTagFieldNumber(tag_)) {
                    default:
                        // When isStreamAtEnd reports the end right after the tag read, that tag is
                        // ignored and the record built so far is returned.
                        if (WireReader.isStreamAtEnd(parsePos_)) {
                            done = true;
                        }
                        else {
                            switch (WireReader.getTagFieldNumber(tag_)) {
                                case 0:
                                    done = true;
                                break;
                                case 1:
                                    model.setName(WireReader.readStringFromStream(input, parsePos_));
                                break;
                                case 2:
                                    model.setDescription(WireReader.readStringFromStream(input, parsePos_));
                                break;
                                case 3:
                                    model.setId(WireReader.readStringFromStream(input, parsePos_));
                                break;
                                case 4:
                                    model.setCreatedDate(WireReader.readStringFromStream(input, parsePos_));
                                break;
                                case 5:
                                    model.setStatus(WireReader.readStringFromStream(input, parsePos_));
                                break;
                                default:
								WireReader.skipFieldFromStream(tag_, input, parsePos_);
                            }
                        }
                    break;
                }
                if (done == true) {
                    return ret_;
                }
            }
            return ret_;
        }

        /**
         * Writes each non-null field straight to the stream in the same order as the byte-array
         * form, without precomputing sizes and without any overall record length, so a reader
         * needs its own bound to find the end.
         */
        public static void serialize(ServiceInstanceData model, OutputStream output) {
            try {
                if (model.getName() != null)
                    WireFormat.writeString(1, model.getName(), output);
                if (model.getDescription() != null)
                    WireFormat.writeString(2, model.getDescription(), output);
                if (model.getId() != null)
                    WireFormat.writeString(3, model.getId(), output);
                if (model.getCreatedDate() != null)
                    WireFormat.writeString(4, model.getCreatedDate(), output);
                if (model.getStatus() != null)
                    WireFormat.writeString(5, model.getStatus(), output);
            }
            catch (IOException ioe) {
                // An IOException from the stream surfaces as a RuntimeException with the
                // IOException as its cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", ioe);
            }
        }

    }

}
