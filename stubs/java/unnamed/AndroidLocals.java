package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration); the host provides them.
public final class AndroidLocals {
    public static final LocalKey context = new LocalKey(missing("LocalContext"), (byte) 0);
    public static final LocalKey CONTEXT = context;
    public static final LocalKey LocalContext = context;
    public static final LocalKey view = new LocalKey(missing("LocalView"), (byte) 0);
    public static final LocalKey LocalConfiguration = new LocalKey(missing("LocalConfiguration"), (byte) 0);

    private AndroidLocals() {
    }

    private static Function0<Object> missing(String name) {
        return () -> {
            LocalErrors.missingLocal(name);
            return null;
        };
    }
}
