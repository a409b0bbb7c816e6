package unnamed;

// What an active unlock opens: the general protection, or only the youth profile's.
public enum UnlockScope {
    General,
    YouthOnly
}
