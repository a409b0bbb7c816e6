package unnamed;

// Stand-in for Compose UI's Shape under the name the switch gives it (bw2 is every Shape).
public interface ShapeRef {
}
