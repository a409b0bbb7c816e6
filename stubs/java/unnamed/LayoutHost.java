package unnamed;

// Stand-in for the measure result a LayoutStep places from: the placeables at the start and the end
// with the sizes they are placed in, and the owner whose alignment places them.
public class LayoutHost {
    public h42 startPlaceable;
    public long startPos;
    public h42 endPlaceable;
    public long endPos;
    public AlignedOwner owner;
}
