package unnamed;

// Stand-in for Compose's draw canvas as a DrawStep receives it; DrawStep's callers use no members.
public interface DrawTarget {
}
