package unnamed;

// What kind of change a distraction-way change is (a category off, entering or leaving main, a reset...).
public interface CategoryKey {
}
