package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's composition trace collector: a holds one entry a group.
public abstract class m00 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** Adds the group with key, object key data, source information and the child position. */
    public abstract void g(int key, Object data, Object sourceInformation, Object previous);
}
