package unnamed;

/**
 * The window size locals the app provides around its content: the width class, and whether the
 * window is short (a height below compactHeight dp).
 */
public final class WindowLocals {
    public static final float compactHeight = 480.0F;
    public static final LocalKey widthClass = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> WidthClass.Compact, (byte) 0);
    public static final LocalKey shortHeight = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
}
