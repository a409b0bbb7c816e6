package unnamed;

import kotlin.Unit;

/** Holds Kotlin's Unit under the name its callers read. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
