/*
 * The composable body of the set-or-reset password dialog. It draws a title, a current-password
 * field only when a password is already saved, then the new and confirm fields, and an error
 * banner when a notice is pending. Field values, errors, the busy flag and the notice live in
 * MutableCells that are also handed to a PasswordDialogHelper, which becomes the confirm field's
 * action. Focus is requested on the first field shown.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PasswordDialogContent implements ThreeArgFunction {
    public final PasswordCardState owner;
    /**
     * Focus handles for the fields: index 0 is current, 1 is new and 2 is confirm. The list must
     * hold at least three, because index 2 is read on every pass.
     */
    public final List items;
    public final ProtectionController state;
    public final PasswordHost host;
    public final ObjectFactory callbacks;
    public final MutableCell currentPassword;
    public final MutableCell currentError;
    /**
     * A Boolean cell; while it is true, every field is drawn disabled.
     */
    public final MutableCell busy;
    public final MutableCell newPassword;
    public final MutableCell newPasswordError;
    public final MutableCell confirmPassword;
    public final MutableCell confirmPasswordError;
    /**
     * A String cell that must never hold null, because its length is read on every pass.
     */
    public final MutableCell notice;

    public PasswordDialogContent(PasswordCardState owner, List items, ProtectionController state, PasswordHost host, ObjectFactory callbacks, MutableCell currentPassword, MutableCell currentError, MutableCell busy, MutableCell newPassword, MutableCell newPasswordError, MutableCell confirmPassword, MutableCell confirmPasswordError, MutableCell notice) {
        this.owner = owner;
        this.items = items;
        this.state = state;
        this.host = host;
        this.callbacks = callbacks;
        this.currentPassword = currentPassword;
        this.currentError = currentError;
        this.busy = busy;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.notice = notice;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ColumnContent column = (ColumnContent) obj;
        AppCtx composer = (AppCtx) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller has not yet reported whether column changed (bits 2 and 4 both clear),
        // this asks the composer and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(column) ? 4 : 2;
        }
        // The composer is allowed to skip only when (changed & 19) == 18. For example, changed 18
        // (column unchanged, bit 16 set, bit 1 clear) may skip, while 20 (column changed) always
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            PasswordCardState passwordCardState = this.owner;
            boolean resetPending = passwordCardState.resetPending;
            boolean saved = passwordCardState.saved;
            Language language = Language.EMPTY;
            // resetPending chooses the reset title over the set title; all strings here resolve
            // against the empty Language.
            String title = resetPending ? Strings.RESET_PASSWORD_TITLE.resolve(language) : Strings.SET_PASSWORD_TITLE.resolve(language);
            // Keeps only the column's change bits, to forward to the calls that take column.
            int columnFlags = changed & 14;
            Layouts.sectionTitle(column, title, composer, columnFlags);
            List list = this.items;
            MutableCell currentState = this.currentPassword;
            MutableCell currentErrorState = this.currentError;
            MutableCell busyState = this.busy;
            EmptyMarker emptyMarker = RememberDefaults.EMPTY;
            // The current-password field appears only when a password is saved. Both branches open
            // and close a replace group, so the group structure matches whichever way the
            // condition falls.
            if (saved) {
                composer.startReplaceGroup(346606933);
                String currentValue = (String) currentState.getValue();
                Object currentSetter = composer.rememberedValue();
                // Each setter is created once and cached in the composer's remembered slot; the
                // empty marker means nothing has been remembered there yet.
                if (currentSetter == emptyMarker) {
                    currentSetter = new StateSetterCallback(currentState, (byte) 19);
                    composer.updateRememberedValue(currentSetter);
                }
                // Focused through handle 0; disabled while busy holds true.
                UiHelpers.passwordField(currentValue, (Encoder) currentSetter, Strings.CURRENT_PASSWORD_LABEL.resolve(language), Layouts.fieldLabelStyle(), Layouts.fieldHintStyle(), AppScreens.withFocus(SizeModifiers.INSTANCE, (FocusHandle) list.get(0)), "dlg-setpw-cur", (String) currentErrorState.getValue(), null, !((Boolean) busyState.getValue()).booleanValue(), null, null, composer, 1572912, 15616);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(347061486);
                composer.endReplaceGroup(false);
            }
            MutableCell newState = this.newPassword;
            String newValue = (String) newState.getValue();
            Object newSetter = composer.rememberedValue();
            if (newSetter == emptyMarker) {
                newSetter = new StateSetterCallback(newState, (byte) 20);
                composer.updateRememberedValue(newSetter);
            }
            String newLabel = Strings.NEW_PASSWORD_LABEL.resolve(language);
            String newLabelStyle = Layouts.fieldLabelStyle();
            String newHintStyle = Layouts.fieldHintStyle();
            BaseModifier baseModifier = SizeModifiers.INSTANCE;
            ModifierChain newModifier = AppScreens.withFocus(baseModifier, (FocusHandle) list.get(1));
            // The new-password field uses handle 1 and is the only field given a hint text.
            UiHelpers.passwordField(newValue, (Encoder) newSetter, newLabel, newLabelStyle, newHintStyle, newModifier, "dlg-setpw-new", (String) this.newPasswordError.getValue(), Strings.NEW_PASSWORD_HINT.resolve(language), !((Boolean) busyState.getValue()).booleanValue(), null, null, composer, 1572912, 15360);
            MutableCell confirmState = this.confirmPassword;
            String confirmValue = (String) confirmState.getValue();
            Object confirmSetter = composer.rememberedValue();
            if (confirmSetter == emptyMarker) {
                confirmSetter = new StateSetterCallback(confirmState, (byte) 21);
                composer.updateRememberedValue(confirmSetter);
            }
            String confirmLabel = Strings.CONFIRM_PASSWORD_LABEL.resolve(language);
            String confirmLabelStyle = Layouts.fieldLabelStyle();
            String confirmHintStyle = Layouts.fieldHintStyle();
            ModifierChain confirmModifier = AppScreens.withFocus(baseModifier, (FocusHandle) list.get(2));
            String confirmError = (String) this.confirmPasswordError.getValue();
            boolean confirmEnabled = !((Boolean) busyState.getValue()).booleanValue();
            // Uses | rather than || so that all four change checks run on every pass, instead of
            // stopping at the first true one.
            boolean inputsChanged = composer.changedInstance(this.state) | composer.changedInstance(list) | composer.changedInstance(this.host) | composer.changed(this.callbacks);
            Object submitAction = composer.rememberedValue();
            if (inputsChanged || submitAction == emptyMarker) {
                // Rebuilt whenever the controller, focus list, host or callbacks change, so the
                // action works with the current ones. It is given every cell the dialog reads and
                // shows.
                PasswordDialogHelper passwordDialogHelper = new PasswordDialogHelper(this.state, list, this.host, busyState, currentState, currentErrorState, newState, confirmState, this.newPasswordError, this.confirmPasswordError, this.notice, this.callbacks, (byte) 1);
                composer.updateRememberedValue(passwordDialogHelper);
                submitAction = passwordDialogHelper;
            }
            // Only the confirm field receives the remembered helper as its action.
            UiHelpers.passwordField(confirmValue, (Encoder) confirmSetter, confirmLabel, confirmLabelStyle, confirmHintStyle, confirmModifier, "dlg-setpw-new2", confirmError, null, confirmEnabled, (ObjectFactory) submitAction, null, composer, 1572912, 13568);
            // An empty notice draws nothing; otherwise it is shown as an error banner.
            if (((String) this.notice.getValue()).length() > 0) {
                composer.startReplaceGroup(288320777);
                Layouts.noticeBanner(column, (String) this.notice.getValue(), NoticeLevel.Error, "dlg-setpw-notice", composer, columnFlags | 3456);
            } else {
                composer.startReplaceGroup(348060430);
            }
            composer.endReplaceGroup(false);
            // Focus starts on the current-password field when it is shown, and otherwise on the
            // new-password field.
            Layouts.requestFocusOnLaunch((FocusHandle) (saved ? list.get(0) : list.get(1)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
