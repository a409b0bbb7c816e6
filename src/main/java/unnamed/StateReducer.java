/*
 * Applies a load outcome from the settings-lock view model to a sign-in draft and returns an
 * updated copy, leaving the draft itself unchanged. Kind 0 decides the account and the auth state.
 * Any other kind treats the outcome as a pairing-code message and attaches a new pairing draft,
 * stamped with the current time from the controller's clock.
 */
package unnamed;

public final class StateReducer implements Encoder {
    public final byte kind;
    public final LoadOutcome outcome;
    public final SettingsLockViewModel viewModel;

    public StateReducer(LoadOutcome outcome, SettingsLockViewModel viewModel, byte kind) {
        this.kind = kind;
        this.outcome = outcome;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object value) {
        SignInDraft copy;
        byte kind = this.kind;
        SettingsLockViewModel viewModel = this.viewModel;
        LoadOutcome outcome = this.outcome;
        switch (kind) {
            case 0:
                SignInDraft draft = (SignInDraft) value;
                int defaultCode = ValidationUtils.initMarker;
                boolean isNotLicenseGap = ValidationUtils.isNotLicenseGap(viewModel.lastState.status);
                ErrorMessage errorMessage = null;
                if (outcome instanceof ErrorMessage) {
                    errorMessage = (ErrorMessage) outcome;
                }
                BlockReason errorCode = errorMessage != null ? errorMessage.code : null;
                AccountInfo accountInfo = draft.view;
                // The default auth state is Loaded, or Offline when the draft has no account view;
                // a null outcome or an unmatched error keeps this value.
                AuthState authState = AuthState.Loaded;
                if (accountInfo == null) {
                    authState = AuthState.Offline;
                }
                copy = SignInDraft.copy(draft, null, null, null, false, null, null, null, null, false, null, null, null, null, authState, false, null, false, null, null, null, 1040383);
                SignInDraft copy2 = SignInDraft.copy(draft, null, null, null, false, null, null, null, null, false, null, null, null, null, AuthState.SignedOut, false, null, false, null, null, null, 1036287);
                if (outcome instanceof AccountMessage) {
                    copy = SignInDraft.copy(draft, null, null, null, false, null, null, null, null, false, null, null, null, ((AccountMessage) outcome).account, AuthState.Loaded, false, null, false, null, null, null, 1036287);
                } else if (outcome != null && (!CollectionOps.contains((Iterable) SettingsLockViewModel.offlineErrors, errorCode) && (CollectionOps.contains((Iterable) SettingsLockViewModel.accountErrors, errorCode) || !isNotLicenseGap))) {
                    copy = copy2;
                }
                return copy;
            default:
                SignInDraft draft2 = (SignInDraft) value;
                // The cast requires that every non-zero kind is built with a PairingCodeMessage
                // outcome.
                PairingCodeMessage message = (PairingCodeMessage) outcome;
                PairingDraft pairingDraft = new PairingDraft(message.code.value, viewModel.controller.getClock().now(), message.expiresInS, false);
                copy = SignInDraft.copy(draft2, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, false, null, null, pairingDraft, 524287);
                return copy;
        }
    }
}
