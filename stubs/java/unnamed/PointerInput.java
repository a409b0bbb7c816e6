package unnamed;

import java.util.Collections;

// Stand-in for Compose UI's empty pointer event, the one a pointer input starts from.
public final class PointerInput {
    public static final PointerState defaultState = new PointerState(Collections.emptyList(), (byte) 0, null);

    private PointerInput() {
    }
}
