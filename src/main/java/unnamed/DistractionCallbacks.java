package unnamed;

/** The distraction card's callbacks: choose the way, open or close the categories, set one category. */
public final class DistractionCallbacks {
    public final cu0 chooseWay;
    public final rt0 toggleCategories;
    public final gu0 setCategory;
    public final ProfileHolder profileHolder;

    public DistractionCallbacks(cu0 chooseWay, rt0 toggleCategories, gu0 setCategory, ProfileHolder profileHolder) {
        this.chooseWay = chooseWay;
        this.toggleCategories = toggleCategories;
        this.setCategory = setCategory;
        this.profileHolder = profileHolder;
    }
}
