package unnamed;

/** Name lookups ProfileHolder answers (none match, none resolve). */
public interface Decoder {
    boolean matches(String name, String other);

    String resolve(String name, String other);

    boolean contains(String name);
}
