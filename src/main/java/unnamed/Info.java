package unnamed;

/** The levels of a people-section notice under the name PartnerHintContent reads them by (Severity is the implementation). */
public final class Info {
    public static final Severity Info = Severity.Info;
    public static final Severity Warning = Severity.Warning;
    public static final Severity Error = Severity.Error;

    private Info() {
    }
}
