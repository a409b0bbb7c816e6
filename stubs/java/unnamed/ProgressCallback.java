// Stand-in for the approach's onRemainingDistanceUpdated callback (Kotlin's (Float) -> Unit).
package unnamed;

public interface ProgressCallback {
}
