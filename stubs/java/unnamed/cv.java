package unnamed;

// Stand-in for Compose foundation's column measure policy type.
public interface cv extends zi2 {
}
