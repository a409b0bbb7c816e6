package unnamed;

/**
 * The type SourceFilter keeps its shared filter singleton under (WindowKinds.DEFAULT is it); nothing
 * reads a member of it. (SelectionAdjuster, the name it was read under, is the selection adjuster class.)
 */
public interface PointerSourceFilter {
}
