/*
 * Holds the values one screen is drawn from: a shields model, a distraction model, an open flag
 * for categories and an optional refusal, with equality over all four. The constructor throws
 * NullPointerException for a null distraction model.
 */
package unnamed;

public final class ShieldsUi implements oz2 {
    public final ShieldsModel model;
    public final DistractionModel about;
    public final Refusal refusal;
    public final boolean categoriesOpen;

    public ShieldsUi(ShieldsModel shieldsModel, DistractionModel distractionModel, boolean categoriesOpen, Refusal refusal) {
        distractionModel.getClass();
        this.model = shieldsModel;
        this.about = distractionModel;
        this.categoriesOpen = categoriesOpen;
        this.refusal = refusal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShieldsUi)) return false;
        ShieldsUi that = (ShieldsUi) other;
        return this.model.equals(that.model) && AppScreens.objectsEqual(this.about, that.about)
            && this.categoriesOpen == that.categoriesOpen && AppScreens.objectsEqual(this.refusal, that.refusal);
    }

    @Override
    public final int hashCode() {
        // hashCode chains with 31: model, then about, then the flag folded in by HashCodes.b, then
        // refusal, where a null refusal adds 0.
        int result = this.model.hashCode() * 31;
        int withFlag = HashCodes.b((this.about.hashCode() + result) * 31, 31, this.categoriesOpen);
        Refusal refusal = this.refusal;
        return withFlag + (refusal == null ? 0 : refusal.hashCode());
    }

    @Override
    public final String toString() {
        return "ShieldsUi(model=" + this.model + ", about=" + this.about + ", categoriesOpen=" + this.categoriesOpen + ", refusal=" + this.refusal + ")";
    }
}
