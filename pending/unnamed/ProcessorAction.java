/*
 * Captures the arguments of one ActionComposables.actionItem call so it can run later as a
 * two-argument function. invoke casts its first argument to UiComposer and renders the item from
 * the stored scope, config, key, listener, enabled flag and mode.
 */
package unnamed;

public final class ProcessorAction implements SuspendBiFunction {
    public final ObjectFactory scope;
    public final ComposeIcon config;
    public final String key;
    public final ModifierElement listener;
    public final boolean enabled;
    public final byte mode;

    public ProcessorAction(ObjectFactory scope, ComposeIcon config, String key, ModifierElement listener, boolean enabled, int changedFlags, int mode) {
        this.scope = scope;
        this.config = config;
        this.key = key;
        this.listener = listener;
        this.enabled = enabled;
        // The int mode is narrowed to a byte, keeping its low 8 bits, so 300 would be stored as
        // 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        int changedBits = FlowHelpersKt.spreadBits(1);
        byte modeValue = this.mode;
        ActionComposables.actionItem(this.scope, this.config, this.key, this.listener, this.enabled, composer, changedBits, modeValue);
        return UnitValue.INSTANCE;
    }
}
