// Stand-in for the marker a composable's remembered values are kept under between passes.
package unnamed;

public final class RetainedRef {
    public static final Object RetainHelper = new Object();

    private RetainedRef() {
    }
}
