package unnamed;

// Stand-in for the state a range slider's drag animation writes under its shrunk name: the animated
// value (i) and its velocity (j), each a float state.
public class d8 {
    public iz1 i;
    public iz1 j;
}
