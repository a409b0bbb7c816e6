// Stand-in for Compose foundation's PressInteraction.Press: a press has begun.
package unnamed;

public final class PressStart implements Interaction {
}
