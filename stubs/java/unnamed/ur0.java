package unnamed;

// Stand-in for Compose UI's FontFamily; the View stand-in has only the platform's default family.
public class ur0 {
}
