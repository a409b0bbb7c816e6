package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import java.util.ArrayList;

// Stand-in for Compose foundation's SelectionManager as its context menu uses it: the selection,
// the registry of selectable texts, copying the selected text and selecting all of it (cr2 is one).
public class SelectionManager {
    public final SelectionRegistry registry = new SelectionRegistry();
    public final MutableState<Object> selection = ComposeRemember.stateOf(null);
    // Set by the host: the clipboard copies go to, and the container's coordinates.
    public ClipboardManager clipboard;
    public t41 containerCoordinates;
    // The selection handle being dragged, set by the host while a drag runs (null otherwise).
    public HandleKind dragging;

    public final t41 layoutInfo() {
        return containerCoordinates;
    }

    public final SelectionRange currentSelection() {
        return (SelectionRange) selection.getValue();
    }

    public final HandleKind draggingHandle() {
        return dragging;
    }

    public final void onSelectionChange(SelectionRange range) {
        selection.setValue(range);
    }

    // Something is selected and it is not empty.
    public final boolean canCopy() {
        return !selectedText().isEmpty();
    }

    public final void copy() {
        String text = selectedText();
        if (clipboard != null && !text.isEmpty()) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public final void selectAll() {
        SelectionRange first = null;
        SelectionRange last = null;
        for (Selectable selectable : registry.sortedSelectables(layoutInfo())) {
            int length = selectable.getText().text.length();
            if (length == 0) {
                continue;
            }
            SelectionRange range = new SelectionRange(new SelectionAnchor(null, 0, selectable.selectableId),
                    new SelectionAnchor(null, length, selectable.selectableId), false);
            registry.selections().put(selectable.selectableId, range);
            if (first == null) {
                first = range;
            }
            last = range;
        }
        if (first != null) {
            onSelectionChange(new SelectionRange(first.start, last.end, false));
        }
    }

    // Every non-empty text is selected from end to end.
    public final boolean isEntireContainerSelected() {
        for (Selectable selectable : registry.sortedSelectables(layoutInfo())) {
            int length = selectable.getText().text.length();
            SelectionRange range = registry.selections().get(selectable.selectableId);
            if (length != 0 && (range == null || Math.abs(range.start.offset - range.end.offset) != length)) {
                return false;
            }
        }
        return true;
    }

    private String selectedText() {
        StringBuilder text = new StringBuilder();
        ArrayList<Selectable> selectables = registry.sortedSelectables(layoutInfo());
        for (Selectable selectable : selectables) {
            SelectionRange range = registry.selections().get(selectable.selectableId);
            if (range != null) {
                String whole = selectable.getText().text;
                int start = Math.min(range.start.offset, range.end.offset);
                int end = Math.max(range.start.offset, range.end.offset);
                text.append(whole, Math.max(0, start), Math.min(whole.length(), end));
            }
        }
        return text.toString();
    }

    // The smart selector that widens a selection to what the text classifier suggests (null when
    // the host gives none), and a selection waiting to be applied (null for none).
    public SmartSelector smartSelector;
    public Object pendingSelection;
}
