// Stand-in for the laid-out text a text field's cursor draw reads: the cursor's rectangle at an
// offset, from the text's layout.
package unnamed;

public final class CursorLayout {
    public final TextLayoutSnapshot snapshot;

    public CursorLayout(TextLayoutSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Bounds cursorRect(int offset) {
        Rect2 rect = snapshot.getCursorRect(offset);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
