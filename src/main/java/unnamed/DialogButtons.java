/*
 * An immutable value holding the labels, ids, emphasis, enabled flag and callback of a dialog's
 * two buttons, with field-by-field equality, hashing and text output. A second constructor takes a
 * bit mask that replaces some arguments with defaults before delegating to the plain constructor.
 */
package unnamed;

public final class DialogButtons {
    public final String safe;
    public final String action;
    public final Emphasis actionKind;
    public final boolean actionEnabled;
    public final ObjectFactory onAction;
    public final String safeId;
    public final String actionId;

    public DialogButtons(String safe, String action, Emphasis actionKind, boolean actionEnabled, ObjectFactory onAction, String safeId, String actionId, int mask) {
        // Each set mask bit replaces one argument: 4 gives Emphasis.Primary, 8 forces the action
        // to be enabled, 32 nulls safeId and 64 nulls actionId. Mask 36, for example, gives
        // Primary and a null safeId and leaves the other arguments as passed.
        this(safe, action, (mask & 4) != 0 ? Emphasis.Primary : actionKind, (mask & 8) != 0 ? true : actionEnabled, onAction, (mask & 32) != 0 ? null : safeId, (mask & 64) != 0 ? null : actionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogButtons)) {
            return false;
        }
        DialogButtons dialogButtons = (DialogButtons) obj;
        // actionKind is compared by identity and actionEnabled by value. The remaining five fields
        // go through a null-tolerant equality check, so two nulls count as equal.
        return Preconditions2.areEqual(this.safe, dialogButtons.safe) && Preconditions2.areEqual(this.action, dialogButtons.action) && this.actionKind == dialogButtons.actionKind && this.actionEnabled == dialogButtons.actionEnabled && Preconditions2.areEqual(this.onAction, dialogButtons.onAction) && Preconditions2.areEqual(this.safeId, dialogButtons.safeId) && Preconditions2.areEqual(this.actionId, dialogButtons.actionId);
    }

    @Override
    public final int hashCode() {
        // Only action, safeId and actionId add 0 when null. safe, actionKind and onAction are
        // dereferenced directly, so hashing requires them to be non-null.
        int hashCode = this.safe.hashCode() * 31;
        int withAction = (hashCode + (this.action == null ? 0 : this.action.hashCode())) * 31;
        int withEnabled = HashCodes.addBoolean((this.actionKind.hashCode() + withAction) * 31, 31, this.actionEnabled);
        int withCallback = (this.onAction.hashCode() + withEnabled) * 31;
        int withSafeId = (withCallback + (this.safeId == null ? 0 : this.safeId.hashCode())) * 31;
        return withSafeId + (this.actionId != null ? this.actionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists all seven fields in declaration order inside "DialogButtons(...)".
        StringBuilder builder = CommonUtils.builderOf("DialogButtons(safe=", this.safe, ", action=", this.action, ", actionKind=");
        builder.append(this.actionKind);
        builder.append(", actionEnabled=");
        builder.append(this.actionEnabled);
        builder.append(", onAction=");
        builder.append(this.onAction);
        builder.append(", safeId=");
        builder.append(this.safeId);
        builder.append(", actionId=");
        return CommonUtils.finish(builder, this.actionId, ")");
    }

    /**
     * Stores the arguments as given, without checks. The masked constructor delegates here.
     */
    public DialogButtons(String safe, String action, Emphasis actionKind, boolean actionEnabled, ObjectFactory onAction, String safeId, String actionId) {
        this.safe = safe;
        this.action = action;
        this.actionKind = actionKind;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.safeId = safeId;
        this.actionId = actionId;
    }
}
