/*
 * Immutable value type with field-by-field equality, a matching hash and a readable description.
 * Its integer codes become names only in toString, through the describe helpers.
 */
package unnamed;

/**
 * IME-specific options that customize the keyboard appearance
 * and locale of the text field.
 */
public final class ImeOptions {

    public static final ImeOptions DEFAULT;

    static {
        HintLocales systemLocales = HintLocales.EMPTY;
        // Defaults are not single-line, capitalization 0, autocorrect on, keyboard type 1, IME
        // action 1 and the empty hint-locale set.
        DEFAULT = new ImeOptions(false, 0, true, 1, 1, systemLocales);
    }

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocales hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImeOptions)) return false;
        ImeOptions that = (ImeOptions) other;
        boolean singleLine = that.singleLine;
        if (this.singleLine != singleLine) return false;
        if (this.capitalization != that.capitalization) return false;
        if (this.autoCorrect != that.autoCorrect) return false;
        if (this.keyboardType != that.keyboardType) return false;
        if (this.imeAction != that.imeAction) return false;
        // equals compares hint locales through objectsEqual, but hashCode reads
        // hintLocales.locales, so hashing needs a non-null hintLocales.
        boolean equal = AppScreens.objectsEqual(this.hintLocales, that.hintLocales);
        if (!equal) return false;
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order through the HashUtil helpers with multiplier 31.
        // The step before the locale hash uses 961, which is 31 times 31.
        int result = Boolean.hashCode(this.singleLine) * 31;
        int hash2 = HashUtil.hashBoolean(HashUtil.hashInt(this.capitalization, result, 31), 31, this.autoCorrect);
        int hash3 = HashUtil.hashInt(this.keyboardType, hash2, 31);
        int hash4 = HashUtil.hashInt(this.imeAction, hash3, 961);
        return this.hintLocales.locales.hashCode() + hash4;
    }

    public final String toString() {
        String capitalizationText = CapitalizationNames.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeNames.describe(this.keyboardType);
        String imeActionText = ImeActionNames.describe(this.imeAction);
        StringBuilder result = new StringBuilder("ImeOptions(singleLine=");
        result.append(this.singleLine);
        result.append(", capitalization=");
        result.append(capitalizationText);
        result.append(", autoCorrect=");
        result.append(this.autoCorrect);
        result.append(", keyboardType=");
        result.append(keyboardTypeText);
        result.append(", imeAction=");
        result.append(imeActionText);
        result.append(", platformImeOptions=");
        // The text always shows platformImeOptions=null, since no such option is stored.
        result.append((Object) null);
        result.append(", hintLocales=");
        result.append(this.hintLocales);
        result.append(')');
        return result.toString();
    }
}
