/*
 * A value object carrying one font-weight adjustment. Two instances are equal, and hash alike,
 * exactly when their adjustment ints match.
 */
package unnamed;

public final class AndroidFontWeightInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test short-circuits. Otherwise only the adjustment is compared, so hashCode
        // below hashes that same int to stay consistent with equals.
        return this == obj || ((obj instanceof AndroidFontWeightInterceptor) && this.fontWeightAdjustment == ((AndroidFontWeightInterceptor) obj).fontWeightAdjustment);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return Hashing.wrap(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
