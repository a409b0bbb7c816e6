package unnamed;

// Stand-in for a Material3 text-field value that the decoration box's restart block (ScreenLambda2)
// only passes on to sq.s, which draws nothing from it.
public interface TextTransform {
}
