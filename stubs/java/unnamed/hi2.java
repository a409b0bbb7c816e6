package unnamed;

// Stand-in for Compose UI's semantics Role under its shrunk name (0 button, 2 switch, 3 radio
// button; see SemanticRole).
public class hi2 extends SemanticRole {
    public hi2(int value) {
        super(value);
    }
}
