package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The shields page's "About your work" list, shown with the distraction card. Its body was lost
 * (no first-commit holder draws the list, and nothing sends set_about); the plainest one its texts
 * imply: each item with its remove button, the field for a new item with its add button, and
 * while a tidier wording is offered for it, the suggestion with "Use it" and "Keep mine".
 */
public final class AboutBox {
    private AboutBox() {
    }

    public static void box(ShieldsModel model, ShieldsActionHandler handler, zu0 composer) {
        Language language = Language.EMPTY;
        ActionSource shields = (ActionSource) handler.model;
        UiScope scope = Effects.rememberCoroutineScope(composer);
        List items = model.about.items;
        List<String> texts = AboutChanges.texts(items);
        Object typedHolder = composer.rememberedValue();
        if (typedHolder == u00.a) {
            typedHolder = StateFactory.mutableValueOf("");
            composer.updateRememberedValue(typedHolder);
        }
        MutableValueImpl typed = (MutableValueImpl) typedHolder;
        Object suggestionHolder = composer.rememberedValue();
        if (suggestionHolder == u00.a) {
            suggestionHolder = StateFactory.mutableValueOf(null);
            composer.updateRememberedValue(suggestionHolder);
        }
        MutableValueImpl suggestion = (MutableValueImpl) suggestionHolder;
        PanelComponents.startColumn(UiParts.testTag(bm1.a, "about-box"), composer);
        PanelComponents.text(ShieldsStrings.aboutHeader.format(language), null, composer);
        PanelComponents.text(ShieldsStrings.aboutHelp.format(language), null, composer);
        NoticeRenderer.render(model.buildNotice(BadgeKind.About), "about-lock", composer, 0);
        composer.startReplaceGroup(1799000201);
        if (texts.isEmpty()) {
            PanelComponents.text(ShieldsStrings.aboutEmptyTitle.format(language), null, composer);
        }
        for (int i = 0; i < texts.size(); i++) {
            String text = texts.get(i);
            composer.startReplaceGroup(text.hashCode());
            PanelComponents.text(text, UiParts.testTag(bm1.a, "about-item-" + i), composer);
            List<String> without = new ArrayList<>(texts);
            without.remove(i);
            rt0 remove = () -> {
                AboutChanges.set(scope, shields, without);
                return kotlin.Unit.INSTANCE;
            };
            am.a(ShieldsStrings.aboutRemoveName.format(Collections.singletonList(text)), remove, b6.Quiet, null, "about-remove-" + i,
                    true, null, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
        kotlin.jvm.functions.Function1 onType = value -> {
            typed.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.labelledField((String) typed.getValue(), onType, ShieldsStrings.aboutNewLabel.format(language), null, "about-new",
                ShieldsStrings.aboutNewPlaceholder.format(language), null, null, null, null, true, composer);
        rt0 add = () -> {
            AboutChanges.add(scope, shields, items, (String) typed.getValue(), suggestion);
            typed.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        am.a(ShieldsStrings.aboutAdd.format(language), add, b6.Secondary, null, "about-add",
                texts.size() < 7 && ((String) typed.getValue()).trim().length() > 0, null, composer, 0, 0);
        composer.startReplaceGroup(1799000202);
        String[] offered = (String[]) suggestion.getValue();
        if (offered != null) {
            PanelComponents.text(ShieldsStrings.aboutSuggestLong.format(Collections.singletonList(offered[1])),
                    UiParts.testTag(bm1.a, "about-suggest"), composer);
            rt0 use = () -> {
                suggestion.setValue(null);
                AboutChanges.set(scope, shields, with(texts, offered[1]));
                return kotlin.Unit.INSTANCE;
            };
            rt0 keep = () -> {
                suggestion.setValue(null);
                AboutChanges.set(scope, shields, with(texts, offered[0]));
                return kotlin.Unit.INSTANCE;
            };
            am.a(ShieldsStrings.aboutSuggestUse.format(language), use, b6.Primary, null, "about-use", true, null, composer, 0, 0);
            am.a(ShieldsStrings.aboutSuggestKeep.format(language), keep, b6.Quiet, null, "about-keep", offered[0].length() <= 40, null,
                    composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    private static List<String> with(List<String> texts, String item) {
        List<String> next = new ArrayList<>(texts);
        next.add(item);
        return next;
    }
}
