/*
 * Shares one zero-length int array as a reusable empty value.
 */
package unnamed;

public abstract class EmptyIntHolder {
    public static final int[] EMPTY;

    static {
        new GrowableIntList(0);
        EMPTY = new int[0];
    }
}
