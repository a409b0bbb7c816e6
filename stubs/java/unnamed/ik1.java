package unnamed;

// Stand-in for Compose foundation's box measure policy type.
public interface ik1 extends zi2 {
}
