package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A youth profile card's row of actions (kind 23), over the controller, the profile's key and its
 * card: check the wording and discard what was typed (YouthCheckItem), take the helper's suggestion
 * ("yo-accept-<key>", ContentLambda6), save ("yo-save-<key>"), and the remove button with its lock
 * (ComposeLambdaContent's kind 23, "yo-remove-<key>").
 */
public final class b implements Function3<Object, Object, Object, Object> {
    private final YouthActionHandler controller;
    private final String key;
    private final YouthCard card;
    private final ComposeLambdaContent content;

    public b(Object controller, String key, Object card, byte kind) {
        this.controller = (YouthActionHandler) controller;
        this.key = key;
        this.card = (YouthCard) card;
        this.content = new ComposeLambdaContent(controller, key, card, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        zu0 comp = (zu0) composer;
        new YouthCheckItem(card, controller.model(), key, null).d(comp, 0);
        comp.startReplaceGroup(-1620000001);
        if (card.showRevert) {
            new YouthCheckItem(controller.model(), key, null, card).d(comp, 0);
        }
        comp.endReplaceGroup(false);
        comp.startReplaceGroup(-1620000002);
        if (card.result == SuggestionState.Suggest) {
            new ContentLambda6(controller.edits(), key, (ContentNode) () -> kotlin.Unit.INSTANCE, true).d(comp, 0);
        }
        comp.endReplaceGroup(false);
        comp.startReplaceGroup(-1620000003);
        if (card.showSave) {
            kotlin.jvm.functions.Function0<Object> onSave = () -> {
                controller.save(key);
                return kotlin.Unit.INSTANCE;
            };
            ActionButtons.button(card.saveLabel, onSave, b6.Primary, "yo-save-" + key, null, null, card.saveEnabled, comp, 0, 0);
        }
        comp.endReplaceGroup(false);
        return content.invoke3(scope, composer, flags);
    }
}
