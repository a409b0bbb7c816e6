package unnamed;

// Stand-in for Compose UI's Constraints factory under the name the lazy grid reads it by (its
// statics are ConstraintsFactory's).
public final class ConstraintsBuilder extends ConstraintsFactory {
    private ConstraintsBuilder() {
    }
}
