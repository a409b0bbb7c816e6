// Stand-in for Compose foundation's FocusInteraction.Focus: a component gained focus.
package unnamed;

public final class FocusStart implements Interaction {
}
