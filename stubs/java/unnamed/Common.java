// Stand-in for androidx.collection's shared DELETED marker of the sparse arrays.
package unnamed;

public final class Common {
    public static final Object DELETED = new Object();

    private Common() {
    }
}
