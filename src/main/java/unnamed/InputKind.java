package unnamed;

/** What a form's text field takes, under the name the partner's form reads it by (FieldKind is the implementation). */
public final class InputKind {
    public static final FieldKind Name = FieldKind.Name;
    public static final FieldKind Email = FieldKind.Email;

    private InputKind() {
    }
}
