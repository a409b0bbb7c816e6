package unnamed;

// Stand-in for Compose foundation's LocalTextContextMenuToolbarProvider: the TaskHandler that shows
// a text context menu; none is provided by default.
public final class TaskHandlerKeys {
    public static final kj0 KEY = new kj0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private TaskHandlerKeys() {
    }
}
