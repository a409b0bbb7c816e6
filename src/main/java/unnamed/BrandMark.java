package unnamed;

// The app's name mark (wl.e) under the name the lock form calls it by.
public final class BrandMark {
    private BrandMark() {
    }

    public static void show(em1 modifier, FontSize size, zu0 composer, int changed, int defaults) {
        wl.e(modifier, size, composer, changed, defaults);
    }
}
