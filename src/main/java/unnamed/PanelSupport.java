package unnamed;

/**
 * Readers of the account status's choice (its place object) for the panel, and the password dialogs:
 * the commitment page's, and the forgot dialog over the lock form.
 */
public final class PanelSupport {
    private PanelSupport() {
    }

    /** The member under key; a missing one fails as Malformed. */
    public static CborValue requireElement(CborMap json, String key) {
        CborValue value = json.get(key);
        if (value == null) {
            AppClock.fail(ErrorKind.Malformed);
        }
        return value;
    }

    // The place's "index", an unsigned number written as text like its other counts; a missing or bad one fails as Malformed.
    public static int readIndex(CborMap place) {
        CborValue value = requireElement(place, "index");
        String content = value instanceof CborText ? ((CborText) value).content : null;
        ShortValue index = content == null ? null
                : (ShortValue) LockdownBootstrap.parseUnsignedValue(ReflectionHelper.createKotlinClass(ShortValue.class), content);
        if (index == null) {
            AppClock.fail(ErrorKind.Malformed);
            return 0;
        }
        return index.value;
    }

    /** The commitment page's model for the panel model. */
    public static CommitmentModel createCommitmentModel(android.content.Context context, PanelModel model) {
        return new CommitmentModel(context, model);
    }

    /**
     * The commitment page's password dialogs, as the page's state opens them (what its password
     * buttons set): the controller's confirmation SetPasswordAction the set-password dialog
     * (PasswordDialogContent: a first password, a new one after a reset, or with the current one
     * when one is saved), ChangePassword the change dialog (ChangePasswordDialogContent), and the
     * actions' forgotOpen the forgot dialog (ForgotPasswordDialog). The dialog's close, its
     * dismissal and a done submit set that state back. The fields' values live while it is open.
     */
    public static void commitmentDialogs(CommitmentController controller, Composer composer, int changed) {
        Object dialogState = controller.confirmation.getValue();
        boolean forgot = Boolean.TRUE.equals(SharedUtils.collectAsState(controller.actions.getForgotOpen(), composer).getValue());
        int open = dialogState instanceof SetPasswordAction ? 1 : dialogState instanceof ChangePassword ? 2 : forgot ? 3 : 0;
        passwordDialogs(open, controller.model.window, controller.context, controller.selection, controller.confirmation,
                controller.actions.getForgotOpen(), composer);
    }

    /** The forgot dialog over the lock form, open while the session's forgotOpen is (its forgot link sets it). */
    public static void lockDialogs(SessionViewModel session, Composer composer) {
        boolean forgot = Boolean.TRUE.equals(SharedUtils.collectAsState(session.forgotOpen, composer).getValue());
        passwordDialogs(forgot ? 3 : 0, session, (android.content.Context) composer.consume(AndroidLocals.CONTEXT), null, null,
                session.forgotOpen, composer);
    }

