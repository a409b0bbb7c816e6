package unnamed;

/** One element's encoded size, boxed as an unsigned long for a list of sizes. */
public final class ByteCount {
    public final long size;

    public ByteCount(long size) {
        this.size = size;
    }
}
