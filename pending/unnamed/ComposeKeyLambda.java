/*
 * Composable callback that renders one AboutItem from six values captured at construction and
 * passes on the composer it receives.
 */
package unnamed;

public final class ComposeKeyLambda implements gu0 {
    public final ItemIcon enumValues;
    public final ContentNode animationSpec;
    public final ItemModel result;
    public final boolean capitalization;
    public final int keyboardType;
    public final int platformImeOptions;

    /**
     * The trailing constructor argument is accepted but never stored, so only six values reach
     * AboutItem.
     */
    public ComposeKeyLambda(ItemModel result, int keyboardType, int platformImeOptions, boolean capitalization, ItemIcon enumValues, ContentNode animationSpec, int imeAction) {
        this.result = result;
        this.keyboardType = keyboardType;
        this.platformImeOptions = platformImeOptions;
        this.capitalization = capitalization;
        this.enumValues = enumValues;
        this.animationSpec = animationSpec;
    }

    public final Object d(Object obj, Object obj2) {
        zu0 composer = (zu0) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, so a non-Integer throws ClassCastException. The
        // change bits passed on are spreadBits(1), whatever that argument holds.
        int spread = ComposeSetter.spreadBits(1);
        AboutScreenKt.AboutItem(this.result, this.keyboardType, this.platformImeOptions, this.capitalization, this.enumValues, this.animationSpec, composer, spread);
        return mk3.a;
    }
}
