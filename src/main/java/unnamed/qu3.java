package unnamed;

/** The youth page's texts under the shrunk names its cards read them by (YouthStrings2 holds them). */
public final class qu3 {
    public static final ListFormatter E0 = YouthStrings2.preset6Allowed;
    public static final ListFormatter F0 = YouthStrings2.preset10Allowed;
    public static final ListFormatter G = YouthStrings2.armedLabel;
    public static final ListFormatter G0 = YouthStrings2.preset14Allowed;
    public static final ListFormatter j = YouthStrings2.firstBody;
    public static final ListFormatter o0 = YouthStrings2.preset6;
    public static final ListFormatter p0 = YouthStrings2.preset10;
    public static final ListFormatter q0 = YouthStrings2.preset14;

    public static final ListFormatter i = YouthStrings2.firstTitle;
    public static final ListFormatter n0 = YouthStrings2.presetsLead;
}
