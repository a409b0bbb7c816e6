package unnamed;

// Stand-in for Compose foundation's RowColumnParentData as an alignment node writes it: the
// child's alignment across the row or column (its weight and fill stay with the View stand-in's
// weight entries, LayoutWeights).
public class AlignmentHolder {
    public ServiceHelper alignment;
}
