package unnamed;

// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property, known by its name.
public final class PropertyRef implements SemanticsKey {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
