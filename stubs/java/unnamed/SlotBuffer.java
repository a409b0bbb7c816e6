package unnamed;

// Stand-in for the array-backed channel whose waiting sender a ChannelSlotCancel takes back: its
// ring buffer of slots (a power of two long), the index below which slots are taken, and the
// clean-up after a slot is cleared.
public class SlotBuffer {
    public Object[] buffer = new Object[8];
    public long head;

    public long tailIndex() {
        return head;
    }

    // Drops the cleared slots at the head of the buffer.
    public void cleanup() {
        while (buffer[(int) head & buffer.length - 1] == BaselineProfileUtils.noValueMarker) {
            buffer[(int) head & buffer.length - 1] = null;
            head++;
        }
    }
}
