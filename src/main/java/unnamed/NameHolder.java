package unnamed;

/** What a semantics block captures when it describes a node by one name (MultiFunction kind 19). */
public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
