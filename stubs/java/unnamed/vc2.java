package unnamed;

// Stand-in for the Compose runtime's trace collector of a slot reader or writer: one text line a
// group (key, object key when there is one, source information, child position).
public final class vc2 extends m00 {
    public vc2(m23 reader) {
    }

    public vc2(q23 writer) {
    }

    @Override
    public void g(int key, Object data, Object sourceInformation, Object previous) {
        StringBuilder line = new StringBuilder("group ").append(key);
        if (data != u00.a) {
            line.append(" (").append(data).append(')');
        }
        if (sourceInformation != null) {
            line.append(' ').append(sourceInformation);
        }
        a.add(line.append(" at ").append(previous).toString());
    }
}
