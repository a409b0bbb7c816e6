package unnamed;

import java.util.Objects;

/** The distraction part of the settings: the main switch and the chosen categories. */
public final class pg0 {
    public final boolean main;
    public final CategorySet categories;

    public pg0(boolean main, CategorySet categories) {
        this.main = main;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pg0)) {
            return false;
        }
        pg0 that = (pg0) other;
        return main == that.main
                && Objects.equals(categories, that.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(main, categories);
    }
}
