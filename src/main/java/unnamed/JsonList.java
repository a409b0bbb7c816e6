package unnamed;

import java.util.ArrayList;

/** A JSON array; items are JsonValues in order. */
public final class JsonList implements CborValue {
    public final ArrayList items;

    public JsonList(ArrayList items) {
        this.items = items;
    }
}
