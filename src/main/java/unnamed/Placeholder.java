package unnamed;

/** A named value put into a text template (the "when" of a schedule's freeze), or a field's placeholder text. */
public final class Placeholder {
    public final String name;
    public final Object value;

    public Placeholder(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
