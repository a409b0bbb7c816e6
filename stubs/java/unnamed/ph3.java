package unnamed;

// Stand-in for Compose animation's TransitionData under its shrunk name: what an enter or exit
// transition does (fade, slide, size change, scale); the stand-in's Views do not animate, so it is a
// value only.
public class ph3 {
}