    // The password dialog open (1 set, 2 change, 3 forgot, 0 none); its close sets dialogState (if
    // any) and forgotOpen back.
    private static void passwordDialogs(int open, SessionViewModel session, android.content.Context context, ManagedBrowserHelper browser,
            MutableValue dialogState, kotlinx.coroutines.flow.MutableStateFlow<Boolean> forgotOpen, Composer composer) {
        composer.startReplaceGroup(-1618554330 + open);
        if (open != 0) {
            PartnerInfo status = session.getSession();
            Object remembered = composer.rememberedValue();
            // The dialogs' controller sends over the session's panel client (its holder keeps the
            // session's profile store); they read no device settings, so its source has no view state.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new ProtectionController(new ProfileHolder(new ProfileStore(session), (byte) 30), kotlinx.coroutines.Dispatchers.getIO(),
                        ToastHelper.createSettingsSource(context, null));
                composer.updateRememberedValue(remembered);
            }
            ProtectionController protection = (ProtectionController) remembered;
            java.util.List fields = ComposeUtils.rememberFocusRequesters(3, composer);
            StateSource[] values = new StateSource[13];
            Object[] initial = {"", null, false, "", null, "", null, "", false, false, "", "", null};
            for (int i = 0; i < values.length; i++) {
                Object value = composer.rememberedValue();
                if (value == ComposerSentinel.EMPTY) {
                    value = StateFactory.mutableValueOf(initial[i]);
                    composer.updateRememberedValue(value);
                }
                values[i] = (StateSource) value;
            }
            StateSource current = values[0], currentError = values[1], busy = values[2], newPassword = values[3], newError = values[4],
                    confirmation = values[5], confirmError = values[6], notice = values[7], codeRequested = values[8], codeSent = values[9],
                    sentMessage = values[10], code = values[11], codeError = values[12];
            long lockoutMs = status == null || status.passwordLockoutRemainingMs == null ? 0L : status.passwordLockoutRemainingMs.value;
            PasswordCardState card = new PasswordCardState(status != null && status.passwordSet, "cm-pw", lockoutMs, "", "", null, false,
                    "", false, false, false, false, false, status != null && status.passwordResetPending, "");
            DialogHostState host = new DialogHostState(card, browser, dialogState, forgotOpen);
            ObjectFactory close = () -> {
                host.close();
                return kotlin.Unit.INSTANCE;
            };
            java.util.List noArgs = java.util.Collections.emptyList();
            String cancel = CommonStrings.dismissLabel.format(noArgs);
            switch (open) {
                case 1: {
                    PasswordDialogHelper submit = new PasswordDialogHelper(protection, fields, host, busy, current, currentError, newPassword,
                            confirmation, newError, confirmError, notice, close, (byte) 0);
                    Dialogs.Dialog(null, new DialogAction(cancel, LockText.SET_PASSWORD_ACTION.format(noArgs), Emphasis.Gold, true, submit, null,
                            null, 96), close, "dlg-setpw", true, false, new PasswordDialogContent(card, fields, protection, host, close, current,
                            currentError, busy, newPassword, newError, confirmation, confirmError, notice), (zu0) composer, 0, 0);
                    break;
                }
                case 2: {
                    boolean locked = lockoutMs != 0L;
                    long lockoutUntil = System.currentTimeMillis() + lockoutMs;
                    ChangePasswordDialogContentValidator submit = new ChangePasswordDialogContentValidator(locked, fields, protection, close, host,
                            busy, newPassword, confirmation, newError, confirmError, current, currentError, notice, (byte) 0);
                    Dialogs.Dialog(null, new DialogAction(cancel, LockText.SET_PASSWORD_ACTION.format(noArgs), Emphasis.Gold, true, submit, null,
                            null, 96), close, "dlg-changepw", true, false, new ChangePasswordDialogContent(locked, lockoutUntil, host, fields,
                            protection, close, current, currentError, busy, newPassword, newError, confirmation, confirmError, notice),
                            (zu0) composer, 0, 0);
                    break;
                }
                default: {
                    ForgotPasswordAction resend = new ForgotPasswordAction(host, busy, notice, protection, codeSent, codeRequested, sentMessage,
                            (byte) 0);
                    ConfirmAction submit = new ConfirmAction(fields, host, codeRequested, busy, code, codeError, newPassword, confirmation,
                            newError, confirmError, notice, protection, resend, codeSent, (byte) 0);
                    // The reset is offered only once the dialog draws its fields (codeRequested).
                    ObjectFactory reset = Boolean.TRUE.equals(codeRequested.getValue()) ? submit : null;
                    Dialogs.Dialog(UnlockText.UNLOCK_LOCK_FORGOT.format(noArgs), new DialogAction(cancel, Strings.RESET_PASSWORD_TITLE.format(noArgs),
                            Emphasis.Gold, true, reset, null, null, 96), close, "dlg-forgot", true, false, new ForgotPasswordDialog(status, fields,
                            host, protection, resend, notice, codeRequested, codeSent, sentMessage, code, codeError, busy, newPassword, newError,
                            confirmation, confirmError), (zu0) composer, 0, 0);
                    break;
                }
            }
        }
        composer.endReplaceGroup(false);
    }

    /** The panel's theme around its content: the stand-in has no theme of its own, so content runs as it is. */
    public static void theme(Object content, Composer composer, int changed) {
        FnCall.call(content, composer, 0);
    }
}
