package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The privacy page's blocks: kind 5 is its content, kind 6 its restart block. The content's body was
 * lost; the plainest one its call site implies shows the page's texts: its notice, the tile's hint
 * and the full-lock note, each when there is one.
 */
public final class PrivacyLambda implements Function2, Function3 {
    private final r72 model;
    private final n72 actions;
    private final int changed;
    private final byte kind;

    public PrivacyLambda(r72 model, n72 actions, byte kind) {
        this(model, actions, 0, kind);
    }

    public PrivacyLambda(r72 model, n72 actions, int changed, byte kind) {
        this.model = model;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    // The restart block: runs the page again with the same arguments.
    @Override
    public Object invoke(Object composer, Object unused) {
        ComposeUtilsKt.PrivacyContent(model, actions, (ComposerApi) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }

    // The content, in the page's column scope.
    @Override
    public Object invoke(Object scope, Object second, Object third) {
        zu0 composer = (zu0) second;
        for (String text : new String[] {model.c, model.n, model.p}) {
            composer.startReplaceGroup(-503425297);
            if (text != null && text.length() > 0) {
                PanelComponents.text(text, null, composer);
            }
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
