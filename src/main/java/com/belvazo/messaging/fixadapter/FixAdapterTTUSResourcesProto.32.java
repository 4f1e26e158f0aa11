package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the ConnectionField and RiskLimits messages together with the serializers that move them
 * between objects, a tag-and-length binary encoding and Gson JSON.
 */
public final class FixAdapterTTUSResourcesProto {
    
	public static class ConnectionFieldSerializer {

    	public static ConnectionField parseFrom(byte[] data) throws IOException {
    		return parseFrom(data, new ParseCursor());
    	}

	    /**
	     * Builds the encoding in two passes: first add up the exact size, then write into an array
	     * of that size. Every field added here must appear in both passes with the same field
	     * number, or checkNoSpaceLeft fails.
	     */
	    public static byte[] serialize(ConnectionField obj) {
	        try {
	            // Encode the string fields and compute their sizes
	            byte[] sValueData;
	            int _sValueSize = 0;
	            if(obj.getValue() != null) {
	                sValueData = obj.getValue().getBytes("UTF-8");
	                _sValueSize =
	                   _sValueSize +
	                  sValueData.length + 
	                  WireFormat.computeTagSize(1) + 
	                  WireFormat.computeUInt32SizeNoTag2(sValueData.length);
	            } else {
	                sValueData = null;
	            }
	            byte[] sNameData;
	            int _sNameSize = 0;
	            if(obj.getName() != null) {
	                sNameData = obj.getName().getBytes("UTF-8");
	                _sNameSize =
	                   _sNameSize +
	                  sNameData.length + 
	                  WireFormat.computeTagSize(6) + 
	                  WireFormat.computeUInt32SizeNoTag2(sNameData.length);
	            } else {
	                sNameData = null;
	            }
	            byte[] sExchangeNameData;
	            int _sExchangeNameSize = 0;
	            if(obj.getExchangeName() != null) {
	                sExchangeNameData = obj.getExchangeName().getBytes("UTF-8");
	                _sExchangeNameSize =
	                   _sExchangeNameSize +
	                  sExchangeNameData.length + 
	                  WireFormat.computeTagSize(4) + 
	                  WireFormat.computeUInt32SizeNoTag2(sExchangeNameData.length);
	            } else {
	                sExchangeNameData = null;
	            }
	            // Compute the total size
	            int _size = 0;
	            if(obj.getValue() != null) {
	                _size = _size + _sValueSize;
	            }
	            if(obj.getRequired() != null) {
	                _size = _size + WireFormat.computeBoolSize(2, obj.getRequired());
	            }
	            if(obj.getDisplayName() != null) {
	                _size = _size + WireFormat.computeUInt32Size(8, obj.getDisplayName());
	            }
	            if(obj.getDisplayOrder() != null) {
	                _size = _size + WireFormat.computeUInt32Size(3, obj.getDisplayOrder());
	            }
	            if(obj.getExchangeName() != null) {
	                _size = _size + _sExchangeNameSize;
	            }
	            if(obj.getExchangeId() != null) {
	                _size = _size + WireFormat.computeUInt32Size(9, obj.getExchangeId());
	            }
	            if(obj.getId() != null) {
	                _size = _size + WireFormat.computeUInt32Size(5, obj.getId());
	            }
	            if(obj.getName() != null) {
	                _size = _size + _sNameSize;
	            }
	            if(obj.getValueType() != null) {
	                _size = _size + WireFormat.computeEnumSize(7, obj.getValueType().getValue());
	            }
	            if(obj.getDevOnly() != null) {
	                _size = _size + WireFormat.computeBoolSize(10, obj.getDevOnly());
	            }
	            // The array is exactly _size long. A write that goes past it throws, and a write
	            // that falls short is caught by checkNoSpaceLeft; both end up in the catch below.
	            byte[] data = new byte[_size];
	            int _i = 0;
	            // Fields are written in the order 1, 2, 8, 3, 4, 9, 5, 6, 7, 10, not by number.
	            // The parsers accept any order, so this order only fixes the exact output bytes.
	            if(obj.getValue() != null) {
	                _i = WireFormat.writeByteArray(1, sValueData, data, _i);
	            }
	            if(obj.getRequired() != null) {
	                _i = WireFormat.writeBool(2, obj.getRequired(), data, _i);
	            }
	            if(obj.getDisplayName() != null) {
	                _i = WireFormat.writeUInt322(8, obj.getDisplayName(), data, _i);
	            }
	            if(obj.getDisplayOrder() != null) {
	                _i = WireFormat.writeUInt322(3, obj.getDisplayOrder(), data, _i);
	            }
	            if(obj.getExchangeName() != null) {
	                _i = WireFormat.writeByteArray(4, sExchangeNameData, data, _i);
	            }
	            if(obj.getExchangeId() != null) {
	                _i = WireFormat.writeUInt322(9, obj.getExchangeId(), data, _i);
	            }
	            if(obj.getId() != null) {
	                _i = WireFormat.writeUInt322(5, obj.getId(), data, _i);
	            }
	            if(obj.getName() != null) {
	                _i = WireFormat.writeByteArray(6, sNameData, data, _i);
	            }
	            if(obj.getValueType() != null) {
	                _i = WireFormat.writeUInt32(7, obj.getValueType().getValue(), data, _i);
	            }
	            if(obj.getDevOnly() != null) {
	                _i = WireFormat.writeBool(10, obj.getDevOnly(), data, _i);
	            }
	            // Checks that the size pass and the write pass agree, so a field counted but not
	            // written (or the reverse) fails here instead of leaving stray zero bytes.
	            WireFormat.checkNoSpaceLeft(data, _i);
	            return data;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

    	/**
    	 * pos and len are absolute offsets in data. The limit pos + len makes the parse stop at
    	 * the end of an embedded message instead of at the end of the whole array.
    	 */
    	public static ConnectionField parseFrom(byte[] data, int pos, int len) throws IOException {
    		ParseCursor cursor = new ParseCursor();
    		cursor.skipBytes(pos);
    		cursor.setLimit(pos + len);
    		return parseFrom(data, cursor);
    	}

    	/**
    	 * Reads fields until the cursor limit. If a scalar field appears twice, the later value
    	 * wins, because each setter overwrites the earlier one.
    	 */
    	public static ConnectionField parseFrom(byte[] data, ParseCursor cursor) throws IOException {
    		ConnectionField obj = new ConnectionField();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getFieldNumber(tag)) {
				// Unknown field numbers are skipped, so input carrying extra fields still parses.
				// Those fields are dropped and are not written again on serialize.
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				// A tag with field number 0 ends the message; the fields read so far are returned
				// as they are.
				case 0:
					return obj;
				case 1:
					obj.setValue(WireReader.readString(data, cursor));
					break;
				case 2:
					obj.setRequired(WireReader.readBool(data, cursor));
					break;
				case 3:
					obj.setDisplayOrder(WireReader.readUInt32(data, cursor));
					break;
				case 4:
					obj.setExchangeName(WireReader.readString(data, cursor));
					break;
				case 5:
					obj.setId(WireReader.readUInt32(data, cursor));
					break;
				case 6:
					obj.setName(WireReader.readString(data, cursor));
					break;
				case 7:
					obj.setValueType(ValueTypes.valueOf(WireReader.readEnumValue(data, cursor)));
					break;
				case 8:
					obj.setDisplayName(WireReader.readUInt32(data, cursor));
					break;
				case 9:
					obj.setExchangeId(WireReader.readUInt32(data, cursor));
					break;
				case 10:
					obj.setDevOnly(WireReader.readBool(data, cursor));
					break;
				}
			}
			return obj;
    	}

