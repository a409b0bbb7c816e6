/*
 * Creates three state holders through UiHelpers2.stateOf: an enabled flag starting false and two
 * that both start from the same initial value.
 */
package unnamed;

public final class StateHolders {
    public final MutableState enabledState;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateHolders(Object initial) {
        enabledState = UiHelpers2.stateOf(Boolean.FALSE);
        primaryState = UiHelpers2.stateOf(initial);
        secondaryState = UiHelpers2.stateOf(initial);
    }
}
