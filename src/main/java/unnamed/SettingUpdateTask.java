package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the partner step launches to save a changed partner-alert switch: set_partner_alerts
 * with the new switch and the details flag as the session holds it (or as the profile setting it
 * replaces held it), through the change chain.
 */
public final class SettingUpdateTask implements Function2<Object, Object, Object> {
    private final AppController controller;
    private final boolean enabled;
    private final ProfileSetting old;

    public SettingUpdateTask(AppController controller, boolean enabled, Continuation completion) {
        this(controller, enabled, null, completion, (byte) 0);
    }

    public SettingUpdateTask(AppController controller, boolean enabled, ProfileSetting old, Continuation completion,
            byte kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.old = old;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ProfileSetting profile = old != null ? old : controller.session.snapshot().config.profile;
        return ControllerOps.execute(new LockdownController2(controller.config, new UnlockPromptSlot(), null,
                GuardianPlatform.systemClock, GuardianPlatform.elapsedClock), Destination.Commitment,
                new SetPartnerAlerts(enabled, profile.optionEnabled), "partner-alerts", (Continuation) completion, 0);
    }
}
