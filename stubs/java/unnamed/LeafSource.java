package unnamed;

// Stand-in for the Compose runtime's anchor of a child group in a SourceInfo's children.
public interface LeafSource {
}
