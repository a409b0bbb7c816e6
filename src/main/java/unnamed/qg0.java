package unnamed;

import java.util.Objects;

/** The distraction shield's state in the status: its mode, the main switch, the categories kept
 *  for when main goes off, whether main is held on, and the held categories. */
public final class qg0 {
    public final lg0 mode;
    public final boolean main;
    public final CategorySet remembered;
    public final boolean mainHeld;
    public final CategorySet held;

    public qg0(lg0 mode, boolean main, CategorySet remembered, boolean mainHeld, CategorySet held) {
        this.mode = mode;
        this.main = main;
        this.remembered = remembered;
        this.mainHeld = mainHeld;
        this.held = held;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qg0)) {
            return false;
        }
        qg0 that = (qg0) other;
        return Objects.equals(mode, that.mode)
                && main == that.main
                && Objects.equals(remembered, that.remembered)
                && mainHeld == that.mainHeld
                && Objects.equals(held, that.held);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, main, remembered, mainHeld, held);
    }
}
