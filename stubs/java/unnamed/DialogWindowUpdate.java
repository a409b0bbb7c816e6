package unnamed;

import kotlin.Unit;

// Stand-in for the side effect of Compose UI's Dialog that passes new parameters to its window.
public final class DialogWindowUpdate implements ObjectFactory {
    private final DialogWindowHost host;
    private final ObjectFactory onDismissRequest;
    private final DialogOptions options;
    private final LayoutSide layoutDirection;

    public DialogWindowUpdate(DialogWindowHost host, ObjectFactory onDismissRequest, DialogOptions options, LayoutSide layoutDirection, byte kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object create() {
        host.updateParameters(onDismissRequest, options, layoutDirection);
        return Unit.INSTANCE;
    }
}
