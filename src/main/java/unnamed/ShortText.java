package unnamed;

/** A short text value under the name the password, report and reveal requests build it by. */
public final class ShortText extends PageKey {
    public ShortText(String value) {
        super(value);
    }
}
