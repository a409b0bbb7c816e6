package unnamed;

// Stand-in for Compose foundation's Arrangement under the name the date picker reads it by (its
// statics are Spacings').
public final class Arrangements extends Spacings {
    private Arrangements() {
    }
}
