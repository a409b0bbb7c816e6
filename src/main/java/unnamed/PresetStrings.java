/*
 * Texts for confirming an age preset: the title, the message, the two buttons and two notes. Each
 * key is the class name and the field name joined by a dot.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PresetStrings {
    public static final ListFormatter cancel = new ListFormatter("PresetStrings.cancel", "Cancel");
    public static final ListFormatter confirm = new ListFormatter("PresetStrings.confirm", "Use it");
    public static final ListFormatter message = new ListFormatter("PresetStrings.message", "Settings are set up for this age. You can change them later.");
    /**
     * The {preset} token in the default marks where the preset's name goes.
     */
    public static final ListFormatter title = new ListFormatter("PresetStrings.title", "Use the {preset} preset?");

    /**
     * Two notes kept apart from the dialog's title, message and buttons.
     */
    public static final ListFormatter primaryNote = new ListFormatter("PresetStrings.primaryNote", "You can change every setting later.");
    public static final ListFormatter secondaryNote = new ListFormatter("PresetStrings.secondaryNote", "The preset only sets the starting point.");
}
