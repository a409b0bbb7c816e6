package unnamed;

/** The save indicator's label (a), shown in the background-role colour with the first status icon. */
public final class bk2 extends SaveStatus {
    public final String a;

    public bk2(String a) {
        this.a = a;
    }
}
