// Stand-in for Kotlin's AbstractCollection, whose toString names itself "(this Collection)" where it contains itself.
package unnamed;

import java.util.AbstractCollection;

public abstract class SelfCollection<E> extends AbstractCollection<E> {
}
