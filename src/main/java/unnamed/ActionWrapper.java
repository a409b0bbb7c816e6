/*
 * Holds one EmptyHolder as its action so it can be passed wherever an Actionable is expected.
 */
package unnamed;

public final class ActionWrapper implements Actionable {
    public final EmptyHolder action;

    public ActionWrapper(final EmptyHolder action) {
        this.action = action;
    }
}
