package unnamed;

/** The panel's "get_platform_apps" request. */
public final class GetPlatformAppsMessage implements LoadOutcome {
}
