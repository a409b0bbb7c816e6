package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal.
public interface lh extends HorizontalSpacing {
}
