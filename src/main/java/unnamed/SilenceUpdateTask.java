package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the partner step launches to save a new silence-alert level: set_silence_alert with
 * its day count, through the change chain.
 */
public final class SilenceUpdateTask implements Function2<Object, Object, Object> {
    private final byte level;
    private final AppController controller;

    public SilenceUpdateTask(byte level, AppController controller, Continuation completion) {
        this.level = level;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ControllerOps.execute(new LockdownController2(controller.config, new UnlockPromptSlot(), null,
                GuardianPlatform.systemClock, GuardianPlatform.elapsedClock), Destination.Commitment,
                new SilenceAlertAction(level), "silence", (Continuation) completion, 0);
    }
}
