package unnamed;

/** The dialog step for the platform row at index. */
public final class PlatformSelected implements Keyed {
    public final int index;

    public PlatformSelected(int index) {
        this.index = index;
    }

    @Override
    public String getKey() {
        return "platform-" + index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSelected && ((PlatformSelected) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
