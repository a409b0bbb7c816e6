package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's MutableVector: a plain growable list.
public final class ObservableList extends ArrayList<Object> {
}
