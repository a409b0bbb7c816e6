/*
 * Builds the providers list once, during class initialization, from a single sa instance. A
 * Throwable while forming the iterator becomes a ServiceConfigurationError, which fails
 * initialization of this class.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new p40[]{new sa()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        providers = ws2.J(new w10(sequence));
    }
}
