package unnamed;

/** The save indicator's label (a), shown in the muted colour, without an icon. */
public final class ck2 extends SaveStatus {
    public final String a;

    public ck2(String a) {
        this.a = a;
    }
}
