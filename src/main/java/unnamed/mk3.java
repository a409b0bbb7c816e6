package unnamed;

import kotlin.Unit;

/** Holds Kotlin's Unit under the shrunk name its callers read. */
public final class mk3 {
    public static final Unit a = Unit.INSTANCE;

    private mk3() {
    }
}