    	public static ConnectionField parseFrom(InputStream in) throws IOException {
    		return parseFrom(in, new ParseCursor());
    	}

    	public static ConnectionField parseFrom(InputStream in, int pos, int len) throws IOException {
    		ParseCursor cursor = new ParseCursor();
    		cursor.skipBytes(pos);
    		cursor.setLimit(pos + len);
    		return parseFrom(in, cursor);
    	}

    	/**
    	 * Reads until the cursor position reaches its limit. After each tag, an end-group marker
    	 * also stops the loop, before the switch sees the field.
    	 */
    	public static ConnectionField parseFrom(InputStream in, ParseCursor cursor) throws IOException {
    		ConnectionField obj = new ConnectionField();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				if (WireReader.isEndGroup(cursor)) {
					break;
				}
				
				switch (fieldNumber) {
				default:
					WireReader.skipField(tag, in, cursor);
					break;
				case 0:
					return obj;
				case 1:
					obj.setValue(WireReader.readString(in, cursor));
					break;
				case 2:
					obj.setRequired(WireReader.readBool(in, cursor));
					break;
				case 3:
					obj.setDisplayOrder(WireReader.readUInt32(in, cursor));
					break;
				case 4:
					obj.setExchangeName(WireReader.readString(in, cursor));
					break;
				case 5:
					obj.setId(WireReader.readUInt32(in, cursor));
					break;
				case 6:
					obj.setName(WireReader.readString(in, cursor));
					break;
				case 7:
					obj.setValueType(ValueTypes.valueOf(WireReader.readEnumValue(in, cursor)));
					break;
				case 8:
					obj.setDisplayName(WireReader.readUInt32(in, cursor));
					break;
				case 9:
					obj.setExchangeId(WireReader.readUInt32(in, cursor));
					break;
				case 10:
					obj.setDevOnly(WireReader.readBool(in, cursor));
					break;
				}
			}
			return obj;
    	}

