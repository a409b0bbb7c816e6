package unnamed;

/** The scope of an open unlock session; kind is the runtime's name for it. */
public enum SessionType {
    General("settings"),
    Youth("youth");

    public final String kind;

    SessionType(String kind) {
        this.kind = kind;
    }
}
