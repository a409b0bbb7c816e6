/*
 * Named item whose equality ignores the name: every Subtitle equals every other, all share one
 * constant hash code and print as Subtitle. SUBTITLE is one instance built with a fixed name.
 */
package unnamed;

public final class Subtitle extends NamedItem {
    public static final Subtitle SUBTITLE = new Subtitle("yo-subtitle");

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subtitle)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -114923585;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Subtitle";
    }

    public Subtitle(String str) {
        super(str);
    }
}
