// Stand-in for Compose UI's SemanticsConfiguration as the merged-semantics walk builds it:
// whether it was started afresh by a node that clears the semantics below, and whether a node
// merges its descendants into it.
package unnamed;

public final class PropertySet implements PropertyScope {
    public boolean isNew;
    public boolean isMarked;

    // The properties set on it, by key.
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }
}
