package unnamed;

import java.util.Objects;

/** The lock badges of the distraction card: on the main switch, on adding about items, and on the categories. */
public final class CategoryLabels {
    public final LockBadgeView distraction;
    public final LockBadgeView about;
    public final LockBadgeView categories;

    public CategoryLabels(LockBadgeView distraction, LockBadgeView about, LockBadgeView categories) {
        this.distraction = distraction;
        this.about = about;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryLabels)) {
            return false;
        }
        CategoryLabels that = (CategoryLabels) other;
        return Objects.equals(distraction, that.distraction) && Objects.equals(about, that.about)
                && Objects.equals(categories, that.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(distraction, about, categories);
    }
}
