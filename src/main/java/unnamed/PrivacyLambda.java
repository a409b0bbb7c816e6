package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The privacy card's blocks: kind 5 is its content, kind 6 its restart block. The content's body was
 * lost; the plainest one its call site implies shows what the card is about and the redaction
 * switch (its help, its state's line and, when turning it off lowers protection, the lock's badge),
 * whose change goes to actions.
 */
public final class PrivacyLambda implements Function2, Function3 {
    private final PreferencesModel model;
    private final n72 actions;
    private final int changed;
    private final byte kind;

    public PrivacyLambda(PreferencesModel model, n72 actions, byte kind) {
        this(model, actions, 0, kind);
    }

    public PrivacyLambda(PreferencesModel model, n72 actions, int changed, byte kind) {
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
        Language lang = Language.DEFAULT;
        PanelComponents.text(PreferencesStrings.privacyDesc.resolve(lang), null, composer);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange = checked -> {
            actions.setRedact(checked);
            return Unit.INSTANCE;
        };
        xs3.q(PreferencesStrings.redactLabel.resolve(lang), model.redact, onChange, null, "pf-redact",
                PreferencesStrings.redactHelp.resolve(lang), true, null, composer, 0, 0);
        PanelComponents.text(model.redactText, UiParts.testTag(bm1.a, "pf-redact-state"), composer);
        composer.startReplaceGroup(-503425297);
        if (model.redactBadge != null) {
            PanelComponents.text(model.redactBadge.text, UiParts.testTag(bm1.a, "pf-redact-lock"), composer);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
