package unnamed;

// Shared helpers the shrinker merged under one name: Kotlin's until (Ranges.until) and coerceIn.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return Ranges.until(start, end);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The account flow's screen. Its body was lost: AccountFlowUiState and AccountFlowCallbacks
     * appear only in the account flow, which is reached only from its own restart block, and no
     * (state, callbacks, handler) composable exists. It draws nothing and calls no handler.
     */
    public static void AccountFlowScreen(AccountFlowUiState state, AccountFlowCallbacks callbacks, Callback onEvent, zu0 composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }
}
