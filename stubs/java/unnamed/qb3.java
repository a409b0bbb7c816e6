package unnamed;

// Stand-in for what Compose foundation's drag modifier is told about a drag (its callbacks); the
// View stand-in reports no drags, so nothing is called on it.
public interface qb3 {
}
