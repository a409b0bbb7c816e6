package unnamed;

// A welcome idea's icon given by its name ("lock", "group", "flag").
public final class NamedIdeaIcon {
    public final String name;

    public NamedIdeaIcon(String name) {
        this.name = name;
    }
}
