package unnamed;

// Stand-in for Compose foundation's Arrangement.Vertical as a lazy grid takes it: the space between rows, in dp.
public interface ColumnSpacing {
    float spacing();
}
