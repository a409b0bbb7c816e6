package unnamed;

// Stand-in for Compose foundation's KeyCommand: a text-field key shortcut, and whether it edits
// the text (so only an editable field runs it).
public final class ShortcutCommand {
    public final boolean requiresEditing;

    public ShortcutCommand(boolean requiresEditing) {
        this.requiresEditing = requiresEditing;
    }
}
