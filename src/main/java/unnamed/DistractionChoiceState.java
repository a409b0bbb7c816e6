/*
 * Immutable state of the distraction choice screen, produced by three reducers that each return
 * this or a new copy. copy takes a bit mask saying which fields to keep from the source state. Bit
 * 1 keeps pending, bit 2 keeps categoriesOpen and bit 4 keeps seeded. Without bit 4, seeded
 * becomes true. reduceSnapshot uses that rule to set categoriesOpen from the first snapshot only.
 */
package unnamed;

public final class DistractionChoiceState {

    public final PendingChoice pending;

    public final boolean categoriesOpen;

    public final boolean seeded;

    public DistractionChoiceState(PendingChoice pending, boolean categoriesOpen, boolean distractionFree) {
        this.pending = pending;
        this.categoriesOpen = categoriesOpen;
        this.seeded = distractionFree;
    }

    public static DistractionChoiceState copy(DistractionChoiceState state, PendingChoice pending, boolean open, int mask) {
        if ((mask & 1) != 0) pending = state.pending;
        if ((mask & 2) != 0) open = state.categoriesOpen;
        // For example, mask 6 replaces pending and keeps open and seeded. Mask 1 keeps pending,
        // takes the given open and forces seeded to true.
        boolean seeded = (mask & 4) != 0 ? state.seeded : true;
        return new DistractionChoiceState(pending, open, seeded);
    }

    public final DistractionChoiceState reduceIntent(DistractionChange change) {
        CategoryKey a = change.kind;
        // Switching a category off while no mode is active opens the categories with a new pending
        // choice.
        if (a instanceof CategoryOffKey && change.after.currentMode() == WayMode.None) {
            return copy(this, new PendingChoice(true, false), true, 4);
        }
        // Only ResetToDefault and LeaveMain clear the pending choice; any other kind leaves the
        // state unchanged.
        if (!a.equals(ResetToDefault.INSTANCE) && !a.equals(LeaveMain.INSTANCE)) {
            return this;
        }
        return copy(this, PendingChoice.cleared(), false, 6);
    }

    public final DistractionChoiceState reduceCategories(ChoiceTab tab, CategoryOption option, DistractionWay way) {
        DistractionChoiceState state = this;
        // Any tab other than Categories clears the pending choice but keeps categoriesOpen and
        // seeded (mask 6).
        if (tab != ChoiceTab.Categories) {
            state = copy(this, PendingChoice.cleared(), false, 6);
        }
        if (option instanceof ToggleOption) {
            return copy(state, new PendingChoice(true, ((ToggleOption) option).enabled), true, 4);
        }
        if (!(option instanceof PresetOption)) {
            if (!option.equals(ResetOption.INSTANCE)) {
                // An option that is not a toggle, preset or reset reaches throwNoSuchElement.
                ColorTransferFunction.throwNoSuchElement();
                return null;
            }
            if (tab == ChoiceTab.Categories) {
                CategorySet scopes = way.scopes;
                // Null scopes count as open; mask 5 keeps the pending choice and seeded.
                state = copy(state, null, scopes != null ? scopes.equals(CategorySet.ALL) : true, 5);
            }
        } else if (tab == ChoiceTab.Categories) {
            // A preset on the Categories tab opens the categories only when its scopes equal
            // CategorySet.ALL.
            return copy(state, PendingChoice.cleared(), ((PresetOption) option).preset.way.scopes.equals(CategorySet.ALL), 4);
        }
        return state;
    }

    public final DistractionChoiceState reduceSnapshot(DistractionWay way) {
        if (way == null) {
            return this;
        }
        DistractionChoiceState reduceSnapshot = way.currentMode() == WayMode.Categories
                ? copy(this, PendingChoice.cleared(), false, 6) : this;
        // The first snapshot on an unseeded state sets categoriesOpen from the scopes; mask 1 then
        // marks it seeded, so later snapshots leave it alone.
        if (!reduceSnapshot.seeded) {
            reduceSnapshot = copy(reduceSnapshot, null, way.scopes.equals(CategorySet.ALL), 1);
        }
        return reduceSnapshot;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;

        if (!(that instanceof DistractionChoiceState)) {
            return false;
        }

        DistractionChoiceState other = (DistractionChoiceState) that;

        if (!AppScreens.objectsEqual(this.pending, other.pending) || this.categoriesOpen != other.categoriesOpen ||
                this.seeded != other.seeded) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.seeded) + Hashing.hashBoolean(this.pending.hashCode() * 31,
                31, this.categoriesOpen);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DistractionChoiceState(pending=");
        builder.append(this.pending);
        builder.append(", categoriesOpen=");
        builder.append(this.categoriesOpen);
        builder.append(", seeded=");
        return Hashing.appendBoolean(builder, this.seeded, ")");
    }
    public DistractionChoiceState() {
        // The default has no pending choice, closed categories and seeded false, so the first
        // non-null snapshot decides categoriesOpen.
        this(new PendingChoice(false, false), false, false);
    }
}
