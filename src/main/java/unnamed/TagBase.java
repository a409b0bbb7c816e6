package unnamed;

// A tag: a number with a name and a text (NamedTag is one and adds nothing); it only holds them.
public abstract class TagBase {
    public final int id;
    public final String name;
    public final String text;

    public TagBase(int id, String name, String text) {
        this.id = id;
        this.name = name;
        this.text = text;
    }
}
