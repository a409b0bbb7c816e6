package unnamed;

// Holds app composables that the shrinker merged under this name; O is the pairing page's status
// row (an optional check icon, then the text), restartable with its text and flag.
public final class k5 {
    private k5() {
    }

    public static void O(String text, boolean flag, zu0 composer, int changed) {
        composer.Y(-1468342127);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(flag) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            new PairingContentLambda(text, flag).invoke(composer, 0);
        } else {
            composer.R();
        }
        bd2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairingContentLambda(changed, text, flag);
        }
    }

    /**
     * The account's devices in their card (ScreenContentLambda6 case 0). Its body was lost: each
     * device's name, then, while enabled, this device's new name and its save, or another removable
     * device's remove, run as the account page's steps (flow.page). What flag chose was lost (the
     * card always passes true).
     */
    public static void u(java.util.List devices, boolean enabled, AdminFlow flow, boolean flag, zu0 composer, int changed) {
        AccountPage page = flow.page;
        Language lang = Language.DEFAULT;
        MutableValueImpl name = AccountLambda.field(composer);
        for (Object item : devices) {
            AccountDevice device = (AccountDevice) item;
            composer.startMovableGroup(-188734220, device.deviceId);
            PanelComponents.text(device.name, UiParts.testTag(bm1.a, "si-device-" + device.deviceId), composer);
            composer.startReplaceGroup(-188734221);
            if (device.isThisDevice) {
                AccountLambda.textField(name, "si-rename", composer);
                AccountLambda.button(AccountPageStrings.rename.format(lang), "si-rename-save",
                        enabled && ((String) name.getValue()).trim().length() > 0, () -> AccountLambda.run(page, name.getValue(), 6), composer);
            } else if (device.isRemovable) {
                AccountLambda.button(ProfileStrings.remove.format(lang), "si-remove-" + device.deviceId, enabled,
                        () -> AccountLambda.run(page, device.deviceId, 7), composer);
            }
            composer.endReplaceGroup(false);
            composer.endGroup(false);
        }
    }

    // A heading line of a card, tagged with tag when there is one; its look is not drawn.
    public static void r(String text, em1 modifier, String tag, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.text(text, tag == null ? base : UiParts.testTag(base, tag), composer);
    }

    // A body line of a card; the stand-in draws it as a heading line (r) is drawn.
    public static void q(String text, em1 modifier, String tag, zu0 composer, int changed, int defaults) {
        r(text, modifier, tag, composer, changed, defaults);
    }

    // A card's note line, tagged with tag when there is one.
    public static void m(int changed, zu0 composer, em1 modifier, String text, String tag) {
        r(text, modifier, tag, composer, changed, 0);
    }

    // One youth profile's card (the youth page's rv3 block): ScreenContent's default case, keyed by
    // the card's id, in the block's column.
    public static void X(Object alert, Object screen, Object controller, zu0 composer, int changed) {
        YouthCard card = (YouthCard) alert;
        new ScreenContent(card, controller, card.id, screen, (byte) 23).c(LayoutScopes.INSTANCE, composer, changed);
    }

    // A youth card's name: the profile name field ("yo-name-<id>") with what a name is for while it
    // has none.
    public static void D(Object card, Object screen, Object controller, zu0 composer, int changed) {
        YouthCard youth = (YouthCard) card;
        ExposureViewModel model = ((YouthActionHandler) controller).model();
        java.util.List noArgs = java.util.Collections.emptyList();
        kotlin.jvm.functions.Function1<Object, Object> onName = text -> {
            model.editName(youth.id, (String) text);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.labelledField(youth.name, onName, YouthStrings2.nameLabel.format(noArgs), null, "yo-name-" + youth.id,
                YouthStrings2.namePlaceholder.format(noArgs), youth.nameDesc, null, null, null, youth.boxesEnabled, composer);
    }

    // A youth card's guardrail: what it is, the age presets (ScreenContent case 21), the Allowed
    // ("yo-allowed-<id>") and Never allowed ("yo-forbidden-<id>") wording, the wording's status
    // ("yo-status-<id>") and the helper's reply: its suggestion ("yo-suggest-<id>") or that nothing
    // needed to change.
    public static void A(Object scope, Object card, Object controller, zu0 composer, int changed) {
        YouthCard youth = (YouthCard) card;
        ExposureViewModel model = ((YouthActionHandler) controller).model();
        java.util.List noArgs = java.util.Collections.emptyList();
        String id = youth.id;
        PanelComponents.text(YouthStrings2.guardrailTitle.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.guardrailHelp.format(noArgs), null, composer);
        ro.d(null, uc2.Z(8.0F), uc2.Z(4.0F), z6.p, 0, 0, yc0.T(-1619000001, new ScreenContent(xs3.B(composer), (dv3) controller, id, youth),
                composer), composer, 1576320, 49);
        kotlin.jvm.functions.Function1<Object, Object> onAllowed = text -> {
            model.editAllowed(id, (String) text);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onForbidden = text -> {
            model.editForbidden(id, (String) text);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.labelledField(youth.draft.allowed, onAllowed, YouthStrings2.allowedLabel.format(noArgs), null, "yo-allowed-" + id,
                YouthStrings2.allowedPlaceholder.format(noArgs), YouthStrings2.allowedDesc.format(noArgs), null, null, null, youth.boxesEnabled, composer);
        UiHelpers.labelledField(youth.draft.forbidden, onForbidden, youth.forbiddenBarName, null, "yo-forbidden-" + id,
                YouthStrings2.forbiddenPlaceholder.format(noArgs), youth.forbiddenTag, null, null, null, youth.boxesEnabled, composer);
        PanelComponents.text(youth.statusText, UiParts.testTag(bm1.a, "yo-status-" + id), composer);
        composer.startReplaceGroup(-1619000002);
        if (youth.result == SuggestionState.Suggest) {
            PanelComponents.text(YouthStrings2.suggestTitle.format(noArgs), null, composer);
            PanelComponents.text(youth.helperText, UiParts.testTag(bm1.a, "yo-suggest-" + id), composer);
        } else if (youth.result == SuggestionState.Same) {
            PanelComponents.text(YouthStrings2.sameTitle.format(noArgs), null, composer);
            PanelComponents.text(youth.sameBody, null, composer);
        }
        composer.endReplaceGroup(false);
    }

    // A youth card's tuning: its heading, and how long the countdown runs before a page closes.
    public static void T(Object scope, Object card, Object controller, zu0 composer, int changed) {
        YouthCard youth = (YouthCard) card;
        java.util.List noArgs = java.util.Collections.emptyList();
        PanelComponents.text(YouthStrings2.tuneHeader.format(noArgs), null, composer);
        PanelComponents.detailLine(YouthStrings2.graceName.format(noArgs), youth.graceSeconds + " " + YouthStrings2.graceUnit.format(noArgs), null,
                false, composer, 0, 0);
    }

    // A youth card's safety floor: what holds on every armed account, then the platform blocks'
    // help with their lock (YouthCardBody's other kind) and a row per platform the card holds, its
    // box ticked where the profile blocks it (tagged with the row's id).
    public static void i(Object scope, Object card, Object controller, zu0 composer, int changed) {
        YouthCard youth = (YouthCard) card;
        YouthActionHandler handler = (YouthActionHandler) controller;
        java.util.List noArgs = java.util.Collections.emptyList();
        PanelComponents.text(YouthStrings2.floorTitle.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.floorHelp.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.floorPorn.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.floorEarlyIntent.format(noArgs), null, composer);
        new YouthCardBody(youth, youth.id, (byte) 1).c(LayoutScopes.INSTANCE, composer, 0);
        for (Object item : youth.platforms) {
            YouthPlatformView row = (YouthPlatformView) item;
            composer.startMovableGroup(-1619000003, row.key);
            f83.toggle(f83.CHECKBOX_FACTORY, row.ticked, (kotlin.jvm.functions.Function1<Object, Object>) ticked -> {
                handler.togglePlatform(youth.id, row, (Boolean) ticked);
                return kotlin.Unit.INSTANCE;
            }, UiParts.testTag(bm1.a, row.itemId), youth.boxesEnabled, composer);
            PanelComponents.text(row.label, null, composer);
            composer.endGroup(false);
        }
    }

    // Compose UI's drawWithContent: the stand-in's Views draw themselves, so the block adds nothing to the modifier.
    public static em1 e0(em1 modifier, cu0 block) {
        return modifier;
    }

    // Compose foundation's height(IntrinsicSize). The stand-in does no intrinsic measuring of its
    // own (the Views size themselves), so the modifier stays as it is.
    public static em1 g0(em1 modifier, Object intrinsicSize) {
        return modifier;
    }

    // Compose animation's animateContentSize(spec). The stand-in's Views take their new size at once,
    // so the modifier stays as it is.
    public static em1 Z(em1 modifier, Object animationSpec) {
        return modifier;
    }

    // Compose UI's SubcomposeLayout(state, modifier, measurePolicy). The stand-in measures nothing, so it
    // cannot subcompose from the measure policy: it emits the layout's node with its modifier and no
    // children. The app's lazy lists are composed whole by em.c instead.
    public static void Q(g63 state, em1 modifier, gu0 measurePolicy, zu0 composer, int changed) {
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.z, composer, am.U(composer, modifier == null ? bm1.a : modifier));
        composer.q(true);
    }

    // The save button's animated content: the account label of the save status it shows.
    public static final mz f = new mz(-1, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (scope, state, composer, changed) -> {
                PageLayouts.DrawAccountLabel((SaveStatus) state, (zu0) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    // The System Lockdown section's details (ComposeSection case 16): what lockdown holds at this
    // phone's level, one line each, tagged "cm-lockdown-fact-<n>"; the stand-in draws them alike
    // whether lockdown is on.
    public static void p(java.util.List details, boolean on, em1 modifier, zu0 composer, int changed) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        for (int i = 0; i < details.size(); i++) {
            composer.startReplaceGroup(1799000020 + i);
            PanelComponents.text((String) details.get(i), UiParts.testTag(bm1.a, "cm-lockdown-fact-" + i), composer);
            composer.endReplaceGroup(false);
        }
        composer.endNode();
    }

    // A row card (ComposeSection case 16's device-admin row): its title and help, tagged tag, then
    // its content in a column.
    public static void k(em1 modifier, String tag, String title, Object leading, boolean flag, String help, Object trailing,
            boolean flag2, mz content, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(UiParts.testTag(modifier == null ? bm1.a : modifier, tag), composer);
        PanelComponents.text(title, null, composer);
        PanelComponents.text(help, null, composer);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
