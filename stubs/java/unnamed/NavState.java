// Stand-in for a navigation state a transition runs between.
package unnamed;

public class NavState {
}
