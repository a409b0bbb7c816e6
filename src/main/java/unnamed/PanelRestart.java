package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the shell's screens: kind 0 runs DeviceUtils.lockScreenContent again, kind 1
// DeviceUtils.panelContent, with the same arguments.
public final class PanelRestart implements Function2 {
    private final PanelModel model;
    private final PanelScreenState state;
    private final int changed;
    private final byte kind;

    public PanelRestart(PanelModel model, PanelScreenState state, int changed, byte kind) {
        this.model = model;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind == 0) {
            DeviceUtils.lockScreenContent(model, state, (Composer) composer, i62.G(changed | 1));
        } else {
            DeviceUtils.panelContent(model, state, (Composer) composer, i62.G(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
