/*
 * Account states, each paired with a fixed lowercase text code kept in wireValue.
 */
package unnamed;

public enum AccountState {
    On("on"),
    Off("off"),
    NotAsked("not_asked"),
    Unknown("unknown");

    public final String wireValue;

    AccountState(String value) {
        wireValue = value;
    }
}
