package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Stand-in for emoji2's MetadataListReader: finds the emoji metadata (the "Emji" entry of the
// OpenType "meta" table) in a font file and opens it as a flatbuffers table.
public final class MetadataParser {
    private static final int META_TAG = 0x6D657461; // "meta"
    private static final int EMJI_TAG = 0x456D6A69; // "Emji"
    private static final int EMJI_TAG_LOWER = 0x656D6A69; // "emji"

    public static MetadataTable parse(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // The font header: sfnt version, table count, then three search fields.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        buffer.position(buffer.position() + 6);
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            buffer.position(buffer.position() + 4);
            long offset = buffer.getInt() & 0xffffffffL;
            buffer.position(buffer.position() + 4);
            if (tag == META_TAG) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            // The meta table: version, flags and a reserved word, then its data maps.
            buffer.position((int) (metaOffset + 12));
            long mapCount = buffer.getInt() & 0xffffffffL;
            for (long i = 0; i < mapCount; i++) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.position(buffer.position() + 4);
                if (tag == EMJI_TAG || tag == EMJI_TAG_LOWER) {
                    buffer.position((int) (metaOffset + dataOffset));
                    return rootTable(buffer);
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    // A flatbuffers root: an offset to the table, whose first field is the offset back to its vtable.
    private static MetadataTable rootTable(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        MetadataTable table = new MetadataTable();
        table.buffer = buffer;
        table.position = buffer.getInt(buffer.position()) + buffer.position();
        table.vtableStart = table.position - buffer.getInt(table.position);
        table.vtableSize = buffer.getShort(table.vtableStart);
        return table;
    }
}
