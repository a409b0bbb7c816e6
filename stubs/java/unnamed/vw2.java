// Stand-in for Material3's SheetState under its shrunk name, as the modal sheet's dismiss step
// reads it: the sheet's anchored state (d) and the three coroutine contexts the sheet keeps (c,
// e, f).
package unnamed;

public final class vw2 {
    public final AnchoredSheetState d;
    public CoroutineContextHolder c;
    public CoroutineContextHolder e;
    public CoroutineContextHolder f;

    public vw2(AnchoredSheetState d) {
        this.d = d;
    }
}
