package unnamed;

import java.util.List;

/** Sums boxed unsigned sizes; unsigned addition wraps like long addition. */
public final class ByteCounts {
    private ByteCounts() {
    }

    public static long sum(List<ByteCount> sizes) {
        long total = 0L;
        for (ByteCount size : sizes) {
            total += size.size;
        }
        return total;
    }
}
