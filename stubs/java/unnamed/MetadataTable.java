package unnamed;

import java.nio.ByteBuffer;

// Stand-in for emoji2's MetadataList (a flatbuffers table): the buffer, the table's position in
// it and where its vtable starts and how long it is.
public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
