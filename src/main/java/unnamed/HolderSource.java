package unnamed;

/** What a ViewHolderBase is made from; the holder only keeps it. */
public interface HolderSource {
}
