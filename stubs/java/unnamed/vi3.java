package unnamed;

// Stand-in for Compose animation's TwoWayConverter: how a value maps to an animation vector. The
// stand-in's animations set their target at once, so it converts nothing.
public interface vi3 {
}
