// Stand-in for Kotlin's AbstractMap, whose toString names itself "(this Map)" where it holds itself.
package unnamed;

import java.util.AbstractMap;

public abstract class SelfMap<K, V> extends AbstractMap<K, V> {
}
