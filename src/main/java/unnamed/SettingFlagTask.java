package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the partner step launches to save the partner alerts' details flag: set_partner_alerts
 * with the switch as the session holds it and the new flag, through the change chain.
 */
public final class SettingFlagTask implements Function2<Object, Object, Object> {
    private final AppController controller;
    private final boolean enabled;

    public SettingFlagTask(AppController controller, boolean enabled, Continuation completion, byte kind) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ProfileSetting profile = controller.session.snapshot().config.profile;
        return ControllerOps.execute(new LockdownController2(controller.config, new UnlockPromptSlot(), null,
                GuardianPlatform.systemClock, GuardianPlatform.elapsedClock), Destination.Commitment,
                new SetPartnerAlerts(profile.enabled, enabled), "partner-alerts", (Continuation) completion, 0);
    }
}
