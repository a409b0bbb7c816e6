package unnamed;

// Stand-in for Compose UI's SubcomposeLayout scope (LayoutNodeSubcompositionsState.Scope): the layout
// direction, density and font scale of the pass it measures in.
public class SubcomposeScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density = 1.0f;
    public float fontScale = 1.0f;
}
