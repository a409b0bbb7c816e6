package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The notice card's restart block: on recomposition it calls NoticeCard again with its device and actions. */
public final class NoticeCardRestart implements Function2<Object, Object, Object> {
    private final DeviceInfo device;
    private final DeviceAction actions;
    private final int changed;

    public NoticeCardRestart(DeviceInfo device, DeviceAction actions, int changed, byte kind) {
        this.device = device;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiUtils.NoticeCard(device, actions, (Composer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
