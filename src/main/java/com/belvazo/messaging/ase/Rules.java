/*
 * Defines the rule messages. A Variable is a name with a double value, a Rule carries text, a
 * RuleType and an optional list of Variables, and LegRules carries a list of Rules. Each message
 * class is a holder with chained setters. Each is paired with a serializer of static methods that
 * encodes it into tagged binary fields and decodes it back, from a byte array or a stream. Nested
 * messages travel as length-prefixed blocks: RuleSerializer calls VariableSerializer, and
 * LegRulesSerializer calls RuleSerializer. On writing this happens per element, and on reading
 * over a sub-range of the input. Variable and Rule require certain fields before writing; LegRules
 * requires none.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class Rules {

	private Rules(){}

	public static class Variable extends AbstractMessage {

		/** Fields */
		@Expose
    	private String name;

		@Expose
    	private double value;
			/**
			 * A primitive double cannot be null, so this flag is the only way assertInitialized
			 * and serialize can tell an unset value from 0.0.
			 */
			private boolean hasValue;


		public Variable() {
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @return the value
		 */
		public double getValue() {
			return value;
		}

		/**
		 * @return the hasValue
		 */
		public boolean hasValue() {
			return hasValue;
		}

		/**
		 * @param name the name to set
		 */
		public Variable setName(String name) {
			this.name = name;
			return this;
		}

		/**
		 * @param value the value to set
		 */
		public Variable setValue(double value) {
			// Also sets the flag, so even setValue(0.0) counts as present and is written. Nothing
			// in this class clears the flag again.
			this.value = value;
			this.hasValue = true;
			return this;
		}
	}


	public static class VariableSerializer {

		/**
		 * Both name and value are required. A missing one raises IllegalArgumentException naming
		 * the field.
		 */
		private static void assertInitialized(Variable msg) {
			if(msg.getName() == null) throw new IllegalArgumentException("Required field not initialized: name");
			if(!msg.hasValue()) throw new IllegalArgumentException("Required field not initialized: value");
		}

		public static byte[] serialize(Variable msg) {
			try {
				assertInitialized(msg);

        		int length = 0;

				{
					// The size comes from the UTF-8 byte count, not the character count, plus the
					// tag and the varint length prefix. For example, "é" is one character but two
					// bytes, so it adds 2 plus computeTagSize(1) plus computeVarintSize(2).
					byte _s_name[] = (msg.getName() != null) ? msg.getName().getBytes("UTF-8") : null;
					if(_s_name != null) {
						length += _s_name.length;
						length += WireFormat.computeTagSize(1);
						length += WireFormat.computeVarintSize(_s_name.length);
					}
				}
				if(msg.hasValue()) {
					length += WireFormat.computeDoubleSize(2, msg.getValue());
				}


        		int pos = 0;

        		byte buf[] = new byte[length];

				if(msg.getName() != null) {
					// The name is encoded again here. The bytes match the sizing pass because the
					// same string and charset are used.
					byte[] _s_name = msg.getName().getBytes("UTF-8");
					pos = WireFormat.writeBytesField(1, _s_name, buf, pos);
				}
				if(msg.hasValue()) {
					pos = WireFormat.writeDouble(2, msg.getValue(), buf, pos);
				}

        		// Fails if the bytes written differ from the computed length, which keeps the two
        		// passes in agreement.
        		WireFormat.checkNoSpaceLeft(buf, pos);
        		return buf;

			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static Variable parseFrom(byte[] buf) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(buf, cursor);
		}

		public static Variable parseFrom(byte[] buf, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(buf, cursor);
		}

		public static Variable parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			Variable msg = new Variable();
			while(!WireReader.isAtEnd(buf, cursor)) {
				int h = WireReader.readVarint(buf, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				switch(fieldNumber) {
    				case 0: return msg;
					case 1:
						msg.setName(WireReader.readString(buf, cursor));
						break;
					case 2:
						// Going through setValue also sets hasValue, so a parsed value of 0.0
						// still counts as present.
						msg.setValue(WireReader.readDouble(buf, cursor));
						break;
					default:
						WireReader.skipField(h, buf, cursor);
						break;
        			}
        		}
        		return msg;
		}

		/**
		 * Writes the same fields straight to the stream without computing a size first. Only
		 * IOException is wrapped; the IllegalArgumentException from assertInitialized propagates
		 * as is.
		 */
		public static void serialize(Variable msg, OutputStream out) {
			try {
				assertInitialized(msg);


				if(msg.getName() != null) {
					WireFormat.writeStringToStream(1, msg.getName(), out);
				}
				if(msg.hasValue()) {
					WireFormat.writeDoubleToStream(2, msg.getValue(), out);
				}

        		return;

			} catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static Variable parseFrom(InputStream in) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(in, cursor);
		}

		public static Variable parseFrom(InputStream in, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(in, cursor);
		}

		public static Variable parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			Variable msg = new Variable();
			while(cursor.getPosition() != cursor.getLimit()) {
				int h = WireReader.readVarintFromStream(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				// Returns the partly filled Variable when the stream ended while the tag was being
				// read.
				if(WireReader.reachedEndOfStream(cursor)) return msg;
				switch(fieldNumber) {
					case 0: return msg;
					case 1:
						msg.setName(WireReader.readStringFromStream(in, cursor));
						break;
					case 2:
						msg.setValue(WireReader.readDoubleFromStream(in, cursor));
						break;
					default:
						WireReader.skipFieldFromStream(h, in, cursor);
						break;
				}
			}
			return msg;
		}

	}

	/**
	 * Rule kinds as carried on the wire by getValue(): QUOTE 0, PRE_HEDGE 1, POST_HEDGE 2.
	 */
	public enum RuleType implements AbstractEnum {

		QUOTE(0),
		PRE_HEDGE(1),
		POST_HEDGE(2);

		private int value = 0;

		private RuleType(int value) {
			this.value = value;
		}

		@Override
		public int getValue() { 
			return value; 
		}

		/**
		 * Maps a wire number back to a constant and returns null for any number other than 0, 1 or
		 * 2. When parsing meets an unknown number, Rule.type is therefore left null.
		 */
		public static RuleType valueOf(int value) { 
			switch (value) {
				case 0:
					return QUOTE;
				case 1:
					return PRE_HEDGE;
				case 2:
					return POST_HEDGE;
				default:
					return null;
			}
		}
	}


	public static class Rule extends AbstractMessage {

		/** Fields */
		@Expose
    	private String text;

		@Expose
    	private RuleType type;

		@Expose
    	private List<Variable> variables;



		public Rule() {
		}

		/**
		 * @return the text
		 */
		public String getText() {
			return text;
		}

		/**
		 * @return the type
		 */
		public RuleType getType() {
			return type;
		}

		/**
		 * @return the variables
		 */
		public List<Variable> getVariables() {
			return variables;
		}

		/**
		 * Throws NullPointerException until the list exists, that is, until setVariables or
		 * addVariables has been called.
		 */
		public Variable getVariables(int index) {
			return variables.get(index);
		}

		/**
		 * Also throws NullPointerException while the list is null, rather than returning 0.
		 */
		public int getVariablesCount() {
			return variables.size();
		}

		/**
		 * @param text the text to set
		 */
		public Rule setText(String text) {
			this.text = text;
			return this;
		}

		/**
		 * @param type the type to set
		 */
		public Rule setType(RuleType type) {
			this.type = type;
			return this;
		}

		/**
		 * @param variables the variables to set
		 */
		public Rule setVariables(List<Variable> variables) {
			// Stores the caller's list itself, so later changes made through either reference are
			// seen by both. The list must accept set and add for the other mutators to work.
			this.variables = variables;
			return this;
		}

		/**
		 * Replaces an existing element and needs a list that already holds that index.
		 */
		public Rule setVariables(int index, Variable value) {
			variables.set(index, value);
			return this;
		}
		/**
		 * Creates the list on first use, so adding works on a fresh Rule.
		 */
		public Rule addVariables(Variable value) {
			if(variables == null) variables = new ArrayList<Variable>();
			variables.add(value);
			return this;
		}

		public Rule addAllVariables(Iterable<? extends Variable> values) {
			if(variables == null) variables = new ArrayList<Variable>();
			// A Collection is appended with one addAll call; any other Iterable is walked element
			// by element.
			if(Collection.class.isInstance(values)) {
				variables.addAll(Collection.class.cast(values));
			} else {
				for(Variable v : values) variables.add(v);
			}
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it. Afterwards getVariablesCount throws, and
		 * serialize writes no field 3 at all.
		 */
		public Rule clearVariables() {
			variables = null;
			return this;
		}
	}


	public static class RuleSerializer {

		/**
		 * text and type are required, while variables are optional. Each Variable is checked by
		 * its own serializer when it is encoded.
		 */
		private static void assertInitialized(Rule msg) {
			if(msg.getText() == null) throw new IllegalArgumentException("Required field not initialized: text");
			if(msg.getType() == null) throw new IllegalArgumentException("Required field not initialized: type");
		}

		public static byte[] serialize(Rule msg) {
			try {
				assertInitialized(msg);

        		int length = 0;
                // Holds the fully encoded field-3 blocks. The exact total length is then known
                // before the output buffer is allocated, and the same bytes are copied rather than
                // encoded twice.
                byte[] _ba_variables = null;

				{
					byte _s_text[] = (msg.getText() != null) ? msg.getText().getBytes("UTF-8") : null;
					if(_s_text != null) {
						length += _s_text.length;
						length += WireFormat.computeTagSize(1);
						length += WireFormat.computeVarintSize(_s_text.length);
					}
				}
				if(msg.getType() != null) {
					length += WireFormat.computeEnumSize(2, msg.getType().getValue());
				}
				if(msg.getVariables() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					// Each variable becomes tag 3, its length as a varint, then its bytes. For
					// example, a variable that encodes to 12 bytes is written as the tag, the
					// varint 12 and those 12 bytes.
					for(int i0=0;i0<msg.getVariables().size();i0++) {
						// An uninitialized Variable makes VariableSerializer throw a
						// RuntimeException, which this method's catch wraps a second time.
						byte buf[] = VariableSerializer.serialize(msg.getVariables().get(i0));
						WireFormat.writeLengthDelimitedTag(3, baos);
						WireFormat.writeVarintToStream(buf.length, baos);
						baos.write(buf);
					}
					_ba_variables = baos.toByteArray();
					length += _ba_variables.length;
				}


        		int pos = 0;

        		byte buf[] = new byte[length];

				if(msg.getText() != null) {
			 		byte[] _s_text = msg.getText().getBytes("UTF-8");
					pos = WireFormat.writeBytesField(1, _s_text, buf, pos);
				}
				if(msg.getType() != null) {
					pos = WireFormat.writeEnum(2, msg.getType().getValue(), buf, pos);
				}
				if(msg.getVariables() != null) {
					// Copied raw with no extra tag, because each block already carries its own tag
					// and length.
					pos = WireFormat.writeRawBytes(_ba_variables, buf, pos);
				}

        		WireFormat.checkNoSpaceLeft(buf, pos);
        		return buf;

			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static Rule parseFrom(byte[] buf) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(buf, cursor);
		}

		public static Rule parseFrom(byte[] buf, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(buf, cursor);
		}

		public static Rule parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			Rule msg = new Rule();
			while(!WireReader.isAtEnd(buf, cursor)) {
				int h = WireReader.readVarint(buf, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				switch(fieldNumber) {
    				case 0: return msg;
					case 1:
						msg.setText(WireReader.readString(buf, cursor));
						break;
					case 2:
						msg.setType(RuleType.valueOf(WireReader.readEnum(buf, cursor)));
						break;
					case 3:
						// A new list is created when none exists or the current one is empty.
						// Later tag-3 entries append, keeping wire order.
						if(msg.getVariables() == null || msg.getVariables().isEmpty()) msg.setVariables(new ArrayList<Variable>());
						int len3 = WireReader.readVarint(buf, cursor);
						// Parses the nested Variable over buf[pos, pos+len3) with a separate
						// cursor. The outer cursor does not move during that call, so it is
						// advanced by len3 afterwards.
						msg.getVariables().add(VariableSerializer.parseFrom(buf, cursor.getPosition(), len3));
						cursor.advance(len3);
						break;
					default:
						WireReader.skipField(h, buf, cursor);
						break;
        			}
        		}
        		return msg;
		}

		/**
		 * Writes the same layout as the byte-array form, but each variable's encoded bytes go
		 * straight to the stream.
		 */
		public static void serialize(Rule msg, OutputStream out) {
			try {
				assertInitialized(msg);


				if(msg.getText() != null) {
					WireFormat.writeStringToStream(1, msg.getText(), out);
				}
				if(msg.getType() != null) {
					WireFormat.writeEnumToStream(2, msg.getType().getValue(), out);
				}
				if(msg.getVariables() != null) {
					for(int i0=0;i0<msg.getVariables().size();i0++) {
						byte buf[] = VariableSerializer.serialize(msg.getVariables().get(i0));
						WireFormat.writeLengthDelimitedTag(3, out);
				        WireFormat.writeVarintToStream(buf.length, out);
						out.write(buf);
					}
				}

        		return;

			} catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static Rule parseFrom(InputStream in) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(in, cursor);
		}

		public static Rule parseFrom(InputStream in, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(in, cursor);
		}

		public static Rule parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			Rule msg = new Rule();
			while(cursor.getPosition() != cursor.getLimit()) {
				int h = WireReader.readVarintFromStream(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				// Returns the partly filled Rule when the stream ended while the tag was being
				// read.
				if(WireReader.reachedEndOfStream(cursor)) return msg;
				switch(fieldNumber) {
					case 0: return msg;
					case 1:
						msg.setText(WireReader.readStringFromStream(in, cursor));
						break;
					case 2:
						msg.setType(RuleType.valueOf(WireReader.readEnumFromStream(in, cursor)));
						break;
					case 3:
						if(msg.getVariables() == null || msg.getVariables().isEmpty()) msg.setVariables(new ArrayList<Variable>());
						int len3 = WireReader.readVarintFromStream(in, cursor);
						// The nested parse reads from the same stream with a cursor running from
						// the current position to position+len3. The outer cursor is then advanced
						// by len3 to account for those bytes.
						msg.getVariables().add(VariableSerializer.parseFrom(in, cursor.getPosition(), len3));
						cursor.advance(len3);
						break;
					default:
						WireReader.skipFieldFromStream(h, in, cursor);
						break;
				}
			}
			return msg;
		}

	}



	/**
	 * Holds the Rules as repeated field 1, with no other content.
	 */
	public static class LegRules extends AbstractMessage {

		/** Fields */
		@Expose
    	private List<Rule> rules;



		public LegRules() {
		}

		/**
		 * @return the rules
		 */
		public List<Rule> getRules() {
			return rules;
		}

		/**
		 * Like getRulesCount, this throws NullPointerException while no list has been set or
		 * added.
		 */
		public Rule getRules(int index) {
			return rules.get(index);
		}

		public int getRulesCount() {
			return rules.size();
		}

		/**
		 * @param rules the rules to set
		 */
		public LegRules setRules(List<Rule> rules) {
			this.rules = rules;
			return this;
		}

		public LegRules setRules(int index, Rule value) {
			rules.set(index, value);
			return this;
		}
		public LegRules addRules(Rule value) {
			if(rules == null) rules = new ArrayList<Rule>();
			rules.add(value);
			return this;
		}

		public LegRules addAllRules(Iterable<? extends Rule> values) {
			if(rules == null) rules = new ArrayList<Rule>();
			if(Collection.class.isInstance(values)) {
				rules.addAll(Collection.class.cast(values));
			} else {
				for(Rule v : values) rules.add(v);
			}
			return this;
		}

		/**
		 * Sets the list to null, so a later serialize produces no bytes for this message.
		 */
		public LegRules clearRules() {
			rules = null;
			return this;
		}
	}


	public static class LegRulesSerializer {



		/**
		 * No field is required. A null or empty rule list yields a zero-length array, and
		 * checkNoSpaceLeft then sees position 0 against length 0.
		 */
		public static byte[] serialize(LegRules msg) {
			try {

        		int length = 0;
                byte[] _ba_rules = null;

				if(msg.getRules() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for(int i0=0;i0<msg.getRules().size();i0++) {
						// Each rule is encoded fully as tag 1, a varint length and the bytes. A
						// Rule missing text or type fails here, and its RuntimeException is
						// wrapped again.
						byte buf[] = RuleSerializer.serialize(msg.getRules().get(i0));
						WireFormat.writeLengthDelimitedTag(1, baos);
						WireFormat.writeVarintToStream(buf.length, baos);
						baos.write(buf);
					}
					_ba_rules = baos.toByteArray();
					length += _ba_rules.length;
				}


        		int pos = 0;

        		byte buf[] = new byte[length];

				if(msg.getRules() != null) {
					pos = WireFormat.writeRawBytes(_ba_rules, buf, pos);
				}

        		WireFormat.checkNoSpaceLeft(buf, pos);
        		return buf;

			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static LegRules parseFrom(byte[] buf) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(buf, cursor);
		}

		public static LegRules parseFrom(byte[] buf, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(buf, cursor);
		}

		public static LegRules parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			LegRules msg = new LegRules();
			while(!WireReader.isAtEnd(buf, cursor)) {
				int h = WireReader.readVarint(buf, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				switch(fieldNumber) {
    				case 0: return msg;
					case 1:
						if(msg.getRules() == null || msg.getRules().isEmpty()) msg.setRules(new ArrayList<Rule>());
						int len1 = WireReader.readVarint(buf, cursor);
						// Parses one Rule from the next len1 bytes, then advances the outer cursor
						// past them, because the nested parse uses its own cursor.
						msg.getRules().add(RuleSerializer.parseFrom(buf, cursor.getPosition(), len1));
						cursor.advance(len1);
						break;
					default:
						WireReader.skipField(h, buf, cursor);
						break;
        			}
        		}
        		return msg;
		}

		/**
		 * Streams each rule as tag, length and bytes. With a null list nothing is written.
		 */
		public static void serialize(LegRules msg, OutputStream out) {
			try {

				if(msg.getRules() != null) {
					for(int i0=0;i0<msg.getRules().size();i0++) {
						byte buf[] = RuleSerializer.serialize(msg.getRules().get(i0));
						WireFormat.writeLengthDelimitedTag(1, out);
				        WireFormat.writeVarintToStream(buf.length, out);
						out.write(buf);
					}
				}

        		return;

			} catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static LegRules parseFrom(InputStream in) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(in, cursor);
		}

		public static LegRules parseFrom(InputStream in, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(in, cursor);
		}

		public static LegRules parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			LegRules msg = new LegRules();
			while(cursor.getPosition() != cursor.getLimit()) {
				int h = WireReader.readVarintFromStream(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				if(WireReader.reachedEndOfStream(cursor)) return msg;
				switch(fieldNumber) {
					case 0: return msg;
					case 1:
						if(msg.getRules() == null || msg.getRules().isEmpty()) msg.setRules(new ArrayList<Rule>());
						int len1 = WireReader.readVarintFromStream(in, cursor);
						// Reads the nested Rule from the same stream and then advances the outer
						// cursor by len1 to account for those bytes.
						msg.getRules().add(RuleSerializer.parseFrom(in, cursor.getPosition(), len1));
						cursor.advance(len1);
						break;
					default:
						WireReader.skipFieldFromStream(h, in, cursor);
						break;
				}
			}
			return msg;
		}

	}


}
