package unnamed;

import kotlin.jvm.functions.Function1;

/** Opens a destination through a screen's navigator function. */
public final class NavUtils {
    private NavUtils() {}

    public static void open(Function1<Destination, Object> navigator, Destination destination) {
        navigator.invoke(destination);
    }
}
