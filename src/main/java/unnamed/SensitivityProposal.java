/*
 * Event describing a proposed sensitivity change for one Shield: the target value and whether it
 * was applied. equals compares shield by reference, then target and applied; hashCode folds all
 * three with multiplier 31.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final /* data */ class SensitivityProposal implements DialogEvent {

    @NotNull
    public final Shield shield;
    public final int target;
    public final boolean applied;

    public SensitivityProposal(@NotNull Shield shield, int target, boolean applied) {
        this.shield = shield;
        this.target = target;
        this.applied = applied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensitivityProposal)) {
            return false;
        }
        SensitivityProposal other = (SensitivityProposal) obj;
        if (shield != other.shield) {
            return false;
        }
        if (target != other.target) {
            return false;
        }
        return applied == other.applied;
    }

    @Override
    public final int hashCode() {
        int h = shield.hashCode() * 31;
        // target is folded into the running hash by hashCombine before applied's Boolean.hashCode
        // is added, which is 1231 for true and 1237 for false.
        h = HashUtil.hashCombine(target, h, 31);
        return Boolean.hashCode(applied) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SensitivityProposal(shield=");
        sb.append(shield);
        // target is printed under the label "to", not under its field name.
        sb.append(", to=");
        sb.append(target);
        sb.append(", applied=");
        return HashUtil.finish(sb, applied, ")");
    }
}
