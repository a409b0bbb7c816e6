package unnamed;

import java.util.Random;

// Stand-in for Kotlin's FallbackThreadLocalRandom storage: one java.util.Random per thread.
public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public ThreadLocalHolder(byte kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
