/*
 * Plain immutable pair of a ListenerUnregistrar and an AboutScreenKt, stored without checks.
 */
package unnamed;

public final class ResultPair {
    public final ListenerUnregistrar primary;
    public final AboutScreenKt secondary;

    public ResultPair(ListenerUnregistrar primary, AboutScreenKt secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
