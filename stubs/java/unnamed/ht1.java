package unnamed;

// Stand-in for Compose UI's OffsetMapping under its shrunk name: n maps an offset of the original
// text into the shown text, m maps one back.
public interface ht1 {
    int n(int originalOffset);

    int m(int transformedOffset);
}
