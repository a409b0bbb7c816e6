package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal as a lazy grid takes it: the space between columns, in dp.
public interface RowSpacing {
    float spacing();
}
