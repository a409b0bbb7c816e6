package unnamed;

// Stand-in for the window size class a composition local defaults to (ValueFactory kind 25).
public enum SizeMode {
    Compact,
    Medium,
    Expanded
}
