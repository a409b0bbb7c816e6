package unnamed;

// Kotlin's platform random (Random.Default's source) under the name its callers give it: one
// thread-local generator per thread.
public final class RandomSource {
    public static final RandomHolder holder = new ThreadRandomSource();

    private RandomSource() {
    }
}
