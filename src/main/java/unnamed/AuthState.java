/*
 * Five states, declared from Unknown to Offline; ordinals follow this order.
 */
package unnamed;

public enum AuthState {
    Unknown,

    Loading,

    Loaded,

    SignedOut,

    Offline;
}
