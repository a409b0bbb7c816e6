package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The settings header's chip row. Its body was lost, and which chips the callbacks answer is not
// known here, so the row stays empty.
public final class SettingsChipsLambda implements Function3<Object, Object, Object, Object> {
    public SettingsChipsLambda(SettingsCallbacks callbacks, SettingsSummary summary, byte kind) {
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
