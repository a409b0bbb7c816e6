package unnamed;

// A fallback lambda BaselineProfileUtils builds once and keeps; nothing in the app reads it.
public final class FallbackLambdas {
    public FallbackLambdas(byte kind) {
    }
}
