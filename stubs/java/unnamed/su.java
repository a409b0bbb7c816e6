package unnamed;

// Stand-in for Material3's ColorSchemeKeyTokens under its shrunk name (see ColorRole).
public interface su {
    int ordinal();
}
