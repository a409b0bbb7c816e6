package unnamed;

/** Stand-in for Compose UI's semantics Role (a button, a switch, ...) under the name SemanticRole. */
public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
