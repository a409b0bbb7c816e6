package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * A class the shrinker merged; here its Kotlin standard-library members (Result.throwOnFailure, trim)
 * and the status's web requests and pending restore.
 */
public final class p72 {
    private p72() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static String R(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * The status's web requests (absent: none), each kept as its JSON object, since no reader in
     * the app names their fields.
     */
    public static List S(JsonArray status) {
        if (!status.has("web_requests")) {
            return new ArrayList();
        }
        List items = s52.g(status, "web_requests");
        ArrayList requests = new ArrayList(items.size());
        for (Object item : items) {
            requests.add(s52.T((CborValue) item));
        }
        return requests;
    }

    /** The settings waiting to be restored with the loosenings they would make, or null when none wait. */
    public static RestoreState I(JsonArray status) {
        CborValue pending = status.get("restore_pending");
        if (pending == null) {
            return null;
        }
        return new RestoreState(s52.g(s52.T(pending), "loosenings"));
    }

    /** The 5 bits of a key's hash that pick its place at a trie level (indexSegment). */
    public static int v(int keyHash, int shift) {
        return (keyHash >> shift) & 31;
    }

    private static cz0 lockedIcon;

    // The rail's locked-entry icon.
    public static cz0 r() {
        if (lockedIcon == null) {
            lockedIcon = new cz0("Locked");
        }
        return lockedIcon;
    }

    // The safety section's header: its body did not survive the decompile, so it draws nothing of its own.
    public static void h(Object model, zu0 composer, int changed) {
    }

    // The shields page's down banner ("sh-down"): a tagged section, as the other pages' down banners
    // are, over ScreenContentLambda4's service-down title and body (cases 5, 9 and 14 draw the same;
    // which of them is the shields page's is a guess).
    public static void f(int changed, zu0 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content =
                (inner, flags) -> new ScreenContentLambda4((byte) 5).invoke3(LayoutScopes.INSTANCE, inner, flags);
        DashboardUiKt.a(null, "sh-down", null, content, composer, 3120, 5);
    }

    // Material3's SegmentedButton in a segmented row: its label in a box that calls onClick when
    // clicked (while enabled); the shape, colours and selected state draw nothing of their own.
    public static void d(Object rowScope, boolean selected, Object onClick, Object shape, em1 modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label, zu0 composer,
            int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(UiElements.clickable(base, (defaults & 16) != 0 || enabled, null, null, onClick, 0), composer);
        FnCall.call(label, composer, 0);
        composer.endNode();
    }

    // Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) as the Android
    // lockdown card's rows call it: a check box node; the colours choose nothing the stand-in draws.
    public static void b(boolean checked, Object onCheckedChange, boolean enabled, ToggleColors colors, zu0 composer, int changed,
            int defaults) {
        ComposableLambdas.checkbox(checked, onCheckedChange, enabled, colors, (UiComposer) composer, changed, defaults);
    }
}
