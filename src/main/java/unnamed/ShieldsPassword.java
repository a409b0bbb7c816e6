package unnamed;

/** A password as typed; empty when none was given. */
public final class ShieldsPassword {
    public final String value;

    public ShieldsPassword(String value) {
        this.value = value;
    }
}
