/*
 * Two-argument callback that replays a text composable with saved arguments: kind 0 calls
 * Navigator.styledText and any other kind Navigator.captionLabel, each with the stored text,
 * modifier and test tag. Only the composer argument is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledContent implements Function2 {

    public final byte kind;
    public final String text;
    public final Listener2 modifier;
    public final String testTag;
    public final short changed;
    public final byte variant;

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer composer;
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Reading the narrowed fields back into ints sign-extends them, so a stored byte of -56 is
        // passed on as -56.
        int localChanged = this.changed;
        int localVariant = this.variant;
        switch (currentKind) {
            case 0:
                composer = (Composer) p1;
                String itemText = this.text;
                String itemTag = this.testTag;
                Listener2 itemModifier = this.modifier;
                // Bit 0 is forced on before spreadBits; e.g. stored changed 6 becomes 7.
                Navigator.styledText(itemText, itemModifier, itemTag, composer, ComposeSetter.spreadBits(localChanged | 1), localVariant);
                return unit;
            default:
                composer = (Composer) p1;
                String listLabel = this.text;
                String listTag = this.testTag;
                Listener2 listModifier = this.modifier;
                Navigator.captionLabel(listLabel, listModifier, listTag, composer, ComposeSetter.spreadBits(localChanged | 1), localVariant);
                return unit;
        }
    }

    public LabelledContent(String text, Listener2 modifier, String testTag, int changed, int variant, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.testTag = testTag;
        // Narrowing keeps only the low 16 bits of changed and the low 8 bits of variant, so larger
        // values wrap; e.g. variant 300 is stored as 44 and 200 as -56.
        this.changed = (short) changed;
        this.variant = (byte) variant;
    }
}
