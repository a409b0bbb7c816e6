/*
 * Holds an immutable unlock outcome: a status, an optional refusal reason and session scope, an
 * optional lockout value and a non-null path. The mask constructor can null or blank selected
 * arguments and always leaves the lockout null. copyWithLockout attaches a lockout while copying
 * the other four fields. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class UnlockResult {
    public final LoadStatus kind;
    public final String path;
    public final BlockReason reason;
    public final SessionType scope;
    public final ColorEquality lockoutRemainingMs;

    public UnlockResult(LoadStatus loadStatus, BlockReason errorCode, SessionType sessionType, String str, int mask) {
        // Mask bits replace arguments with defaults: 2 drops errorCode, 4 drops sessionType, and
        // 16 replaces str with "". For example, mask 6 keeps only loadStatus and str. Other bits
        // have no effect.
        this(loadStatus, (mask & 2) != 0 ? null : errorCode, (mask & 4) != 0 ? null : sessionType, null, (mask & 16) != 0 ? "" : str);
    }

    /**
     * kind and path are null-checked through getClass, so the copy throws NullPointerException if
     * either is null, while reason and scope may be null.
     */
    public static UnlockResult copyWithLockout(UnlockResult unlockResult, ColorEquality colorEquality) {
        LoadStatus loadStatus = unlockResult.kind;
        BlockReason errorCode = unlockResult.reason;
        SessionType sessionType = unlockResult.scope;
        String str = unlockResult.path;
        loadStatus.getClass();
        str.getClass();
        return new UnlockResult(loadStatus, errorCode, sessionType, colorEquality, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockResult)) {
            return false;
        }
        UnlockResult unlockResult = (UnlockResult) obj;
        // kind, reason and scope are compared by identity with !=; lockout and path go through
        // objectsEqual.
        if (this.kind != unlockResult.kind) {
            return false;
        }
        if (this.reason != unlockResult.reason) {
            return false;
        }
        if (this.scope != unlockResult.scope) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.lockoutRemainingMs, unlockResult.lockoutRemainingMs)) {
            return false;
        }
        return AppScreens.objectsEqual(this.path, unlockResult.path);
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        BlockReason errorCode = this.reason;
        int reasonHash = (kindHash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        SessionType sessionType = this.scope;
        int scopeHash = (reasonHash + (sessionType == null ? 0 : sessionType.hashCode())) * 31;
        ColorEquality colorEquality = this.lockoutRemainingMs;
        // The lockout contributes Long.hashCode of its value, and each null part adds 0 before the
        // next multiplication by 31.
        return this.path.hashCode() + ((scopeHash + (colorEquality != null ? Long.hashCode(colorEquality.value) : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnlockResult(kind=");
        sb.append(this.kind);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", lockoutRemainingMs=");
        sb.append(this.lockoutRemainingMs);
        sb.append(", path=");
        return CommonUtils.appendTwo(sb, this.path, ")");
    }

    public UnlockResult(LoadStatus loadStatus, BlockReason errorCode, SessionType sessionType, ColorEquality colorEquality, String str) {
        // path must be non-null; getClass throws NullPointerException otherwise, which is why the
        // mask constructor substitutes "" rather than null.
        str.getClass();
        this.kind = loadStatus;
        this.reason = errorCode;
        this.scope = sessionType;
        this.lockoutRemainingMs = colorEquality;
        this.path = str;
    }

    // The status and the refusal reason under the names the page unlock reads them by.
    public final LoadStatus getStatus() {
        return this.kind;
    }

    public final BlockReason getBlockReason() {
        return this.reason;
    }
}
