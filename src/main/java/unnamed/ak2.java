package unnamed;

/** The save indicator's label (a), shown in the notice colour with the second status icon. */
public final class ak2 extends SaveStatus {
    public final String a;

    public ak2(String a) {
        this.a = a;
    }
}
