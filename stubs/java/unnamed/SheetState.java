package unnamed;

// Stand-in for Material3's SheetState: the stand-in's sheets are dialogs shown in full, so the
// state holds nothing.
public final class SheetState {
}
