package unnamed;

/** One youth profile as the runtime keeps it, known by its id. */
public final class YouthProfile {
    public final String id;

    public YouthProfile(String id) {
        this.id = id;
    }
}
