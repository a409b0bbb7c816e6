/*
 * Captures a fixed set of dropdown menu arguments at construction and replays them into
 * Menus.DropdownMenu each time d runs with a composer. One instance therefore draws the same menu
 * on every call.
 */
package unnamed;

public final class ControlStyle implements gu0 {

    /**
     * Fields are public and final, set once by the constructor, and d passes them to
     * Menus.DropdownMenu in this declaration order.
     */
    public final boolean enabled;
    public final ContentNode colors;
    public final Listener2 elevation;
    public final ControlShape shape;
    public final WindowLayoutParams shadowElevation;
    public final bw2 onClick;
    public final long contentColor;
    public final float checkedElevation;
    public final mz trackColor;

    public ControlStyle(boolean enabled, ContentNode colors, Listener2 elevation, ControlShape shape, WindowLayoutParams shadowElevation, bw2 onClick, long contentColor, float checkedElevation, mz trackColor, int modifier) {
        super();
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.checkedElevation = checkedElevation;
        this.trackColor = trackColor;
    }

    /**
     * Composable entry point. The composer argument must be a zu0, and changed is ignored. Every
     * stored field is forwarded unchanged to Menus.DropdownMenu with flags from
     * ComposeSetter.updateFlags.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        // The cast throws ClassCastException if composerArg is not a zu0, because nothing is
        // checked first.
        zu0 composer = (zu0) composerArg;
        int flags = ComposeSetter.updateFlags(49);
        Menus.DropdownMenu(this.enabled, this.colors, this.elevation, this.shape, this.shadowElevation, this.onClick, this.contentColor, this.checkedElevation, this.trackColor, composer, flags);
        return mk3.a;
    }
}
