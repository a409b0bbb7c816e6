package unnamed;

// Stand-in for the shrinker's outlined helpers; here, the text concatenations with an int and the
// data-class hash steps.
public final class xb1 {
    private xb1() {
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // A composable when with no matching branch: its replace group is opened and closed, then the
    // exception to throw.
    public static kotlin.NoWhenBranchMatchedException g(int key, zu0 composer, boolean unused) {
        composer.X(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // One data-class hash step over an int field: (hash + value) * multiplier.
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // One data-class hash step over a boolean field.
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
