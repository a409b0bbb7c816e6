// Stand-in for Compose UI's contentDescription setter on the stand-in's receiver.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsTarget target, String description) {
        ((SemanticsReceiver) target).contentDescription = description;
    }
}
