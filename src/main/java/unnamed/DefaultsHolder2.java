/*
 * Exposes the DefaultsHolder singleton as the interface constant Default.
 */
package unnamed;

public interface DefaultsHolder2 {
   DefaultsHolder Default = DefaultsHolder.INSTANCE;
}
