package unnamed;

// A constant lambda BaselineProfileUtils builds once and keeps; nothing in the app reads it.
public final class ConstantLambdas {
    public ConstantLambdas(byte kind) {
    }
}
