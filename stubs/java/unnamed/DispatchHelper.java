package unnamed;

// Stand-in for the Compose UI work that a posted DispatchRunnable (kind 13) runs through run(helper).
// Its body was lost in the decompile and nothing creates one, so run does nothing.
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void run(DispatchHelper helper) {
    }
}
