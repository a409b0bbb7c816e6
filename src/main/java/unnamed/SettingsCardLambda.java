/*
 * Holds the arguments for a settings card and, when invoked with a Composer, renders it through
 * SettingsCardRenderer.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsCardLambda implements SuspendBiFunction {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final ObjectFactory modifier;
    public final ModifierElement colors;
    public final boolean compact;
    public final ComposableLambda shape;
    public final int changedBits;
    public final byte index;

    public SettingsCardLambda(String title, String subtitle, String hint, boolean enabled, ObjectFactory modifier, ModifierElement colors, boolean compact, ComposableLambda shape, int changedBits, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.compact = compact;
        this.shape = shape;
        this.changedBits = changedBits;
        // Stored as a byte, so values outside -128 to 127 wrap.
        this.index = (byte) index;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only dereferenced and its value is unused; the bits come instead
        // from the stored changedBits with the lowest bit forced on, passed through spreadBits.
        int bits = FlowHelpersKt.spreadBits(this.changedBits | 1);
        SettingsCardRenderer.render(this.title, this.subtitle, this.hint, this.enabled, this.modifier, this.colors, this.compact, this.shape, c, bits, this.index);
        return Unit.INSTANCE;
    }
}
