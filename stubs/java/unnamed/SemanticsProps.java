package unnamed;

// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) on the stand-in's
// receiver.
public final class SemanticsProps {

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.contentDescription = description;
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.contentDescription = description;
    }

    public static void setStateDescription(SemanticsReceiver receiver, String description) {
        receiver.stateDescription = description;
    }

    public static void markHeading(SemanticsReceiver receiver) {
        receiver.heading = true;
    }

    public static void setLiveRegion(SemanticsReceiver receiver, int mode) {
        receiver.liveRegion = mode;
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.role = role;
    }

    // The key of the text layout query action (SemanticsActions.GetTextLayoutResult).
    public static final SemanticsKey textLayoutKey = new PropertyRef("GetTextLayoutResult");

    // The semantics properties' delegated property references, as the file-level class holds them;
    // callers only read the array, the stand-in keeps none.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
    public static final PropertyRef[] properties = PROPERTIES;
}
