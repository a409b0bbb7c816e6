/*
 * Wraps a factory of iterators so the element sequence can be walked with its positions. Each
 * iterator() call asks the factory again, so every walk gets its own iterator, wrapped in a
 * WrappingIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Kotlin's withIndex(): iterates the supplied iterator's elements as IndexedItems. */
public final class IndexedIterable implements Iterable {
    public final Function0 iteratorFactory;

    public IndexedIterable(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new WrappingIterator(iteratorFactory.invoke(), (byte) 1);
    }
}
