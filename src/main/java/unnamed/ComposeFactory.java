package unnamed;

// Holds Compose foundation's padding modifiers and Compose UI's D50 white point under the names
// their callers use here (R8 merged them with app members).
public final class ComposeFactory {
    // Illuminant D50 in XYZ, the white point the Lab colour space converts against.
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};
    // Material3's filled icon button tokens, as PaddingDefaults reads them: the container and
    // content roles, and the disabled container and content roles with their opacities.
    public static final su primaryType = ColorRole.Primary;
    public static final su onPrimaryType = ColorRole.OnPrimary;
    public static final su surfaceType = ColorRole.OnSurface;
    public static final float surfaceAlpha = 0.12f;
    // Compose animation's Float.VectorConverter, as the offset animation reads it.
    public static final FloatConverter floatConverter = new FloatConverter();
    // The same converter, as an infinite transition's float animation reads it.
    public static final FloatConverter FLOAT_CONVERTER = floatConverter;
    public static final su errorType = ColorRole.OnSurface;
    public static final float errorAlpha = 0.38f;
    // The error banner's default trailing content (a composable singleton of the app): the wizard's
    // "Always on" row of the porn shield (ByteSwitchBiFunction case 21).
    public static final mz TRAILING_CONTENT = new mz(1738192266, false, new ByteSwitchBiFunction((byte) 21));

    // The converter a state-change observer maps changed values with: it hands them on unchanged.
    public static final Converter CONVERTER = new Converter(value -> value);

    private ComposeFactory() {
    }

    // padding(all).
    public static ModifierChain padding(em1 modifier, float all) {
        return p9.I(modifier, all);
    }

    // padding(horizontal, vertical), defaults by mask.
    public static ModifierChain padding(em1 modifier, float horizontal, float vertical, int mask) {
        return p9.K(modifier, horizontal, vertical, mask);
    }

    // padding(start, top, end, bottom), defaults by mask.
    public static ModifierChain padding(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingStart(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain withPadding(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingHV(em1 modifier, float horizontal, float vertical) {
        return p9.J(modifier, horizontal, vertical);
    }

    // A picker (the delay's, the silence alert's): its label, then one check box per choice (ut, a
    // DelayChoice for the delay) that picks that choice's key through onSelect, checked where it is
    // the selected one and tagged tag-<n> by its place, each with its label. The boxes take clicks
    // only while enabled; defaults bit 16 leaves the modifier out, bit 64 leaves enabled at its
    // default, true.
    public static void OptionPicker(String label, java.util.List options, Object selected, cu0 onSelect, em1 modifier, String tag,
            boolean enabled, zu0 composer, int changed, int defaults) {
        enabled = (defaults & 64) != 0 || enabled;
        em1 base = (defaults & 16) != 0 || modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(Semantics.testTag(base, tag), composer);
        PanelComponents.text(label, null, composer);
        for (int i = 0; i < options.size(); i++) {
            ut choice = (ut) options.get(i);
            composer.startReplaceGroup(-1183045707);
            f83.toggle(f83.CHECKBOX_FACTORY, choice.a.equals(selected),
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelect.f(choice.a), Semantics.testTag(bm1.a, tag + "-" + i),
                    enabled, composer);
            PanelComponents.text(choice.b, null, composer);
            composer.endReplaceGroup(false);
        }
        composer.endNode();
    }

    // Two rulers a measured child provides: its width, and a weight that starts at zero.
    public static final Object widthKey = new Object();
    public static final Object weightKey = new Object();

    // A section's header: the title in the body style and strong text colour over the summary in the
    // caption style and muted colour, in a column with the given modifier (as the rules section
    // draws its own).
    public static void header(int changed, UiComposer composer, Listener2 modifier, String title, String summary) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(2.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, modifier));
        TextStyles styles = (TextStyles) composer.consume(TypographyDefaults.defaultParagraphStyle);
        AgColors colors = (AgColors) composer.consume(ColorLocals.current);
        Renderers.text(title, null, colors.textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 131066);
        Renderers.text(summary, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.caption, composer, 0, 0, 131066);
        composer.endNode();
    }

    // A titled list (text, then one line per item). The bodies of both forms were lost: their only
    // caller, ScreenContentLambda2 (List, String), is built by nothing, and no (List, String)
    // composable of the first commit fits. So each shows the title and the items.
    public static void renderPrimary(java.util.List items, String text, zu0 composer, int changed) {
        renderList(items, text, composer);
    }

    public static void renderSecondary(java.util.List items, String text, zu0 composer, int changed) {
        renderList(items, text, composer);
    }

    private static void renderList(java.util.List items, String text, zu0 composer) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(text, null, composer);
        for (Object item : items) {
            PanelComponents.text(String.valueOf(item), null, composer);
        }
        composer.endNode();
    }

    // An option group (the tier dialog's partner mode): its label, then one row per option (TierItem)
    // tagged with the option's tag, its title and description, checked where it is the selected one;
    // a click while enabled picks the option's value through onSelect.
    public static void createDropdown(String label, String tag, java.util.List options, Object selected, Encoder onSelect, em1 modifier,
            boolean enabled, boolean flag, boolean flag2, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(Semantics.testTag(modifier == null ? bm1.a : modifier, tag), composer);
        PanelComponents.text(label, null, composer);
        for (int i = 0; i < options.size(); i++) {
            TierItem option = (TierItem) options.get(i);
            composer.startReplaceGroup(-1183045708);
            f83.toggle(f83.CHECKBOX_FACTORY, option.value.equals(selected),
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelect.apply(option.value), Semantics.testTag(bm1.a, option.tag),
                    enabled, composer);
            PanelComponents.text(option.title, null, composer);
            PanelComponents.text(option.description, null, composer);
            composer.endReplaceGroup(false);
        }
        composer.endNode();
    }

    // A form's text field for a name or an email: its label, the field under tag with its
    // placeholder, then its hint and its error; the kind and the keyboard action choose nothing the
    // stand-in's field does.
    public static void createTextField(String value, Encoder onValueChange, String label, ModifierElement modifier, String tag, FieldKind kind,
            String placeholder, String hint, String error, boolean enabled, int imeAction, Object onDone, zu0 composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> onValueChange.apply(text);
        UiHelpers.labelledField(value, onChange, label, modifier, tag, placeholder, hint, null, error, null, enabled, composer);
    }

    // createTextField under the name the partner's form calls it by.
    public static void renderField(String value, Encoder onValueChange, String label, ModifierElement modifier, String tag, FieldKind kind,
            String placeholder, String hint, String error, boolean enabled, int imeAction, Object onDone, zu0 composer, int changed,
            int changed1, int defaults) {
        createTextField(value, onValueChange, label, modifier, tag, kind, placeholder, hint, error, enabled, imeAction, onDone, composer, changed,
                changed1, defaults);
    }

    // The forgot dialog's code field: a labelled text field under tag with its placeholder and
    // error; the other flags choose keyboard options the stand-in's field does not have.
    public static void codeField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, ModifierChain modifier, String tag,
            String placeholder, String error, boolean enabled, boolean singleLine, Object onDone, zu0 composer, int changed, int defaults) {
        UiHelpers.labelledField(value, onValueChange, label, modifier, tag, placeholder, null, null, error, null, enabled, composer);
    }

    // Compose animation's Dp.VectorConverter: a Dp (FloatMath) as a one-float vector and back.
    public static final TwoWayConverter DP_CONVERTER = new TwoWayConverter(
            value -> new Limit1(((FloatMath) value).value), vector -> new FloatMath(((Limit1) vector).value));
}
