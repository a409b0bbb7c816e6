/*
 * Carries a clock dial's state, auto-switch flag, hour or minute selection and animation spec as
 * final fields. g builds a new gt node from them, and h pushes them into an existing node.
 * Equality and hashing cover all four fields, so two instances built from the same values compare
 * equal.
 */
package unnamed;

public final class ClockDialModifier extends jm1 {
    public final m7 state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final g43 animationSpec;

    public ClockDialModifier(m7 state, boolean autoSwitchToMinute, int selection, g43 animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClockDialModifier) {
                ClockDialModifier other = (ClockDialModifier) o;
                // state is compared through b51.U and animationSpec through equals, and hashCode
                // mixes the same four fields with factor 31.
                if (b51.U(this.state, other.state) && this.autoSwitchToMinute == other.autoSwitchToMinute && this.selection == other.selection && this.animationSpec.equals(other.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final dm1 g() {
        int selection = this.selection;
        g43 animationSpec = this.animationSpec;
        m7 state = this.state;
        boolean autoSwitchToMinute = this.autoSwitchToMinute;
        gt node = new gt(state, autoSwitchToMinute, selection, animationSpec);
        return node;
    }

    @Override
    public final void h(dm1 modifierNode) {
        gt node = (gt) modifierNode;
        m7 repository = this.state;
        node.u = repository;
        boolean autoSwitch = this.autoSwitchToMinute;
        node.v = autoSwitch;
        g43 animSpec = this.animationSpec;
        node.x = animSpec;
        // The first three fields are copied every time, but the launch below runs only when the
        // selection actually changes. Re-applying the same selection, say 1 onto a node already at
        // 1, returns here without starting anything.
        int currentSelection = node.w;
        int selection = this.selection;
        if (currentSelection == selection) {
            return;
        }
        // The node's selection is updated before the launch, so a later h with the same value
        // finds them equal and does not launch again.
        node.w = selection;
        sq.c0(node.D0(), null, null, new t0(repository, animSpec, null, (byte) 11), 3);
    }

    @Override
    public final int hashCode() {
        int autoSwitch = xb1.b(this.state.hashCode() * 31, 31, this.autoSwitchToMinute);
        int hash = xb1.a(this.selection, autoSwitch, 31) + this.animationSpec.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClockDialModifier(state=").append(this.state).append(", autoSwitchToMinute=").append(this.autoSwitchToMinute).append(", selection=");
        int selection = this.selection;
        // Selection 0 prints Hour, 1 prints Minute, and any other value prints an empty string.
        return builder.append((Object) (selection == 0 ? "Hour" : selection == 1 ? "Minute" : "")).append(", animationSpec=").append(this.animationSpec).append(')').toString();
    }
}
