package unnamed;

// Stand-in for Compose UI's EditCommand: one change applied to an edit buffer.
public interface EditStep {
    void applyTo(EditBuffer buffer);
}
