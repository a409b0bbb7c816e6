/*
 * Three install outcomes: awaiting confirmation, installed, or failed.
 */
package unnamed;

public enum InstallStatus {
    NeedsConfirmation,
    Installed,
    Failed
}
