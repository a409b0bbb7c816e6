package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shields page's excluded apps ("card-excluded", bk1.g). Its body was lost but for its parts:
 * the add button with its lock (ComposeSection case 13, which opens the picker through od kind 11),
 * the launcher apps the picker lists (BackgroundTaskCoroutine kind 9) and the confirmed app's save
 * (DispatchAction kind 26). Around them, the plainest card its texts imply: the title, what the
 * list does, each excluded app with its remove button, the add button, and while picking, each
 * app to pick with the confirmation of the picked one.
 */
public final class ExcludedAppsCard {
    private ExcludedAppsCard() {
    }

    public static void card(ShieldsUi ui, ShieldsActionHandler handler, zu0 composer) {
        ShieldsModel model = ui.model;
        Language language = Language.EMPTY;
        PanelComponents.startColumn(UiParts.testTag(bm1.a, "card-excluded"), composer);
        PanelComponents.text(ShieldsStrings.excludedTitle.format(language), null, composer);
        PanelComponents.text(ShieldsStrings.excludedDesc.format(language), null, composer);
        PanelComponents.text(ShieldsStrings.excludedYouth.format(language), null, composer);
        composer.startReplaceGroup(1799000001);
        if (model.excludedRows.isEmpty()) {
            PanelComponents.text(ShieldsStrings.excludedEmpty.format(language), UiParts.testTag(bm1.a, "excl-empty"), composer);
        }
        for (Object row : model.excludedRows) {
            ExcludedApp app = (ExcludedApp) row;
            composer.startReplaceGroup(app.packageName == null ? 0 : app.packageName.hashCode());
            PanelComponents.text(app.name, null, composer);
            rt0 remove = () -> {
                handler.removeExcluded(app);
                return kotlin.Unit.INSTANCE;
            };
            am.a(ShieldsStrings.excludedRemoveLabel.format(Collections.singletonList(app.name)), remove, b6.Quiet, null,
                    "excl-remove-" + app.packageName, true, null, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
        Object pickingHolder = composer.rememberedValue();
        if (pickingHolder == u00.a) {
            pickingHolder = StateFactory.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(pickingHolder);
        }
        MutableValueImpl picking = (MutableValueImpl) pickingHolder;
        new ComposeSection(model, picking, (byte) 13).c(LayoutScopes.INSTANCE, composer, 0);
        composer.startReplaceGroup(1799000002);
        if (Boolean.TRUE.equals(picking.getValue())) {
            picker(handler, picking, composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // The picker: the launcher apps, each a button that picks it; the picked one asks to be confirmed.
    private static void picker(ShieldsActionHandler handler, MutableValueImpl picking, zu0 composer) {
        Language language = Language.EMPTY;
        Object appsHolder = composer.rememberedValue();
        if (appsHolder == u00.a) {
            appsHolder = StateFactory.mutableValueOf(Collections.emptyList());
            composer.updateRememberedValue(appsHolder);
        }
        MutableValueImpl apps = (MutableValueImpl) appsHolder;
        Object pickedHolder = composer.rememberedValue();
        if (pickedHolder == u00.a) {
            pickedHolder = StateFactory.mutableValueOf(null);
            composer.updateRememberedValue(pickedHolder);
        }
        MutableValueImpl picked = (MutableValueImpl) pickedHolder;
        ViewModelState pageState = handler.config;
        Effects.launchedEffect(new ExcludedAppsLoad(pageState, apps), composer, pageState);
        PanelComponents.startColumn(UiParts.testTag(bm1.a, "excl-picker"), composer);
        PanelComponents.text(ShieldsStrings.excludedPickTitle.format(language), null, composer);
        for (Object item : (List) apps.getValue()) {
            AppChoice choice = (AppChoice) item;
            composer.startReplaceGroup(choice.packageName.hashCode());
            rt0 pick = () -> {
                picked.setValue(new EventSource(new ExcludedApp("android", choice.label, null, null, null, null, null, choice.packageName,
                        choice.certificate, null, choice.platform)));
                return kotlin.Unit.INSTANCE;
            };
            // Unsigned apps, browsers and platform apps can't be excluded.
            am.a(choice.label, pick, b6.Secondary, null, "excl-pick-" + choice.packageName,
                    choice.certificate != null && !choice.isBrowser && choice.platform == null, null, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        composer.startReplaceGroup(1799000003);
        EventSource chosen = (EventSource) picked.getValue();
        if (chosen != null) {
            List name = Collections.singletonList(chosen.value.name);
            PanelComponents.text(ShieldsStrings.excludedConfirm.format(name), null, composer);
            PanelComponents.text(ShieldsStrings.excludedConsequence.format(name), null, composer);
            ObjectFactory save = new DispatchAction(new ChainedSource(pageState, new UiStateStore(), (byte) 0), chosen, (byte) 26);
            rt0 confirm = () -> {
                save.create();
                picked.setValue(null);
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            am.a(ShieldsStrings.excludedConfirmButton.format(language), confirm, b6.Primary, null, "excl-confirm", true, null, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        rt0 close = () -> {
            picked.setValue(null);
            picking.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        am.a(bz2.s.format(language), close, b6.Quiet, null, "excl-picker-close", true, null, composer, 0, 0);
        composer.endNode();
    }
}
