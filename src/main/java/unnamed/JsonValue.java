package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public interface JsonValue {
    /**
     * Writes compact output with no whitespace. Null is detected by equals before any type test.
     */
    public default void writeTo(ByteArrayOutputStream out) {
        if (equals(JsonNull.INSTANCE)) {
            Registry.writeRaw(out, "null");
        } else if (this instanceof JsonBoolean) {
            Registry.writeRaw(out, ((JsonBoolean) this).value ? "true" : "false");
        } else if (this instanceof RawValue) {
            Registry.writeRaw(out, ((RawValue) this).value);
        } else if (this instanceof JsonString) {
            Registry.writeString(out, ((JsonString) this).value);
        } else if (this instanceof JsonList) {
            // The bytes are ASCII: 91 '[', 93 ']', 44 ',', 58 ':', 123 '{', 125 '}'.
            out.write(91);
            ArrayList items = ((JsonList) this).items;
            int size = items.size();
            int i = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int idx = i + 1;
                // A negative index means the counter overflowed past Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                } else {
                    JsonValue child = (JsonValue) item;
                    // The comma goes before every element but the first, giving [a,b,c].
                    if (i > 0) {
                        out.write(44);
                    }
                    child.writeTo(out);
                    i = idx;
                }
            }
            out.write(93);
        } else if (this instanceof JsonArray) {
            out.write(123);
            int i3 = 0;
            for (Object obj : ((JsonArray) this).members) {
                int idx2 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                } else {
                    JsonMember member = (JsonMember) obj;
                    if (i3 > 0) {
                        out.write(44);
                    }
                    // Keys are escaped the same way as string values.
                    Registry.writeString(out, member.key);
                    out.write(58);
                    member.value.writeTo(out);
                    i3 = idx2;
                }
            }
            out.write(125);
        } else {
            // Any other implementation fails here instead of writing nothing.
            throw new NoSuchElementException();
        }
    }
}
