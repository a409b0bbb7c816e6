/*
 * Stores the arguments of a PermissionHelper.renderContent call so it can be run later as a
 * two-argument function of a composer and an int. invoke2 casts the first argument to Composer and
 * drops the int's value. It forwards every stored field, plus a changed mask that spreadBits
 * derives from changed with its lowest bit set. The byte mask is passed on unchanged.
 */
package unnamed;

public final class ComposableRenderCall extends ArityLambda implements SuspendBiFunction {
    public final Object value;
    public final ModifierElement modifier;
    public final Encoder valueTransform;
    public final ScheduleStore notation;
    public final String contentDescription;
    public final Encoder encoder;
    public final ComposableLambda composableLambda;
    /**
     * ORed with 1 before spreadBits; e.g. a changed value of 4 becomes 5 before it is spread.
     */
    public final int changed;
    /**
     * Kept as a byte, so the constructor keeps only the low 8 bits; e.g. 0x1FF is stored as -1
     * (0xFF).
     */
    public final byte mask;

    public ComposableRenderCall(Object value, ModifierElement modifier, Encoder valueTransform, ScheduleStore notation, String contentDescription, Encoder encoder, ComposableLambda composableLambda, int size, int mask) {
        // Arity two matches invoke2, which takes the composer and an int.
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.valueTransform = valueTransform;
        this.notation = notation;
        this.contentDescription = contentDescription;
        this.encoder = encoder;
        this.composableLambda = composableLambda;
        this.changed = size;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        // Only the composer is used; the second argument is unboxed, so it must be a non-null
        // Number, but its value is dropped.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        Object object3 = this.value;
        ModifierElement modifier = this.modifier;
        Encoder valueTransform = this.valueTransform;
        ScheduleStore notation = this.notation;
        String contentDescription = this.contentDescription;
        Encoder encoder = this.encoder;
        ComposableLambda composableLambda = this.composableLambda;
        int spread = FlowHelpersKt.spreadBits(this.changed | 1);
        byte mask = this.mask;
        PermissionHelper.renderContent(object3, modifier, valueTransform, notation, contentDescription, encoder, composableLambda, composer, spread, mask);
        return UnitValue.INSTANCE;
    }
}
