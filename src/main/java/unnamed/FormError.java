package unnamed;

/** One validation error of the schedule form: the field it belongs to and the message shown under it. */
public final class FormError {
    public final FormField field;
    public final String message;

    public FormError(FormField field, String message) {
        this.field = field;
        this.message = message;
    }
}
