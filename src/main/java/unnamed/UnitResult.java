package unnamed;

import kotlin.Unit;

/** Holds Kotlin's Unit under the name its callers read. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = INSTANCE;

    private UnitResult() {
    }
}
