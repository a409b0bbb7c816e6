package unnamed;

/**
 * The lockdown settings that the enforcer (LockdownController3) is built with.
 */
public interface LockdownSettings {
}
