/*
 * Two connectivity states, each carrying the lowercase string that getValue returns.
 */
package unnamed;

public enum NetworkState {
    Online("online"),
    Offline("offline");

    public final String value;

    NetworkState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
