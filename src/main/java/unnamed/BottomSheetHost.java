package unnamed;

// A modal bottom sheet's host: the sheet's state, which its open step asks before expanding.
public final class BottomSheetHost {
    public final ModalBottomSheetState sheetState;

    public BottomSheetHost(ModalBottomSheetState sheetState) {
        this.sheetState = sheetState;
    }
}
