package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's AlignmentLine: a line whose positions from several children are
// merged by the function it holds (min for the first baseline, for example).
public class ContinuationHolder {
    public final Function2 merger;

    public ContinuationHolder(Function2 merger) {
        this.merger = merger;
    }
}
