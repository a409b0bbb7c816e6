package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The argument each page of the panel was last opened with (for example the shields section to show). */
public final class DestinationArgs {
    private final Map<Destination, String> args = new EnumMap<>(Destination.class);

    public synchronized void set(Destination destination, String value) {
        args.put(destination, value);
    }

    public synchronized String get(Destination destination) {
        return args.get(destination);
    }

    /** Opens a page with no argument: what was left for it is dropped. */
    public synchronized void open(Destination destination) {
        args.remove(destination);
    }
}
