package unnamed;

// The one shared instance that DefaultsHolder2's implementers see as Default.
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
