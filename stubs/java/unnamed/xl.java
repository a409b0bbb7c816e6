package unnamed;

// Stand-in for Compose graphics' ColorFilter under its shrunk name; the code passes it along and
// compares it, and the stand-in draws with none.
public class xl {
}
