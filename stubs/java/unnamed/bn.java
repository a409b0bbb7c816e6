package unnamed;

// Stand-in for Compose foundation's BoxWithConstraintsScope: the maximum width the box may take, in
// dp (a).
public interface bn {
    float a();
}
