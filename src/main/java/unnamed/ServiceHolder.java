/*
 * Holds one DispatchTask, set once at construction.
 */
package unnamed;

public final class ServiceHolder {

    public final DispatchTask source;

    public ServiceHolder(DispatchTask source) {
        this.source = source;
    }
}
