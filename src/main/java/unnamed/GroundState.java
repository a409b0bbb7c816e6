package unnamed;

/**
 * Immutable triple of display area and two inset sets. A change to any field makes states unequal.
 */
public final class GroundState {
    public final DisplayArea display;
    public final Insets2 tappable;
    public final Insets2 navigation;

    public GroundState(DisplayArea display, Insets2 tappable, Insets2 navigation) {
        this.display = display;
        this.tappable = tappable;
        this.navigation = navigation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GroundState) {
                GroundState state = (GroundState) other;
                if (display.equals(state.display) && tappable.equals(state.tappable)) {
                    return navigation.equals(state.navigation);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in equals order: ((display*31 + tappable)*31 + navigation).
     */
    public final int hashCode() {
        int h = display.hashCode() * 31;
        int t = (tappable.hashCode() + h) * 31;
        return navigation.hashCode() + t;
    }

    /**
     * The label is "Ground", not the class name.
     */
    public final String toString() {
        DisplayArea display = this.display;
        Insets2 tappable = this.tappable;
        Insets2 navigation = this.navigation;
        StringBuilder sb = new StringBuilder("Ground(display=");
        sb.append(display);
        sb.append(", tappable=");
        sb.append(tappable);
        sb.append(", navigation=");
        sb.append(navigation);
        sb.append(")");
        return sb.toString();
    }
}
