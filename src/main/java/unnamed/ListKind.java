package unnamed;

/** A kind of list the home screen can be filtered to, known by its name. */
public final class ListKind {
    public final String name;

    public ListKind(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListKind && ((ListKind) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
