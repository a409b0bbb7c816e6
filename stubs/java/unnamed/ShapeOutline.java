package unnamed;

// Stand-in for Compose UI's Outline as a shape gives it: every outline is one (CoroutineSupport is
// the Outline with its merged helpers; ShapeOutline is the same type under the name shapes give it).
// The rectangle (RectangleOutline), rounded rectangle (ViewportBounds) and path (PathOutline)
// outlines extend it and give their bounds as toRect.
public abstract class ShapeOutline extends CoroutineSupport {
}
