package unnamed;

// Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a Box) under a second
// shrunk name; wx0 is the implementation.
public class tm extends wx0 {
    public tm(Object alignment) {
        super(alignment);
    }
}
