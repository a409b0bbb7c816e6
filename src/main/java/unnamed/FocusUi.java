package unnamed;

/** Compose foundation's focusable under the name the wizard calls it by: the View can take focus. */
public final class FocusUi {
    private FocusUi() {
    }

    public static ModifierChain focusable(em1 modifier, boolean enabled, Object interactions) {
        return enabled ? ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.FOCUS, 0L, null, null, 0f))
                : ModifierChain.of(modifier);
    }
}
