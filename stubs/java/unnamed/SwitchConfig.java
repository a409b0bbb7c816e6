package unnamed;

// Stand-in for a value Material3's SwitchDefaults keeps (built with 0) that nothing here reads.
public final class SwitchConfig {
    public SwitchConfig(int value) {
    }
}
