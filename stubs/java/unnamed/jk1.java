package unnamed;

import java.util.Map;

// Stand-in for Compose UI's MeasureResult under its shrunk name: the measured size, the alignment
// lines and the block that places the children.
public interface jk1 {
    // alignmentLines
    Map a();

    // placeChildren()
    void b();

    // height
    int d();

    // width
    int g();
}
