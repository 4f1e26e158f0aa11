/*
 * One cursor is shared by reference across every WireReader call of a parse, so all reads see and
 * move the same position. A nested message parsed with its own cursor leaves this one untouched
 * until advance is called. The fields are package-private so WireReader writes them directly; code
 * outside the package uses the methods.
 */
package wire;

/**
 * Where a parse stands: the position of the next byte to read, the absolute position the parse
 * stops at, and what the last stream read saw. WireReader moves the position as it reads, from a
 * byte array or from a stream alike. A new cursor starts at 0 with no limit, so a byte-array parse
 * runs to the end of the array and a stream parse until the stream runs out.
 */
public class ParseCursor {

    int position;
    /**
     * An absolute position, not a count from the current one; byte-array reads stop at the smaller
     * of this and the array length.
     */
    int limit = Integer.MAX_VALUE;
    // Set when a stream read found no byte left; the tag read at that point gave 0.
    boolean ended;
    /**
     * Holds -1 until a stream varint32 is read, so neither isLastTagZero nor isEndGroup holds
     * before the first read (-1 & 7 is 7).
     */
    int lastTag = -1;

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Moves the position on by {@code count} bytes, for instance past a nested message that was
     * parsed with a cursor of its own.
     */
    public void advance(int count) {
        // Has no bounds check; a position past the limit makes the end tests true.
        position += count;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Sets the absolute position the parse stops at: offset + length for a slice.
     */
    public void setLimit(int limit) {
        // Example: a slice at offset 20 of length 5 sets 25, and the reads stop before position
        // 25.
        this.limit = limit;
    }

    // The message files call the same four operations under these names too.
    public int position() { return getPosition(); }
    /**
     * Each of these returns the int position whatever its name says; getBuffer and slice return no
     * bytes.
     */
    public int getOffset() { return getPosition(); }
    public int getCursor() { return getPosition(); }
    public int getBuffer() { return getPosition(); }
    public int nested() { return getPosition(); }
    public int slice() { return getPosition(); }
    /**
     * Each of these returns the limit.
     */
    public int limit() { return getLimit(); }
    public int end() { return getLimit(); }
    public int getEnd() { return getLimit(); }
    /**
     * Each of these moves relative to the current position by count, seek too.
     */
    public void skip(int count) { advance(count); }
    public void seek(int count) { advance(count); }
    public void skipBytes(int count) { advance(count); }
    public void move(int count) { advance(count); }
    public void advancePosition(int count) { advance(count); }
    public void addToPosition(int count) { advance(count); }
    public void consume(int count) { advance(count); }
    /**
     * Each of these sets an absolute position.
     */
    public void moveTo(int position) { setPosition(position); }
    public void setOffset(int position) { setPosition(position); }
    public void setStart(int position) { setPosition(position); }
    public void setEnd(int limit) { setLimit(limit); }
    /**
     * Overwrites the limit just as setLimit does; nothing is saved for a restore, so a caller
     * parsing a nested slice keeps the outer limit itself.
     */
    public void pushLimit(int limit) { setLimit(limit); }
}
