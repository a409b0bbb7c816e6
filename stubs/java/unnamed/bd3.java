package unnamed;

// Stand-in for Compose UI's TextLayoutResult under its shrunk name, as far as its callers reach: c is
// the cursor's rect at an offset.
public interface bd3 {
    qd2 c(int offset);
}
