/*
 * Immutable description of setup-screen navigation: back and next labels, their ContentNode
 * actions and five boolean flags. equals and hashCode cover all nine fields, and toString lists
 * them in declaration order.
 */
package unnamed;

public final class SetupNav {
    public final String back;
    public final ContentNode onBack;
    public final String next;
    public final boolean nextEnabled;
    public final ContentNode onNext;
    public final boolean backEnabled;
    public final boolean showsNext;
    public final boolean nextArrow;
    public final boolean nextBusy;

    public SetupNav(String back, ContentNode onBack, String next, boolean nextEnabled, ContentNode onNext, boolean backEnabled, boolean showsNext, boolean nextArrow, boolean nextBusy) {
        // onNext must be non-null, or getClass throws. back and onBack may be null, but equals
        // dereferences next directly.
        onNext.getClass();
        this.back = back;
        this.onBack = onBack;
        this.next = next;
        this.nextEnabled = nextEnabled;
        this.onNext = onNext;
        this.backEnabled = backEnabled;
        this.showsNext = showsNext;
        this.nextArrow = nextArrow;
        this.nextBusy = nextBusy;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetupNav) {
                SetupNav other = (SetupNav) o;
                // Nullable back and onBack go through objectsEqual, while next uses its own
                // equals.
                if (AppScreens.objectsEqual(back, other.back) && AppScreens.objectsEqual(onBack, other.onBack) && next.equals(other.next) && nextEnabled == other.nextEnabled && AppScreens.objectsEqual(onNext, other.onNext) && backEnabled == other.backEnabled
                        && showsNext == other.showsNext && nextArrow == other.nextArrow && nextBusy == other.nextBusy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String back = this.back;
        // A null back or onBack adds 0, so instances that are equal with null fields still hash
        // alike.
        int hash = (back == null ? 0 : back.hashCode()) * 31;
        ContentNode onBack = this.onBack;
        int hash1 = HashUtil.hashBoolean(HashUtil.hashString((hash + (onBack != null ? onBack.hashCode() : 0)) * 31, next, 31), 31, nextEnabled);
        int hash2 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((onNext.hashCode() + hash1) * 31, 31, backEnabled), 31, showsNext), 31, nextArrow);
        return Boolean.hashCode(this.nextBusy) + hash2;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SetupNav(back=");
        builder.append(back);
        builder.append(", onBack=");
        builder.append(onBack);
        builder.append(", next=");
        // The helpers take each value with the labels around it; a field change must keep every
        // value paired with its label.
        BuilderUtil.appendWithFlag(next, ", nextEnabled=", ", onNext=", builder, nextEnabled);
        builder.append(onNext);
        builder.append(", backEnabled=");
        builder.append(backEnabled);
        builder.append(", showsNext=");
        HashUtil.appendFlagPair(builder, showsNext, ", nextArrow=", nextArrow, ", nextBusy=");
        return HashUtil.appendFlagAndFinish(builder, nextBusy, ")");
    }
}
