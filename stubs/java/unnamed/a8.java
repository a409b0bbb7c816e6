package unnamed;

// Stand-in for the holder of a range slider's animation state (a) under its shrunk name.
public class a8 {
    public d8 a;
}
