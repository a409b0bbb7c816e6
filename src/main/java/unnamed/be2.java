package unnamed;

/** A refusal as ComposeSection case 1 shows it: its title and its body. */
public final class be2 {
    public final String a;
    public final String b;

    public be2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
