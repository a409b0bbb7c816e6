package unnamed;

/**
 * restorePending starts true and stays true only while every selection update matches anchor.
 * clear() then restores the anchor.
 */
public final class SelectionDragHandler implements ScheduleLock {
    public final SelectionEditor editor;

    public boolean restorePending;

    public Anchor anchor;

    public SelectionDragHandler(SelectionEditor selectionEditor) {
        this.editor = selectionEditor;
        this.restorePending = true;
    }

    @Override
    public final void clear() {
        if (this.restorePending) {
            this.editor.restoreSelection(this.anchor);
        }
    }

    @Override
    public final boolean isLocked(long rawOffset) {
        SelectionEditor textFieldSelectionManager = this.editor;
        // Does nothing and returns false when the field is not editable, the text is empty or
        // there is no layout yet.
        if (textFieldSelectionManager.isEditable() && textFieldSelectionManager.currentValue().text.content.length() != 0) {
            ActiveSession session = textFieldSelectionManager.state;
            if (session != null && session.layoutResult() != null) {
                updateSelection(textFieldSelectionManager.currentValue(), rawOffset, false, WindowKinds.NONE);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean allows(long rawOffset, SelectionAdjuster selectionAdjuster, int clickCount) {
        SelectionEditor editor = this.editor;
        // Starting a drag dismisses the magnifier, records the start offset and resets lastIndex
        // to -1 before computing the selection.
        if (editor.isEditable() && editor.currentValue().text.content.length() != 0) {
            ActiveSession session = editor.state;
            if (session != null && session.layoutResult() != null) {
                MagnifierHandle magnifier = editor.magnifier;
                if (magnifier != null) {
                    MagnifierHandle.dismiss(magnifier);
                }
                editor.dragStartOffset = rawOffset;
                editor.lastIndex = -1;
                editor.setDragging(true);
                long selection = updateSelection(editor.currentValue(), editor.dragStartOffset, true, selectionAdjuster);
                // Double and later clicks store the new selection as anchor and re-arm the
                // restore.
                if (clickCount >= 2) {
                    this.restorePending = true;
                    this.anchor = new Anchor(selection);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean canRemove(long rawOffset, SelectionAdjuster selectionAdjuster) {
        SelectionEditor editor = this.editor;
        if (editor.isEditable() && editor.currentValue().text.content.length() != 0) {
            ActiveSession session = editor.state;
            if (session != null && session.layoutResult() != null) {
                updateSelection(editor.currentValue(), rawOffset, false, selectionAdjuster);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isActive(long rawOffset) {
        SelectionEditor editor = this.editor;
        ActiveSession session = editor.state;
        // Unlike the other handlers, this one does not require non-empty text.
        if (session != null && session.layoutResult() != null && editor.isEditable()) {
            editor.lastIndex = -1;
            MagnifierHandle magnifier = editor.magnifier;
            if (magnifier != null) {
                MagnifierHandle.dismiss(magnifier);
            }
            updateSelection(editor.currentValue(), rawOffset, false, WindowKinds.NONE);
            return true;
        }
        return false;
    }

    public final long updateSelection(TextLayoutState textLayoutState, long j, boolean z, SelectionAdjuster selectionAdjuster) {
        SelectionEditor textFieldSelectionManager = this.editor;
        long selection = textFieldSelectionManager.computeSelection(textLayoutState, j, z, false, selectionAdjuster, false, null);
        // A selection that differs from anchor cancels the pending restore. Only a later double
        // click in allows re-arms it.
        if (!Anchor.matches(selection, this.anchor)) {
            this.restorePending = false;
        }
        // A collapsed selection shows the cursor handle, and anything else shows selection
        // handles.
        textFieldSelectionManager.setHandleState(Anchor.isCollapsed(selection) ? ColorElement.Cursor : ColorElement.Selection);
        return selection;
    }
}
