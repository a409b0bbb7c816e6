package unnamed;

// Stand-in for EmojiCompat's SpanFactory, which the emoji spans are made by.
public final class SpanFactory {
}
