package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of DeviceUtils.panelDialog: runs it again with the same arguments (kind 0 is
// set when no dialog showed, kind 1 after one did).
public final class DialogRestart implements Function2 {
    private final DialogHost host;
    private final int changed;

    public DialogRestart(DialogHost host, int changed, byte kind) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        DeviceUtils.panelDialog(host, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
