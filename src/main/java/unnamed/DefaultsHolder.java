package unnamed;

// The one shared instance that DefaultsHolder2's implementers see as Default.
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    // Read by StyleParams before it takes Language.DEFAULTS; the value itself is not used.
    public static final int marker = 0;
}
