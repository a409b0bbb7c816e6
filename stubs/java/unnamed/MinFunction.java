package unnamed;

// Stand-in for the function reference to Kotlin's min(Int, Int) with which Compose UI's first
// baseline line merges its children's positions.
public final class MinFunction extends FunctionReference implements gu0 {
    public static final MinFunction MIN = new MinFunction();

    private MinFunction() {
        super(2, Math.class, "min", "min(II)I", 1);
    }

    @Override
    public Object d(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
