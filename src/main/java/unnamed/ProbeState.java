/*
 * Six states with ordinals 0 to 5, from Idle through Refused.
 */
package unnamed;

public enum ProbeState {
    Idle,
    Checking,
    Suggest,
    Same,
    Nothing,
    Refused;

    ProbeState() {
    }
}
