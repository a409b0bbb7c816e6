package unnamed;

import java.util.Collections;
import java.util.List;

// Kotlin's emptyList() under the name its callers read it by.
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
