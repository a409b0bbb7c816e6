package unnamed;

/** Which page a pending page configuration belongs to; None when there is none. */
public abstract class PageConfig implements HandOffState {
    public static final PageConfig None = new Named();
    public static final PageConfig Overview = new Named();
    public static final PageConfig Summary = new Named();
    public static final PageConfig Settings = new Named();

    PageConfig() {
    }

    private static final class Named extends PageConfig {
    }

    /** A configuration that no page keeps. */
    public static final class Custom extends PageConfig {
    }
}
