/*
 * Immutable record of a span from a source, holding a kind, start and end positions, flags and a
 * time value.
 */
package unnamed;

public final class FontSpan {

    public final SpanSource source;

    public final short kind;

    public final int start;

    public final int end;

    public final int flags;

    public final long time;

    public FontSpan(SpanSource source, int kind, int start, int end, int flags, long time) {
        this.source = source;
        // The int kind is narrowed to short, so values outside -32768..32767 wrap.
        this.kind = (short) kind;
        this.start = start;
        this.end = end;
        this.flags = flags;
        this.time = time;
    }
}
