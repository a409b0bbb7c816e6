// Stand-in for Compose's CompositionLocalAccessorScope: where a composition-local default is computed.
package unnamed;

public interface LocalScope {
}
