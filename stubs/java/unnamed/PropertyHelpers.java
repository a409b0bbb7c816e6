package unnamed;

import kotlin.Unit;

// Stand-in for Compose UI's SemanticsProperties helpers: the properties set through delegates,
// and the call that marks a node with the default flag.
public final class PropertyHelpers {
    public static final PropertyRef DEFAULT = new PropertyRef("Default");
    public static final PropertyRef[] DESCRIPTORS = {
            PropertyKeys.FLAG_PRIMARY, PropertyKeys.FLAG_SECONDARY, PropertyKeys.TEXT_VALUE, PropertyKeys.progressInfo, DEFAULT
    };

    private PropertyHelpers() {
    }

    public static void applyDefault(PropertyReceiver receiver) {
        receiver.set(DEFAULT, Unit.INSTANCE);
    }
}
