package wire;

/**
 * The cursor name some message files use: a {@link ParseCursor} (position, limit and stream end).
 */
public class ReadState extends ParseCursor {
}
