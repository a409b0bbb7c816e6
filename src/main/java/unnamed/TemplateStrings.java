package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class TemplateStrings {
    public static final ListFormatter waitInWindow = new ListFormatter("TemplateStrings.waitInWindow", "The wait runs from {from} to {to}.");
    public static final ListFormatter waitUntilLockEnds = new ListFormatter("TemplateStrings.waitUntilLockEnds", "The wait ends {ends}, after the lock ends {lockEnds}.");
}
