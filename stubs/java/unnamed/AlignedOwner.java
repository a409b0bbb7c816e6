package unnamed;

// Stand-in for the layout node whose alignment (store) a LayoutHost's placements follow.
public class AlignedOwner {
    public ul store;
}
