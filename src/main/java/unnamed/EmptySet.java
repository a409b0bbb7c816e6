package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The empty set the lockdown checks fall back to when the active restrictions can't be read.
 */
public final class EmptySet {
    public static final Set instance = Collections.emptySet();
}
