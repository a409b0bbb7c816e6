package unnamed;

// Stand-in for Compose foundation's MagnifierElement: the stand-in's text fields are EditTexts that
// show the platform's own magnifier, so this modifier adds nothing to the View.
public final class MagnifierModifier extends ModifierChain {
    public MagnifierModifier(Encoder sourceCenter, Encoder magnifierCenter, WindowKinds windowKinds) {
    }
}
