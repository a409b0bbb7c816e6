package unnamed;

// Stand-in for Compose animation's TweenSpec under its shrunk name (TweenConfig is the stand-in).
public interface ui3 {
}
