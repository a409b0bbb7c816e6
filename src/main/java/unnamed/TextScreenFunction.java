/*
 * Adapts a text and a content lambda into a two-argument composable function whose kind byte picks
 * the renderer: the text screen renderer for kind 0 and the about screen label for any other kind.
 * The int argument is read but not used; both branches pass spreadBits(49) as flags and return the
 * unit value.
 */
package unnamed;

public final class TextScreenFunction implements TwoArgFunction {
    public final byte kind;
    public final ContentLambda content;
    public final String text;

    public TextScreenFunction(String str, ContentLambda content, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer zu = (UiComposer) obj;
                ((Number) obj2).intValue();
                TextScreens.render(this.text, this.content, zu, FlowHelpersKt.spreadBits(49));
                return UnitValue.INSTANCE;
            default:
                UiComposer zu2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                AboutScreenKt.ShowLabel(this.text, this.content, zu2, FlowHelpersKt.spreadBits(49));
                return UnitValue.INSTANCE;
        }
    }
}
