package unnamed;

// Stand-in for the indication node an interaction collector (kind 7) shows while a press is held
// (active), drawn again when that changes.
public class HighlightNode extends ModifierNode {
    public boolean active;
}
