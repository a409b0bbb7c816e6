package unnamed;

/**
 * The preferences page's texts under the R8 table's names its readers use: c and d the support and
 * device sections' titles, G and J the support bundle's redacted and full columns' titles, H the
 * redacted column's tag.
 */
public final class l72 {
    public static final ListFormatter G = PreferencesStrings.bundleRedacted;
    public static final ListFormatter H = PreferencesStrings.bundleRedactedTag;
    public static final ListFormatter J = PreferencesStrings.bundleFull;
    public static final ListFormatter c = PreferencesStrings.sectionSupport;
    public static final ListFormatter d = PreferencesStrings.sectionDevice;
}
