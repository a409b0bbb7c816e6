package unnamed;

// Stand-in for Compose UI's semantics Role under its R8 name hi2 (see SemanticRole).
public class hi2 extends SemanticRole {
    public hi2(int value) {
        super(value);
    }
}
