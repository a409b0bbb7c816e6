package unnamed;

// Holds Compose foundation's padding modifiers under the names its callers use here (R8 merged
// them with app members).
public final class PaddingHelper {

    // padding(start, top, end, bottom) with defaults.
    public static ModifierChain padding(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padded(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical) with defaults.
    public static ModifierChain paddingSymmetric(em1 modifier, float horizontal, float vertical, int mask) {
        return p9.K(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(em1 modifier, float horizontal, float vertical) {
        return p9.K(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain K(em1 modifier, float horizontal, float vertical, int mask) {
        return p9.K(modifier, horizontal, vertical, mask);
    }

    // dp to whole pixels at a display's density; a density of 0 or less counts as 160 dpi.
    public static int toPx(int dp, int densityDpi) {
        return Math.round(dp * (densityDpi > 0 ? densityDpi : 160) / 160.0F);
    }

    // The size in dp of a radio-style selection indicator.
    public static final float INDICATOR_SIZE = 20.0F;

    // A titled group of choices (TierItem), each a check box tagged with its own tag that selects
    // its value through onSelect, then its title, description and badge. Defaults bit 32 leaves
    // the modifier out; the two layout flags choose nothing the stand-in draws, and enabled
    // decides whether the boxes take clicks.
    public static void OptionGroup(String title, String tag, java.util.List items, Object selected, cu0 onSelect, em1 modifier,
            boolean compact, boolean withDescriptions, boolean enabled, zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 32) != 0 || modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(Semantics.testTag(base, tag), composer);
        PanelComponents.text(title, null, composer);
        for (Object entry : items) {
            TierItem item = (TierItem) entry;
            composer.startReplaceGroup(-1416329683);
            f83.toggle(f83.CHECKBOX_FACTORY, item.value.equals(selected),
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelect.f(item.value),
                    Semantics.testTag(bm1.a, item.tag), enabled, composer);
            PanelComponents.text(item.title, null, composer);
            PanelComponents.text(item.description, null, composer);
            composer.startReplaceGroup(-1416329684);
            if (item.badge != null) {
                PanelComponents.text(item.badge, item.badgeTag == null ? null : Semantics.testTag(bm1.a, item.badgeTag), composer);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
        }
        composer.endNode();
    }

    // A labelled text field tagged with tag: its label, the field (an EditText whose edits go to
    // onValueChange, its text masked when secret is set), then its description and its error when
    // there are any. The stand-in's field has no keyboard action, so imeAction and onDone are not
    // used; the field type chooses nothing it draws.
    public static void PartnerTextField(String value, cu0 onValueChange, String label, em1 modifier, String tag, FieldType type,
            String placeholder, String description, String error, boolean secret, int imeAction, ContentNode onDone, zu0 composer,
            int changed, int changed1, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(label, null, composer);
        sq.r(value, onValueChange, Semantics.testTag(bm1.a, tag), true, false, null, null, placeholder, null, null, null,
                error != null, null, null, secret ? android.text.method.PasswordTransformationMethod.getInstance() : null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(-1889110051);
        if ((defaults & 128) == 0 && description != null) {
            PanelComponents.text(description, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1889110052);
        if (error != null) {
            PanelComponents.text(error, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // An empty box tagged for tests, as the youth page's floor gate is placed (ScreenContentLambda4
    // case 17; the youth page draws it).
    public static void w(String tag, zu0 composer, int changed) {
        wm.a(uc2.b0(ModifierChain.of(bm1.a), tag), composer, 0);
    }

    /** The setup welcome's section (a list item: its scope, composer and flags): ScreenContentLambda4's welcome cards. */
    public static final mz EMPTY = new mz("PaddingHelper.EMPTY".hashCode(), true,
            (Lambda3) (scope, composer, changed) -> new ScreenContentLambda4((byte) 13).invoke3(scope, composer, changed));

    // Compose graphics' default density (density 1, font scale 1), a graphics layer's until it is
    // drawn: the same one a painting draw scope starts with.
    public static final ScreenDensity defaultDensity = p9.m;

    // Compose's PaddingValues(horizontal, vertical) through its defaults mask: a side whose bit is
    // set (1 horizontal, 2 vertical) is 0, the other takes value.
    public static PaddingValues2 paddingValues(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new PaddingValues2(horizontal, vertical, horizontal, vertical);
    }

    // A labelled text under testTag.
    public static void labeled(int changed, zu0 composer, ModifierElement modifier, String label, String testTag) {
        PanelComponents.text(label, Semantics.testTag(ModifierChain.of(modifier), testTag), composer);
    }
}
