/*
 * Wraps a ByteBuffer as a message; the buffer is stored by reference exactly as given, and
 * setBytes returns this for chaining.
 */
package com.belvazo.messaging;

import java.nio.ByteBuffer;

/**
 * Message that carries raw bytes.
 */

public class RawBytesMessage extends AbstractMessage {

	public RawBytesMessage() {}
	
	private ByteBuffer bytes;
	
	public ByteBuffer getBytes() {
		return bytes;
	}

	public RawBytesMessage setBytes(ByteBuffer value) {
		this.bytes= value;
		return this;
	}
	
    public RawBytesMessage(ByteBuffer bytes) {
		this.bytes = bytes;
	}
}
