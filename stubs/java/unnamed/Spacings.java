package unnamed;

// Stand-in for Compose foundation's fixed vertical arrangement Arrangement.Top.
public class Spacings {
    public static final oh TOP = UiParts.topArrangement;
}
