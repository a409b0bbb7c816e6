package unnamed;

/** The type SharedUtils declares that it implements; it asks for no members. */
public interface UtilityContract {
}
