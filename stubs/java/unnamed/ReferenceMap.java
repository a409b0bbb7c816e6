package unnamed;

import java.util.HashMap;

// Stand-in for the Compose runtime's map of movable contents by their reference.
public class ReferenceMap extends HashMap<Object, Object> {
}
