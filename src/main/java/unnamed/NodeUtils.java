package unnamed;

// Holds Compose UI's materializeModifier under the names its callers use here (R8 merged it
// with app members). The stand-in's modifiers need no composition, so the chain is used as it is.
public class NodeUtils {
    public static ModifierChain materialize(zu0 composer, ModifierElement modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain U(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain composeModifier(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    // Compose UI's DpSize(width, height) packed into one long, width in the high 32 bits.
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
