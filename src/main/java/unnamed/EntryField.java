package unnamed;

/** The field the sign-in form shows: the e-mail to send a code to, or a pairing code from another device. */
public enum EntryField {
    Email,
    Pairing
}
