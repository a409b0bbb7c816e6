package unnamed;

// Stand-in for Compose UI's semantics Role under the name the toggles take it by (see SemanticRole).
public class AccessRole extends SemanticRole {
    public AccessRole(int value) {
        super(value);
    }
}
