// Stands in for the library base class that ExtendedHandler extends; it adds nothing.
package unnamed;

public abstract class HandlerBase {
}
