package unnamed;

/** Where a review session sends its inference calls: the worker's base URL and its fallback. */
public final class InferenceProvider {
    public final String baseUrl;
    public final String fallback;

    public InferenceProvider(String baseUrl, String fallback) {
        this.baseUrl = baseUrl;
        this.fallback = fallback;
    }
}
