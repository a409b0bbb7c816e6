/*
 * Finds the span containing a fixed position. matches records a span that covers value and stops,
 * keeps scanning while spans end at or before value, and stops once past it.
 */
package unnamed;

public final class SpanMatcher implements Matcher {
    public final int value;
    public int start = -1;
    public int end = -1;

    public SpanMatcher(int value) {
        this.value = value;
    }

    @Override
    public final Object asMatcher() {
        return this;
    }

    /**
     * With value 5, span [3,7) is recorded and returns false; span [0,4) returns true to keep
     * scanning; span [6,8) returns false without recording.
     */
    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, EmojiGlyph matchContext) {
        int value = this.value;
        if (start <= value && value < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= value;
    }
}
