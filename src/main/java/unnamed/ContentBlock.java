package unnamed;

/** A block of composable content, called with its change flags and the composer. */
public interface ContentBlock {
    void invoke(int changed, zu0 composer);
}
