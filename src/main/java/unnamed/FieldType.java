package unnamed;

/** What a partner text field takes: a name or an e-mail address. */
public enum FieldType {
    Name,
    Email
}
