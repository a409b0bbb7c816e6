package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's SlotWriter as the change-list operations that write slots take
// it (the writer that ActionNode.execute hands on as a Painter): a cursor over a list of slots.
public class SlotEditor implements Painter {
    public int cursor;
    private final ArrayList<Object> slots = new ArrayList<>();

    public void write(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        slots.set(index, value);
    }

    public void advance() {
        cursor++;
    }

    @Override
    public void flush() {
    }
}
