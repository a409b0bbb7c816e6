/*
 * Supplies a default value for one of a fixed set of byte keys: create() switches on the key
 * chosen at construction and returns null, returns a concrete object, reports a missing local by
 * name, or fails. Keys 0, 1, 2, 6, 20 and 21 yield null, keys 25 to 28 and the default branch
 * yield objects, and key 24 and the named keys never return a value.
 */
package unnamed;

import android.graphics.Path;
import android.view.Choreographer;

public final class CompositionLocalDefault implements ObjectFactory {
    /**
     * Selects the case in create(); bytes above 28 and all negative bytes fall to the default
     * branch.
     */
    public final byte key;

    public CompositionLocalDefault(byte key) {
        this.key = key;
    }

    @Override
    public final Object create() {
        Object r;
        switch (key) {
            case 0: r = null; break;
            case 1: r = null; break;
            case 2: r = null; break;
            // If missingLocal ever returned, throw null would raise a NullPointerException, so
            // none of the named keys produces a value.
            case 3: { LocalErrors.missingLocal("LocalViewConfiguration"); throw null; }
            case 4: { LocalErrors.missingLocal("LocalWindowInfo"); throw null; }
            case 5: r = new SettingsField(); break;
            case 6: r = null; break;
            case 7: { LocalErrors.missingLocal("LocalAutofillTree"); throw null; }
            case 8: { LocalErrors.missingLocal("LocalAutofillManager"); throw null; }
            case 9: { LocalErrors.missingLocal("LocalClipboardManager"); throw null; }
            case 10: { LocalErrors.missingLocal("LocalClipboard"); throw null; }
            case 11: { LocalErrors.missingLocal("LocalGraphicsContext"); throw null; }
            case 12: { LocalErrors.missingLocal("LocalFontFamilyResolver"); throw null; }
            case 13: { LocalErrors.missingLocal("LocalDensity"); throw null; }
            case 14: { LocalErrors.missingLocal("LocalFocusManager"); throw null; }
            case 15: { LocalErrors.missingLocal("LocalFontLoader"); throw null; }
            case 16: { LocalErrors.missingLocal("LocalHapticFeedback"); throw null; }
            case 17: { LocalErrors.missingLocal("LocalInputManager"); throw null; }
            case 18: { LocalErrors.missingLocal("LocalLayoutDirection"); throw null; }
            case 19: { LocalErrors.missingLocal("LocalProvidableLocaleList"); throw null; }
            case 20: r = null; break;
            case 21: r = null; break;
            case 22: { LocalErrors.missingLocal("LocalTextToolbar"); throw null; }
            case 23: { LocalErrors.missingLocal("LocalUriHandler"); throw null; }
            // Key 24 reports an unexpected call, and the throw keeps the case from completing with
            // a value.
            case 24: { Diagnostics.fail("Unexpected call to default provider"); throw new kotlin.KotlinNothingValueException(); }
            case 25: r = mk3.a; break;
            // Choreographer.getInstance() returns the instance of the calling thread, so this key
            // must be created on a thread that has a Looper.
            case 26: r = Choreographer.getInstance(); break;
            case 27: {
                try {
                    r = AppUtils.parseSvgPath(
                        "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z"
                    );
                } catch (RuntimeException invalid) {
                    // A path string the parser rejects with a RuntimeException yields an empty
                    // Path instead of propagating the error.
                    r = new Path();
                }
                break;
            }
            case 28: r = UiHelpers2.stateOf(Boolean.FALSE); break;
            // Key 29 and any unlisted byte get a new state holding LongValue(0L, 7, null) on each
            // call.
            default: r = UiHelpers2.stateOf(new LongValue(0L, 7, null)); break;
        }
        return r;
    }
}
