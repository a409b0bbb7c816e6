package unnamed;

/** A row of text in the shell: its text (a), its tone (b) and, when it can be tapped, its action (c). */
public final class TextRowItem {
    public final String a;
    public final AlertLevel b;
    public final rt0 c;

    public TextRowItem(String text, AlertLevel tone, rt0 action) {
        this.a = text;
        this.b = tone;
        this.c = action;
    }
}
