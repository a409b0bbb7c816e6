// Stands in for the library interface DelegatingWrapper implements; no caller reads a member of it.
package unnamed;

public interface Wrapped {
}
