package unnamed;

// Stand-in for Compose UI's SemanticsConfiguration as autofill reads it: a node's properties.
public final class AutofillState {
    public final PropertyValues values = new PropertyValues();
}
