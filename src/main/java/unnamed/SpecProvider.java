package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Exposes a kotlinx Flow through getSpec; the element type is not fixed by this interface.
 */
public interface SpecProvider {
    Flow getSpec();
}
