package unnamed;

// Stand-in for Compose foundation's Spacer: an empty View sized by its modifier.
public final class Spacers {

    public static void spacer(zu0 composer, em1 modifier) {
        wm.a(modifier, composer, 0);
    }
}
