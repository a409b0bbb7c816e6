package unnamed;

// Stand-in for Compose foundation's rememberLazyListState under its callers' name: the list state
// kept by the composition, starting at the given item (0 when bit 0 of defaults is set).
public final class ActionHandlerFactory {
    private ActionHandlerFactory() {
    }

    public static ActionHandler rememberActionHandler(int firstIndex, int defaults, zu0 composer) {
        Object state = composer.rememberedValue();
        if (state == Remember.EMPTY) {
            state = new ActionHandler((defaults & 1) != 0 ? 0 : firstIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (ActionHandler) state;
    }
}
