// Stand-in for Compose runtime's global listener list and the lock it is replaced under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    /** Lock held while h is read and replaced. */
    public static final Object c = new Object();
    /** Registered listeners; replaced as a whole, never changed in place. */
    public static List h = new ArrayList();

    private Listeners() {
    }
}
