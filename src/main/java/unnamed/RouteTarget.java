package unnamed;

// Where the panel's navigation points: a section's route, or no route.
public interface RouteTarget {
}
