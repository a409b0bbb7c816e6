package unnamed;

/**
 * Options that DeviceRestrictions is built with; DebugFlags is one.
 */
public interface PolicyOptions {
}
