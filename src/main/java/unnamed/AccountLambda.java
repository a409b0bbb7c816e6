package unnamed;

import kotlin.Unit;

/**
 * The account page's block ("account", kind 11 of the page's blocks), given its controller. The
 * first commit keeps only parts of the page: the sign-in entries (SettingsItems), the code step
 * (ComposeLambdaContent kind 7) and the move's restore request (ResumableTask case 3); around them
 * the block shows, from the page model: the e-mail or pairing-code field while signed out, the
 * account, its devices card (ScreenContentLambda6 case 0: rename this one, remove another), a
 * pairing code and sign-out while signed in, a settings move when one waits, and the page's message.
 */
public final class AccountLambda implements TriFunction {
    private final AccountController account;

    public AccountLambda(AccountController account, byte kind) {
        this.account = account;
    }

    // A text the block's field keeps, remembered at this place of the composition.
    static MutableValueImpl field(zu0 composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerSentinel.EMPTY) {
            holder = StateFactory.mutableValueOf("");
            composer.updateRememberedValue(holder);
        }
        return (MutableValueImpl) holder;
    }

    static void textField(MutableValueImpl value, String tag, zu0 composer) {
        cu0 onChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        sq.r((String) value.getValue(), onChange, UiParts.testTag(bm1.a, tag), true, false, null, null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private void run(Object value, int kind) {
        run(account.page, value, kind);
    }

    // Runs the page's step kind (AccountStep) with value in the page's scope.
    static void run(AccountPage page, Object value, int kind) {
        Jobs.launch(page.scope, null, null, new AccountStep(page, value, (byte) kind), 3);
    }

    static void button(String label, String tag, boolean enabled, Runnable action, zu0 composer) {
        ObjectFactory onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        Layouts.button(label, onClick, Emphasis.Secondary, null, tag, enabled, null, composer, 0, 0);
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        AccountPage page = account.page;
        AccountPage.View view = (AccountPage.View) account.state.getValue();
        SignInViewState signIn = (SignInViewState) account.signIn.getValue();
        Language lang = Language.DEFAULT;
        boolean idle = !view.busy;
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(UpdateStrings.subtitle.format(lang), null, composer);
        if (view.signedIn) {
            composer.startReplaceGroup(-188734211);
            PanelComponents.text(view.email, UiParts.testTag(bm1.a, "si-account-email"), composer);
            PanelComponents.text(view.plan, UiParts.testTag(bm1.a, "si-account-plan"), composer);
            AccountState2 devices = new AccountState2(false, false, view.devicesFailed, view.devicesLoading, view.devices);
            Cards.card(null, ComposableLambdas.rememberLambda(-188734212, new ScreenContentLambda6(devices, page.flow, idle, (byte) 0), composer),
                    composer, 0, 0);
            button(AccountPageStrings.pairingCode.format(lang), "si-pairing-create", idle, () -> run(null, 5), composer);
            composer.startReplaceGroup(-188734214);
            if (view.pairingCode != null) {
                PanelComponents.text(view.pairingCode, UiParts.testTag(bm1.a, "si-pairing-code"), composer);
            }
            composer.endReplaceGroup(false);
            button(AccountPageStrings.signOut.format(lang), "si-sign-out", idle, () -> run(null, 8), composer);
            composer.endReplaceGroup(false);
        } else if (view.codeSent) {
            composer.startReplaceGroup(-188734215);
            SignInScreenState step = new SignInScreenState(view.email, view.words, idle, view.busy, "");
            AgColors colors = (AgColors) composer.k(LocalAgColors.local);
            Cards.card(null, ComposableLambdas.rememberLambda(-188734216, new ComposeLambdaContent(step, colors, page.code, (byte) 7), composer),
                    composer, 0, 0);
            button(MoveAccountStrings.MOVE_CANCEL.format(lang), "si-cancel", idle, () -> run(null, 3), composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-188734217);
            MutableValueImpl entry = field(composer);
            boolean pairing = signIn.entry == EntryField.Pairing;
            if (pairing) {
                textField(entry, "si-pair-code", composer);
                button(AccountPageStrings.pair.format(lang), "si-pair", idle && ((String) entry.getValue()).trim().length() > 0,
                        () -> run(entry.getValue(), 4), composer);
                new SettingsItems(idle, page.flow, (byte) 1).invoke2(composer, 0);
            } else {
                textField(entry, "si-email", composer);
                button(AccountPageStrings.sendCode.format(lang), "si-send", idle && ValidationUtils.isValidEmail(((String) entry.getValue()).trim()),
                        () -> run(entry.getValue(), 2), composer);
                new SettingsItems(idle, page.flow, (byte) 0).invoke2(composer, 0);
            }
            composer.endReplaceGroup(false);
        }
        composer.startReplaceGroup(-188734218);
        if (view.moveOffered) {
            PanelComponents.text(MoveAccountStrings.MOVE_TITLE.format(lang), null, composer);
            Layouts.button(MoveAccountStrings.MOVE_RESTORE.format(lang),
                    new ResumableTask(page.flow, new RestoreRequest(new RestoreAction(RestoreMode.Restore)), (byte) 3), Emphasis.Primary, null,
                    "si-move-restore", idle, null, composer, 0, 0);
            Layouts.button(MoveAccountStrings.MOVE_FRESH.format(lang),
                    new ResumableTask(page.flow, new RestoreRequest(new RestoreAction(RestoreMode.StartFresh)), (byte) 3), Emphasis.Secondary,
                    null, "si-move-fresh", idle, null, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-188734219);
        if (view.message != null) {
            PanelComponents.text(view.message, UiParts.testTag(bm1.a, "si-message"), composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
