// Stand-in for Material3's two time picker layouts (clock display beside or above the clock face)
// for an analog picker state. The decompile kept only their calls, so both draw nothing.
package unnamed;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static void runPrimary(FlowActions actions, FlowRepository state, LongBundle colors, Composer composer, int changed) {
    }

    public static void runSecondary(FlowActions actions, FlowRepository state, LongBundle colors, Composer composer, int changed) {
    }
}
