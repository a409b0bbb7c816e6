package unnamed;

// Stand-in for the indication node whose interaction mask (focused 1, hovered 2, pressed 4) an
// interaction collector keeps (flags).
public class SizeCounter {
    public final IntCell flags = new IntCell();
}
