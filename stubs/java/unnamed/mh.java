package unnamed;

/** Stand-in for the type, under its R8 name, that the code gives Composer.Empty (u00.a) when it keeps it in a local. */
public interface mh {
}
