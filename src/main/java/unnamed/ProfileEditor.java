package unnamed;

/**
 * A profile being edited: the edited copy shown, and the store the saved profile is read from. The
 * preferences' device section (DeviceAction) is one: its edited value is the notice last closed.
 */
public class ProfileEditor {
    public final MutableState edited;
    public final SavedProfileStore store;

    public ProfileEditor(MutableState edited, SavedProfileStore store) {
        this.edited = edited;
        this.store = store;
    }
}
