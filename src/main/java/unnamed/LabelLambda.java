/*
 * Implements gu0 as a closure that draws a label with a modifier and test tag; id picks the
 * renderer: 0 showCaption, 1 sectionTitle and anything else labeled.
 */
package unnamed;

public final class LabelLambda implements gu0 {

    public final byte id;
    public final String label;
    public final ModifierElement modifier;
    public final String testTag;

    public LabelLambda(String str, ModifierElement modifierElement, String str2, int i, byte b) {
        this.id = b;
        this.label = str;
        this.modifier = modifierElement;
        this.testTag = str2;
    }

    /**
     * Holds the same fields in a different argument order, with testTag before modifier, and fixes
     * id to 2, which d's default branch handles.
     */
    public LabelLambda(String str, String str2, ModifierElement modifierElement, int i) {
        this.id = 2;
        this.label = str;
        this.testTag = str2;
        this.modifier = modifierElement;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        zu0 composer = (zu0) obj;
        ((Integer) obj2).intValue();
        // obj2 is unboxed but unused; each branch passes its own spreadBits constant.
        switch (this.id) {
            case 0:
                AboutScreenKt.showCaption(FlowHelpersKt.spreadBits(385), composer, this.modifier, this.label, this.testTag);
                return mk3.a;
            case 1:
                AppScreens.sectionTitle(FlowHelpersKt.spreadBits(24577), composer, this.modifier, this.label, this.testTag);
                return mk3.a;
            default:
                PaddingHelper.labeled(FlowHelpersKt.spreadBits(1), composer, this.modifier, this.label, this.testTag);
                return mk3.a;
        }
    }
}
