package unnamed;

/** The field the sign-in form starts on. */
public enum EntryField {
    Email
}
