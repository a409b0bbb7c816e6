package unnamed;

// Stand-in for the Compose runtime's moved content as a composition that controls it holds it:
// the content state waiting to be entered.
public class ControllingComposition {
    public ContentState pending;
}
