package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DeviceUtils.panelRoot (kind 9): runs it again with the same arguments. */
public final class PanelRootRestart implements Function2 {
    private final PanelModel model;
    private final ComposableLambda content;
    private final int changed;

    public PanelRootRestart(PanelModel model, ComposableLambda content, int changed, byte kind) {
        this.model = model;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        DeviceUtils.panelRoot(model, content, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
