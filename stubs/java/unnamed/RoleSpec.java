package unnamed;

// Stand-in for Compose UI's semantics Role under the name RoleSpec (see SemanticRole).
public class RoleSpec extends SemanticRole {
    public RoleSpec(int value) {
        super(value);
    }
}
