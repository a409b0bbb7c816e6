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

    // A youth card's header: its body did not survive the decompile, so it draws nothing of its own.
    public static void D(Object card, Object screen, Object controller, zu0 composer, int changed) {
    }

    // A youth card's first section: its body did not survive the decompile, so it draws nothing of its own.
    public static void A(Object scope, Object card, Object controller, zu0 composer, int changed) {
    }

    // A youth card's second section: its body did not survive the decompile, so it draws nothing of its own.
    public static void T(Object scope, Object card, Object controller, zu0 composer, int changed) {
    }

    // A youth card's third section: its body did not survive the decompile, so it draws nothing of its own.
    public static void i(Object scope, Object card, Object controller, zu0 composer, int changed) {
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

    // The System Lockdown section's details (ComposeSection case 16). Its body was lost and the
    // items' type is not known, so it draws nothing.
    public static void p(java.util.List details, boolean on, em1 modifier, zu0 composer, int changed) {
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
