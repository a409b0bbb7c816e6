package unnamed;

// Stand-in for where a text field's floating label sits: its x, in pixels.
public class LabelPosition {
    public int x;
}
