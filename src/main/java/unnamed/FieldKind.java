package unnamed;

/** What a text field of a form takes: a name or an email address. */
public enum FieldKind {
    Name,
    Email
}
