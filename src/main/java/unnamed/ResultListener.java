/*
 * Single-method callback that receives a Registry through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(Registry registry);
}
