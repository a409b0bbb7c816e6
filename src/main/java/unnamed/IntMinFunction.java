package unnamed;

public final class IntMinFunction extends FunctionReference implements SuspendBiFunction {
    /**
     * Shared instance that exposes min(int, int) as a two-argument function.
     */
    public static final IntMinFunction MIN_FUNCTION;

    static {
        IntMinFunction intMinFunction = new IntMinFunction(2, KeyboardShortcuts.class, "min", "min(II)I", 1);
        MIN_FUNCTION = intMinFunction;
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be Numbers. They are narrowed with intValue() before comparing.
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
