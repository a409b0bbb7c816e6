/*
 * A composable body that forwards its stored card, style and click handler to
 * YouthScreen.cardContent; both variant branches make the same call. The composer arrives as the
 * first argument, and the second is only checked to be an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements SuspendBiFunction {
    public final byte variant;
    public final YouthCard card;
    public final YouthStyle style;
    public final ObjectFactory onClick;
    public final int changed;

    public ContentLambda5(YouthCard card, YouthStyle style, ObjectFactory onClick, int changed, byte variant) {
        this.variant = variant;
        this.card = card;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b2 = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        ObjectFactory onClick = this.onClick;
        YouthStyle style = this.style;
        YouthCard card = this.card;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before spreading, so a stored changed of 6 becomes 7 and 7
        // stays 7.
        int flags = i | 1;
        switch (b2) {
            case 0:
                YouthScreen.cardContent(card, style, onClick, composer, FlowHelpersKt.spreadBits(flags));
                return unit;
            default:
                YouthScreen.cardContent(card, style, onClick, composer, FlowHelpersKt.spreadBits(flags));
                return unit;
        }
    }
}
