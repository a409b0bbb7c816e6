/*
 * Supplies item lists keyed by an Integer, with a readiness check.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {

    boolean isReady();

    List itemsFor(Integer num);
}
