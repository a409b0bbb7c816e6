package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** kotlinx's unboxState under the name its callers use: a finished job's state as its value. */
public final class Values {
    private Values() {
    }

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
