package unnamed;

/**
 * A youth card's wording button (YouthCheckItem): kind 5 checks the typed wording with the
 * runtime's helper, kind 6 drops what was typed.
 */
public final class YouthCheckAction implements rt0 {
    private final ExposureViewModel model;
    private final String id;
    private final byte kind;

    public YouthCheckAction(ExposureViewModel model, String id, byte kind) {
        this.model = model;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            model.check(id);
        } else {
            model.revert(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
