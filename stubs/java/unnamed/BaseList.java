// Stand-in for the immutable list of Compose's bundled kotlinx.collections.immutable, which SubList views.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
}
