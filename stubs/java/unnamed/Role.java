package unnamed;

// Stand-in for Compose UI's semantics Role under the name the switch builds it by (see SemanticRole).
public final class Role extends SemanticRole {
    public Role(int value) {
        super(value);
    }
}
