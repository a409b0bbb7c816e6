package unnamed;

/**
 * Shared holders the shrinker merged into one class: the device word, the flow markers, and the
 * switch's sizes (in dp).
 */
public final class DeviceNames {
    // Gives the device word ("phone" or "tablet"); set by MainActivity from the screen's smallest width.
    public static ObjectFactory OwnerProvider;

    // Stands for a null value where a flow keeps its last value, so null can be told from "none yet".
    public static final Object NullMarker = new Sentinel("NULL");
    // The next-link of a linked-list node that was closed.
    public static final Object ClosedState = new Sentinel("CLOSED");

    // Material 3 switch: the thumb when checked and when not, while pressed, the track and its
    // outline (which is also how far a pressed thumb stays from the track's end), the ripple.
    public static final float selectedThumbDiameter = 24.0F;
    public static final float unselectedThumbDiameter = 16.0F;
    public static final float EXPANDED_SIZE = 28.0F;
    public static final float trackWidth = 52.0F;
    public static final float trackHeight = 32.0F;
    public static final float trackOutlineWidth = 2.0F;
    public static final float ANIMATION_OFFSET = trackOutlineWidth;
    public static final float stateLayerSize = 40.0F;

    private DeviceNames() {
    }

    /** A named sentinel object. */
    private static final class Sentinel {
        private final String name;

        Sentinel(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // A section's footer: one line.
    public static void y(String footer, zu0 composer, int changed) {
        PanelComponents.text(footer, null, composer);
    }

    // A form field's error line, tagged with tag; nothing while the field has no error.
    public static void UninitializedMarker(String error, String tag, zu0 composer, int changed) {
        composer.startReplaceGroup(1794000003);
        if (error != null) {
            PanelComponents.statusPill(changed, 0, composer, null, Severity.Error, error, tag);
        }
        composer.endReplaceGroup(false);
    }
}
