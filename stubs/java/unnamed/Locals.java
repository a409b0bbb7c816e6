package unnamed;

// Stand-in for Compose UI's composition locals under the name several screens read them by (the same keys as AndroidLocals' and AppLocals').
public final class Locals {
    public static final LocalKey view = AndroidLocals.view;
    public static final LocalKey context = AndroidLocals.context;
    public static final kj0 density = AppLocals.density;
    // LocalWindowInfo: like LocalContext, present only where the host provides it.
    public static final LocalKey windowInfo = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    }, (byte) 0);

    // LocalFontFamilyResolver: the stand-in's host provides none, so the default resolves the
    // system's fonts.
    public static final kj0 fontResolver = new kj0((kotlin.jvm.functions.Function0<Object>) () -> FontResolverImpl.INSTANCE, (byte) 0);

    private Locals() {
    }
}
