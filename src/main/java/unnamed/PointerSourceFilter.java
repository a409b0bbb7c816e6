package unnamed;

/** The type SourceFilter keeps its shared filter singleton under (WindowKinds.DEFAULT is it); nothing reads a member of it. */
public interface SelectionAdjuster {
}
