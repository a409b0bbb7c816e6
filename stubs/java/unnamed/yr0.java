package unnamed;

// Stand-in for Compose UI's FontFamily; the stand-in's text shows in the View's own font.
public abstract class yr0 {
}
