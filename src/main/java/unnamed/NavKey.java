package unnamed;

/** A destination of the app's navigation, named by its key. */
public interface NavKey extends Keyed {
    String getKey();
}
