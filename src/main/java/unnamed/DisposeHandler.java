package unnamed;

import kotlin.Unit;

// The dialog host's effect: the dialog shows while the host stays in the composition; when it
// leaves, the dialog is dismissed and its composition disposed.
public final class DisposeHandler implements Encoder {
    private final DialogWindowHost host;

    public DisposeHandler(DialogWindowHost host, byte kind) {
        this.host = host;
    }

    @Override
    public Object apply(Object scope) {
        host.show();
        return (if0) () -> {
            host.dismiss();
            host.view.f();
        };
    }
}
