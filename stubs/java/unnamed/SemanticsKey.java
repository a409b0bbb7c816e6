package unnamed;

// Stand-in for Compose UI's SemanticsPropertyKey as the semantics queries name it (PropertyRef is it).
public interface SemanticsKey {
}