	/**
	 * Streams the same fields in the same order as the array version, without a size pass, so
	 * nothing is checked against a precomputed length.
	 */
	public static void serialize(ConnectionField obj, OutputStream out) {
		try {
			if (obj.getValue() != null) {
				WireFormat.writeString(1, obj.getValue(), out);
			}
			if (obj.getRequired() != null) {
				WireFormat.writeBool(2, obj.getRequired(), out);
			}
			if (obj.getDisplayName() != null) {
				WireFormat.writeUInt32(8, obj.getDisplayName(), out);
			}
			if (obj.getDisplayOrder() != null) {
				WireFormat.writeUInt32(3, obj.getDisplayOrder(), out);
			}
			if (obj.getExchangeName() != null) {
				WireFormat.writeString(4, obj.getExchangeName(), out);
			}
			if (obj.getExchangeId() != null) {
				WireFormat.writeUInt32(9, obj.getExchangeId(), out);
			}
			if (obj.getId() != null) {
				WireFormat.writeUInt32(5, obj.getId(), out);
			}
			if (obj.getName() != null) {
				WireFormat.writeString(6, obj.getName(), out);
			}
			if (obj.getValueType() != null) {
				WireFormat.writeInt32(7, obj.getValueType().getValue(), out);
			}
			if (obj.getDevOnly() != null) {
				WireFormat.writeBool(10, obj.getDevOnly(), out);
			}
		} catch (IOException e) {
			throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		}
	}
    }
    
	public static class ConnectionField extends AbstractMessage {
    	@Expose @SerializedName("sValue")
    	private java.lang.String value;
    	@Expose @SerializedName("bRequired")
    	private java.lang.Boolean required;
    	@Expose @SerializedName("iDisplayOrder")
    	private java.lang.Integer display_order;
    	@Expose @SerializedName("sExchangeName")
    	private java.lang.String exchange_name;
    	@Expose @SerializedName("iId")
    	private java.lang.Integer id;
    	@Expose @SerializedName("sName")
    	private java.lang.String name;
    	@Expose @SerializedName("iValueTypeId")
    	private ValueTypes value_type;
    	@Expose @SerializedName("sDisplayName")
    	private java.lang.Integer display_name;
    	@Expose @SerializedName("iExchangeId")
    	private java.lang.Integer exchange_id;
    	@Expose @SerializedName("bDevOnly")
    	private java.lang.Boolean dev_only;
    	public ConnectionField setValue(java.lang.String value) {
    		this.value = value;
    		return this;
    	}

    	public ConnectionField setRequired(java.lang.Boolean required) {
    		this.required = required;
    		return this;
    	}

    	public ConnectionField setDisplayOrder(java.lang.Integer display_order) {
    		this.display_order = display_order;
    		return this;
    	}

    	public ConnectionField setExchangeName(java.lang.String exchange_name) {
    		this.exchange_name = exchange_name;
    		return this;
    	}

    	public ConnectionField setId(java.lang.Integer id) {
    		this.id = id;
    		return this;
    	}

    	public ConnectionField setName(java.lang.String name) {
    		this.name = name;
    		return this;
    	}

    	public ConnectionField setValueType(ValueTypes value_type) {
    		this.value_type = value_type;
    		return this;
    	}

    	public ConnectionField setDisplayName(java.lang.Integer display_name) {
    		this.display_name = display_name;
    		return this;
    	}

    	public ConnectionField setExchangeId(java.lang.Integer exchange_id) {
    		this.exchange_id = exchange_id;
    		return this;
    	}

    	public ConnectionField setDevOnly(java.lang.Boolean dev_only) {
    		this.dev_only = dev_only;
    		return this;
    	}

    	public java.lang.String getValue() {
    		return this.value;
    	}

    	public java.lang.Boolean getRequired() {
    		return this.required;
    	}

    	public java.lang.Integer getDisplayOrder() {
    		return this.display_order;
    	}

    	public java.lang.String getExchangeName() {
    		return this.exchange_name;
    	}

    	public java.lang.Integer getId() {
    		return this.id;
    	}

    	public java.lang.String getName() {
    		return this.name;
    	}

    	public ValueTypes getValueType() {
    		return this.value_type;
    	}

    	public java.lang.Integer getDisplayName() {
    		return this.display_name;
    	}

    	public java.lang.Integer getExchangeId() {
    		return this.exchange_id;
    	}

    	public java.lang.Boolean getDevOnly() {
    		return this.dev_only;
    	}
    }

	/**
	 * Each list stays null until first use. Null and empty both serialize to nothing, so a parsed
	 * message gives null for a list that had no elements.
	 */
	public static class RiskLimits extends AbstractMessage {
    	@Expose @SerializedName("aProductLimits")
    	private java.util.List<ProductLimits> product_limits;
    	@Expose @SerializedName("aContractLimits")
    	private java.util.List<ContractLimits> contract_limits;
    	@Expose @SerializedName("aInterProductLimits")
    	private java.util.List<InterProductLimits> inter_product_limits;
    	public RiskLimits addProductLimits(ProductLimits value) {
    		if (product_limits == null) {
    			product_limits = new java.util.ArrayList<ProductLimits>();
    		}
    		product_limits.add(value);
    		return this;
    	}

    	/**
    	 * A Collection is added in one addAll call; any other Iterable is copied element by
    	 * element.
    	 */
    	public RiskLimits addAllProductLimits(Iterable<? extends ProductLimits> value) {
    		if (product_limits == null) {
    			product_limits = new java.util.ArrayList<ProductLimits>();
    		}
    		if (value instanceof java.util.Collection<?>) {
    			product_limits.addAll((java.util.Collection<? extends ProductLimits>)value);
    		} else {
    	    	for (ProductLimits elem : value) {
    	    		product_limits.add(elem);
    	    	}
    		}
    		return this;
    	}

    	/**
    	 * Stores the caller's list by reference, not a copy: later add calls change that same
    	 * list, and an unmodifiable list makes them throw.
    	 */
    	public RiskLimits setProductLimits(List<ProductLimits> product_limits) {
    		this.product_limits = product_limits;
    		return this;
    	}

    	/**
    	 * Needs a list that already exists and an index inside its bounds; it replaces an element
    	 * and never appends.
    	 */
    	public RiskLimits setProductLimits(int idx, ProductLimits value) {
    		this.product_limits.set(idx, value);
    		return this;
    	}

    	public List<ProductLimits> getProductLimits() {
    		return this.product_limits;
    	}

    	public ProductLimits getProductLimits(int idx) {
    		return this.product_limits.get(idx);
    	}

    	/**
    	 * Sets the list to null rather than empty, so the count and index methods throw
    	 * NullPointerException until something is added again.
    	 */
    	public RiskLimits clearProductLimits() {
    		product_limits = null;
    		return this;
    	}

    	/**
    	 * Throws NullPointerException when the list was never set or has been cleared; it does not
    	 * return 0.
    	 */
    	public int getProductLimitsCount() {
    		return product_limits.size();
    	}

    	public RiskLimits addContractLimits(ContractLimits value) {
    		if (contract_limits == null) {
    			contract_limits = new java.util.ArrayList<ContractLimits>();
    		}
    		contract_limits.add(value);
    		return this;
    	}

    	public RiskLimits addAllContractLimits(Iterable<? extends ContractLimits> value) {
    		if (contract_limits == null) {
    			contract_limits = new java.util.ArrayList<ContractLimits>();
    		}
    		if (value instanceof java.util.Collection<?>) {
    			contract_limits.addAll((java.util.Collection<? extends ContractLimits>)value);
    		} else {
    	    	for (ContractLimits elem : value) {
    	    		contract_limits.add(elem);
    	    	}
    		}
    		return this;
    	}

    	public RiskLimits setContractLimits(List<ContractLimits> contract_limits) {
    		this.contract_limits = contract_limits;
    		return this;
    	}

    	public RiskLimits setContractLimits(int idx, ContractLimits value) {
    		this.contract_limits.set(idx, value);
    		return this;
    	}

    	public List<ContractLimits> getContractLimits() {
    		return this.contract_limits;
    	}

    	public ContractLimits getContractLimits(int idx) {
    		return this.contract_limits.get(idx);
    	}

    	public RiskLimits clearContractLimits() {
    		contract_limits = null;
    		return this;
    	}

    	public int getContractLimitsCount() {
    		return contract_limits.size();
    	}

    	public RiskLimits addInterProductLimits(InterProductLimits value) {
    		if (inter_product_limits == null) {
    			inter_product_limits = new java.util.ArrayList<InterProductLimits>();
    		}
    		inter_product_limits.add(value);
    		return this;
    	}

    	public RiskLimits addAllInterProductLimits(Iterable<? extends InterProductLimits> value) {
    		if (inter_product_limits == null) {
    			inter_product_limits = new java.util.ArrayList<InterProductLimits>();
    		}
    		if (value instanceof java.util.Collection<?>) {
    			inter_product_limits.addAll((java.util.Collection<? extends InterProductLimits>)value);
    		} else {
    	    	for (InterProductLimits elem : value) {
    	    		inter_product_limits.add(elem);
    	    	}
    		}
    		return this;
    	}

    	public RiskLimits setInterProductLimits(List<InterProductLimits> inter_product_limits) {
    		this.inter_product_limits = inter_product_limits;
    		return this;
    	}

    	public RiskLimits setInterProductLimits(int idx, InterProductLimits value) {
    		this.inter_product_limits.set(idx, value);
    		return this;
    	}

    	public List<InterProductLimits> getInterProductLimits() {
    		return this.inter_product_limits;
    	}

    	public InterProductLimits getInterProductLimits(int idx) {
    		return this.inter_product_limits.get(idx);
    	}

    	public RiskLimits clearInterProductLimits() {
    		inter_product_limits = null;
    		return this;
    	}

    	public int getInterProductLimitsCount() {
    		return inter_product_limits.size();
    	}
    }

	public static class RiskLimitsSerializer {

    	public static RiskLimits parseFrom(byte[] data) throws IOException {
    		return parseFrom(data, new ParseCursor());
    	}

	    /**
	     * Each nested message is serialized first into a buffer, with its own tag and length
	     * prefix, because its size has to be known before the outer array is sized. For one
	     * 10-byte ProductLimits under field 1 the block is 12 bytes: tag, length, then 10 bytes of
	     * body.
	     */
	    public static byte[] serialize(RiskLimits obj) {
	        try {
	            // Compute the sizes of nested objects
	            
	            byte[] sProductLimitsData;
	            int _sProductLimitsSize = 0;
	            if(obj.getProductLimits()!=null) {
	                ByteArrayOutputStream _multipleOut = new ByteArrayOutputStream();
	                for(int i = 0; i < obj.getProductLimits().size(); i++) {
	                    byte[] data = ProductLimitsSerializer.serialize(obj.getProductLimits().get(i));
	                    WireFormat.writeLengthTag(1, _multipleOut);
	                    WireFormat.writeVarint32(data.length, _multipleOut);
	                    _multipleOut.write(data);
	                }
	                sProductLimitsData = _multipleOut.toByteArray();
	                // The buffered block already holds every tag and length prefix, so its length
	                // alone is this field's share of the total.
	                _sProductLimitsSize = _sProductLimitsSize + sProductLimitsData.length;
	            } else {
	                sProductLimitsData = null;
	            }
	            
	            byte[] sContractLimitsData;
	            int _sContractLimitsSize = 0;
	            if(obj.getContractLimits()!=null) {
	                ByteArrayOutputStream _multipleOut = new ByteArrayOutputStream();
	                for(int i = 0; i < obj.getContractLimits().size(); i++) {
	                    byte[] data = ContractLimitsSerializer.serialize(obj.getContractLimits().get(i));
	                    WireFormat.writeLengthTag(2, _multipleOut);
	                    WireFormat.writeVarint32(data.length, _multipleOut);
	                    _multipleOut.write(data);
	                }
	                sContractLimitsData = _multipleOut.toByteArray();
	                _sContractLimitsSize = _sContractLimitsSize + sContractLimitsData.length;
	            } else {
	                sContractLimitsData = null;
	            }
	            
	            byte[] sInterProductLimitsData;
	            int _sInterProductLimitsSize = 0;
	            if(obj.getInterProductLimits()!=null) {
	                ByteArrayOutputStream _multipleOut = new ByteArrayOutputStream();
	                for(int i = 0; i < obj.getInterProductLimits().size(); i++) {
	                    byte[] data = InterProductLimitsSerializer.serialize(obj.getInterProductLimits().get(i));
	                    WireFormat.writeLengthTag(3, _multipleOut);
	                    WireFormat.writeVarint32(data.length, _multipleOut);
	                    _multipleOut.write(data);
	                }
	                sInterProductLimitsData = _multipleOut.toByteArray();
	                _sInterProductLimitsSize = _sInterProductLimitsSize + sInterProductLimitsData.length;
	            } else {
	                sInterProductLimitsData = null;
	            }
	            // Compute the total size
	            int _size = 0;
	            if(obj.getProductLimits() != null) {
	                _size = _size + _sProductLimitsSize;
	            }
	            if(obj.getContractLimits() != null) {
	                _size = _size + _sContractLimitsSize;
	            }
	            if(obj.getInterProductLimits() != null) {
	                _size = _size + _sInterProductLimitsSize;
	            }
	            // The blocks are copied with writeBytesNoTag because the tags were already written
	            // into them; adding another tag would corrupt the framing.
	            byte[] data = new byte[_size];
	            int _i = 0;
	            if(obj.getProductLimits() != null) {
	                _i = WireFormat.writeBytesNoTag(sProductLimitsData, data, _i);
	            }
	            if(obj.getContractLimits() != null) {
	                _i = WireFormat.writeBytesNoTag(sContractLimitsData, data, _i);
	            }
	            if(obj.getInterProductLimits() != null) {
	                _i = WireFormat.writeBytesNoTag(sInterProductLimitsData, data, _i);
	            }
	            WireFormat.checkNoSpaceLeft(data, _i);
	            return data;
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

    	public static RiskLimits parseFrom(byte[] data, int pos, int len) throws IOException {
    		ParseCursor cursor = new ParseCursor();
    		cursor.skipBytes(pos);
    		cursor.setLimit(pos + len);
    		return parseFrom(data, cursor);
    	}

    	/**
    	 * Each repeated field arrives as many entries with the same field number, one element per
    	 * entry, appended in the order they arrive.
    	 */
    	public static RiskLimits parseFrom(byte[] data, ParseCursor cursor) throws IOException {
    		RiskLimits obj = new RiskLimits();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getFieldNumber(tag)) {
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				case 0:
					return obj;
					
				case 1:{
					// A new list is created only before the first element; later elements are
					// appended to it.
					if(obj.getProductLimits()==null||obj.getProductLimits().isEmpty()) {
		                obj.setProductLimits(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.ProductLimits>());
		            }
					// Reads the varint length prefix that comes after the tag.
					int len = WireReader.readTag(data, cursor);
					// The nested parse uses its own cursor, bounded to exactly len bytes starting
					// at the current position.
					obj.getProductLimits().add(ProductLimitsSerializer.parseFrom(data, cursor.getPosition(), len));
					// Moves the outer cursor past the embedded bytes, which the nested parse does
					// not move; without this, the next tag would be read from inside the element.
					cursor.skipBytes(len);
					break;
				}
				case 2:{
					if(obj.getContractLimits()==null||obj.getContractLimits().isEmpty()) {
		                obj.setContractLimits(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.ContractLimits>());
		            }
					int len = WireReader.readTag(data, cursor);
					obj.getContractLimits().add(ContractLimitsSerializer.parseFrom(data, cursor.getPosition(), len));
					cursor.skipBytes(len);
					break;
				}
				case 3:{
					if(obj.getInterProductLimits()==null||obj.getInterProductLimits().isEmpty()) {
		                obj.setInterProductLimits(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.InterProductLimits>());
		            }
					int len = WireReader.readTag(data, cursor);
					obj.getInterProductLimits().add(InterProductLimitsSerializer.parseFrom(data, cursor.getPosition(), len));
					cursor.skipBytes(len);
					break;
				}
				}
			}
			return obj;
    	}

    	public static RiskLimits parseFrom(InputStream in) throws IOException {
    		return parseFrom(in, new ParseCursor());
    	}

    	public static RiskLimits parseFrom(InputStream in, int pos, int len) throws IOException {
    		ParseCursor cursor = new ParseCursor();
    		cursor.skipBytes(pos);
    		cursor.setLimit(pos + len);
    		return parseFrom(in, cursor);
    	}

    	/**
    	 * Same framing as the array parser, with the loop ended by the cursor limit or an
    	 * end-group marker.
    	 */
    	public static RiskLimits parseFrom(InputStream in, ParseCursor cursor) throws IOException {
    		RiskLimits obj = new RiskLimits();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isEndGroup(cursor)) {
					break;
				}
				switch (fieldNumber) {
				default:
					WireReader.skipField(tag, in, cursor);
					break;
				case 0:
					return obj;
				case 1:{
					if(obj.getProductLimits()==null||obj.getProductLimits().isEmpty()) {
		                obj.setProductLimits(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.ProductLimits>());
		            }
					int len = WireReader.readTag(in, cursor);
					obj.getProductLimits().add(ProductLimitsSerializer.parseFrom(in, cursor.getPosition(), len));
					cursor.skipBytes(len);
					break;
				}
				case 2:{
					if(obj.getContractLimits()==null||obj.getContractLimits().isEmpty()) {
		                obj.setContractLimits(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.ContractLimits>());
		            }
					int len = WireReader.readTag(in, cursor);
					obj.getContractLimits().add(ContractLimitsSerializer.parseFrom(in, cursor.getPosition(), len));
					cursor.skipBytes(len);
					break;
				}
				case 3:{
					if(obj.getInterProductLimits()==null||obj.getInterProductLimits().isEmpty()) {
		                obj.setInterProductLimits(new ArrayList<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.InterProductLimits>());
		            }
					int len = WireReader.readTag(in, cursor);
					obj.getInterProductLimits().add(InterProductLimitsSerializer.parseFrom(in, cursor.getPosition(), len));
					cursor.skipBytes(len);
					break;
				}
				}
			}
			return obj;
    	}

	/**
	 * Writes the same tag, length and body framing as the array version, directly to out. Each
	 * element is still serialized to an array first so that its length prefix can go before it.
	 */
	public static void serialize(RiskLimits obj, OutputStream out) {
		try {
			if (obj.getProductLimits() != null) {
				for(int i = 0; i < obj.getProductLimits().size(); i++) {
					byte[] data = ProductLimitsSerializer.serialize(obj.getProductLimits().get(i));
					WireFormat.writeLengthTag(1, out);
					WireFormat.writeVarint32(data.length, out);
					out.write(data);
				}
			}
			if (obj.getContractLimits() != null) {
				for(int i = 0; i < obj.getContractLimits().size(); i++) {
					byte[] data = ContractLimitsSerializer.serialize(obj.getContractLimits().get(i));
					WireFormat.writeLengthTag(2, out);
					WireFormat.writeVarint32(data.length, out);
					out.write(data);
				}
			}
			if (obj.getInterProductLimits() != null) {
				for(int i = 0; i < obj.getInterProductLimits().size(); i++) {
					byte[] data = InterProductLimitsSerializer.serialize(obj.getInterProductLimits().get(i));
					WireFormat.writeLengthTag(3, out);
					WireFormat.writeVarint32(data.length, out);
					out.write(data);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		}
	}
    }

}
