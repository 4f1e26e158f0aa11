/*
 * Adds no members to WireFormat; the private constructor blocks any instance.
 */
package wire;

/**
 * The writer name some message files use for {@link WireFormat}: every call on it is a
 * WireFormat write or size.
 */
public final class WireWriter extends WireFormat {

    private WireWriter() {
    }
}
