/*
 * Singleton named item keyed "yo-count" whose equals treats every CountSetting as equal; toString
 * gives Count.
 */
package unnamed;

public final class CountSetting extends NamedItem {
    public static final CountSetting Count;

    public CountSetting(String yoCount) {
        super(yoCount);
    }

    static {
        Count = new CountSetting("yo-count");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountSetting)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash stays consistent with an equals that ignores all state.
     */
    public int hashCode() {
        return 228273864;
    }

    public String toString() {
        return "Count";
    }
}
