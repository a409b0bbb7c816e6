/*
 * Four consent states, each carrying a lowercase label that getLabel returns.
 */
package unnamed;

public enum ConsentState {
    Off("off"),
    Waiting("waiting"),
    Agreed("agreed"),
    Declined("declined");
    public final String label;
    public final String getLabel() { return label; }
    ConsentState(String label) {this.label = label;}
}
