package unnamed;

/** Sections the shrinker merged under one name: a safety section's card and the distraction panel's details. */
public final class ag0 {
    private ag0() {
    }

    // A safety section's card: its body did not survive the decompile, so it draws nothing of its own.
    public static void c(Object state, Object controller, zu0 composer, int changed) {
    }

    // The distraction panel's details under its toggles: its body did not survive the decompile, so it draws nothing.
    public static void f(Object info, zu0 composer, int changed) {
    }
}
