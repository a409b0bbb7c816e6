package unnamed;

// Stand-in for EmojiCompat as a grapheme boundary finder: the start of the emoji or character
// before an offset, or a negative value when it finds none.
public interface BoundaryFinder {
    int previousBoundary(CharSequence text, int offset);
}
