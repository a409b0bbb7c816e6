/*
 * Immutable pairing of a name with a Deferred action, with no equality or behaviour of its own.
 */
package unnamed;

public final class NamedAction {

    public final String name;
    public final Deferred action;

    public NamedAction(String name, Deferred action) {
        this.name = name;
        this.action = action;
    }
}
