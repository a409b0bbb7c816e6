/*
 * Two policies: retry after an unlock, or never apply automatically.
 */
package unnamed;

public enum AutoApplyPolicy {
    RetryAfterUnlock,
    NeverAutoApply
}
