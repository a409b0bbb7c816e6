/*
 * Captures every argument of a WindowKinds.render call and replays it each time invoke is called.
 * Each replay uses the composer passed as the first argument and a flag word derived from the
 * stored changedFlags, and the result is always the Unit value from mk3.a.
 */
package unnamed;

public final class RecomposeCallback implements SuspendBiFunction {
    public final WindowKinds windowKinds;
    public final String text;
    public final SuspendBiFunction content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final go3 appearance;
    public final SpecProvider specProvider;
    public final boolean thirdFlag;
    public final mz firstSlot;
    public final mz secondSlot;
    public final mz thirdSlot;
    public final mz fourthSlot;
    public final mz fifthSlot;
    public final ab3 style;
    public final PaddingValues2 paddingValues;
    public final mz sixthSlot;
    /**
     * Flags passed in at construction; invoke uses them only after forcing the lowest bit on.
     */
    public final int changedFlags;

    public RecomposeCallback(WindowKinds windowKinds, String str, SuspendBiFunction suspendBiFunction, boolean z, boolean z2, go3 appearance, SpecProvider specProvider, boolean z3, mz slot, mz slot2, mz slot3, mz slot4, mz slot5, ab3 style, PaddingValues2 paddingValues2, mz slot6, int i) {
        this.windowKinds = windowKinds;
        this.text = str;
        this.content = suspendBiFunction;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.appearance = appearance;
        this.specProvider = specProvider;
        this.thirdFlag = z3;
        this.firstSlot = slot;
        this.secondSlot = slot2;
        this.thirdSlot = slot3;
        this.fourthSlot = slot4;
        this.fifthSlot = slot5;
        this.style = style;
        this.paddingValues = paddingValues2;
        this.sixthSlot = slot6;
        this.changedFlags = i;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer: the cast throws ClassCastException
        // otherwise, and getClass throws NullPointerException on null. Its value is otherwise
        // ignored.
        zu0 composer = (zu0) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before spreading means, for example, that stored flags 6 become 7 and
        // stored flags 7 stay 7.
        int spreadBits = FlowHelpersKt.spreadBits(this.changedFlags | 1);
        this.windowKinds.render(this.text, this.content, this.firstFlag, this.secondFlag, this.appearance, this.specProvider, this.thirdFlag, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.style, this.paddingValues, this.sixthSlot, composer, spreadBits);
        return mk3.a;
    }
}
