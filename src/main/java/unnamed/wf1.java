package unnamed;

/** A banner chip (ComposeSection case 6): its text and its tone. */
public final class wf1 {
    public final String a;
    public final Object b;

    public wf1(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
