package unnamed;

// Stand-in for the animation spec that Material3's sheet state moves the sheet with. The stand-in
// does not animate: a move lands on its target at once.
public interface SheetAnimationSpec {
}
