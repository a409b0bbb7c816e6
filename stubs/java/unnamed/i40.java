package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name, as far as its
// callers reach: the offset mapping (A), the selection manager (B), the value shown (v), the value
// callbacks (w: v receives a new value) and whether the field takes input (y).
public final class i40 {
    public ht1 A;
    public final fc3 B;
    public mc3 v;
    public final Callbacks w;
    public boolean y;

    public i40(fc3 manager, mc3 value, cu0 onValueChange, ht1 mapping, boolean editable) {
        this.B = manager;
        this.v = value;
        this.w = new Callbacks(onValueChange);
        this.A = mapping;
        this.y = editable;
    }

    // The field's value callbacks; v is the one a new value goes to.
    public static final class Callbacks {
        public final cu0 v;

        Callbacks(cu0 onValueChange) {
            this.v = onValueChange;
        }
    }
}
