// Stands in for the library interface that BaseStyledView implements; no caller reads a member of it.
package unnamed;

public interface StyleAware {
}
