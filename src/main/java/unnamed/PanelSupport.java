package unnamed;

/** Readers of the account status's choice (its place object) for the panel. */
public final class PanelSupport {
    private PanelSupport() {
    }

    /** The member under key; a missing one fails as Malformed. */
    public static CborValue requireElement(CborMap json, String key) {
        CborValue value = json.get(key);
        if (value == null) {
            AppClock.fail(ErrorKind.Malformed);
        }
        return value;
    }

    // The place's "index", an unsigned number written as text like its other counts; a missing or bad one fails as Malformed.
    public static int readIndex(CborMap place) {
        CborValue value = requireElement(place, "index");
        String content = value instanceof CborText ? ((CborText) value).content : null;
        ShortValue index = content == null ? null
                : (ShortValue) LockdownBootstrap.parseUnsignedValue(ReflectionHelper.createKotlinClass(ShortValue.class), content);
        if (index == null) {
            AppClock.fail(ErrorKind.Malformed);
            return 0;
        }
        return index.value;
    }

    /** The commitment page's model for the panel model. */
    public static CommitmentModel createCommitmentModel(android.content.Context context, PanelModel model) {
        return new CommitmentModel(context, model);
    }

    /** The commitment page's dialogs; what they drew was lost, so this draws nothing. */
    public static void commitmentDialogs(CommitmentController controller, Composer composer, int changed) {
    }

    /** The panel's theme around its content: the stand-in has no theme of its own, so content runs as it is. */
    public static void theme(Object content, Composer composer, int changed) {
        FnCall.call(content, composer, 0);
    }
}
