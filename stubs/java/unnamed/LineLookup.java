package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the selection's lazy line of a handle: the line of the selectable's layout that holds the offset.
public final class LineLookup implements Function0<Object> {
    private final SelectableInfo info;
    private final int offset;

    public LineLookup(SelectableInfo info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.layout.paragraphs.lineForOffset(offset);
    }
}
