/*
 * Sign-in screen content chosen by kind. Kind 0 draws a pairing entry and a plans entry; any other
 * kind draws a single email entry. Each entry goes through AboutScreenKt.showMessage with a label,
 * a test tag, a flag and an action. The action is cached in the composer and rebuilt when the
 * AdminFlow instance changes.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsItems implements SuspendBiFunction {
    public final byte kind;
    /**
     * Passed as the flag for the pairing and email entries; the plans entry always passes true
     * instead.
     */
    public final boolean paired;
    public final AdminFlow device;

    public SettingsItems(boolean paired, AdminFlow device, byte kind) {
        this.kind = kind;
        this.paired = paired;
        this.device = device;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Object emptyMarker = RememberDefaults.EMPTY;
        Language language = Language.EMPTY;
        switch (kind) {
            case 0:
                AppCtx composer = (AppCtx) obj;
                int changed = ((Number) obj2).intValue();
                // The composer may skip only when bit 1 is clear and (changed & 3) == 2, for
                // example changed 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String pairingLabel = SignInStrings.USE_PAIRING.resolve(language);
                    AdminFlow flow = this.device;
                    boolean flowChanged = composer.changedInstance(flow);
                    Object pairingAction = composer.rememberedValue();
                    // A new SignInAction with kind 1 replaces the cached one when the flow
                    // instance has changed or nothing has been remembered yet.
                    if (flowChanged || pairingAction == emptyMarker) {
                        pairingAction = new SignInAction(flow, (byte) 1);
                        composer.updateRememberedValue(pairingAction);
                    }
                    AboutScreenKt.showMessage(pairingLabel, "si-use-pairing", this.paired, (ObjectFactory) pairingAction, composer, 48);
                    String plansLabel = SignInStrings.SEE_PLANS.resolve(language);
                    // The flow is checked again so the second remembered slot is read and
                    // refreshed in the same way as the first.
                    boolean flowChanged2 = composer.changedInstance(flow);
                    Object plansAction = composer.rememberedValue();
                    if (flowChanged2 || plansAction == emptyMarker) {
                        // The plans action is bound to this flow and names AdminFlow.seePlans by
                        // its method name and descriptor.
                        SwitchAction seePlans = new SwitchAction(0, flow, AdminFlow.class,
                                "seePlans", "seePlans()V", 0, (byte) 21);
                        composer.updateRememberedValue(seePlans);
                        plansAction = seePlans;
                    }
                    AboutScreenKt.showMessage(plansLabel, "si-plans", true, (ObjectFactory) plansAction, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppCtx composer2 = (AppCtx) obj;
                int changed2 = ((Number) obj2).intValue();
                // Uses the same skip rule as kind 0.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    String emailLabel = SignInStrings.USE_EMAIL.resolve(language);
                    AdminFlow flow2 = this.device;
                    boolean flowChanged3 = composer2.changedInstance(flow2);
                    Object emailAction = composer2.rememberedValue();
                    if (flowChanged3 || emailAction == emptyMarker) {
                        // Uses the same caching rule, but builds SignInAction with kind 0 for the
                        // email entry.
                        emailAction = new SignInAction(flow2, (byte) 0);
                        composer2.updateRememberedValue(emailAction);
                    }
                    AboutScreenKt.showMessage(emailLabel, "si-use-email", this.paired, (ObjectFactory) emailAction, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
