package unnamed;

/** The shell showing one section's page; its title is the section's. */
public final class y32 implements Listener {
    public final NavSection a;

    public y32(NavSection section) {
        this.a = section;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y32 && ((y32) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
