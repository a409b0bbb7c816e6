// Stand-in for Compose foundation's PressInteraction: a press (Value) and its release or cancel.
package unnamed;

public interface ValueEvent extends Interaction {
}
