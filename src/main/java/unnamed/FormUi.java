package unnamed;

/**
 * The panel forms' building blocks: a setting row, body text, an emphasized sentence, a waiting
 * line and a help card, as the UI stand-in's text and column nodes.
 */
public final class FormUi {
    private FormUi() {
    }

    // A row with its label, its hint and its error (each shown when not empty) and trailing content.
    public static void settingRow(em1 modifier, String tag, String label, Object leading, boolean destructive, String hint, String error,
            boolean compact, Object trailing, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(tag == null ? base : UiParts.testTag(base, tag), composer);
        PanelComponents.text(label, null, composer);
        composer.startReplaceGroup(1795000001);
        if (hint != null && hint.length() > 0) {
            PanelComponents.text(hint, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1795000002);
        if (error != null && error.length() > 0) {
            PanelComponents.text(error, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1795000003);
        // The trailing content is a plain composable, or one of the row's column (the device
        // section's remove and reset rows), as the remembered lambda's content takes it.
        Object content = trailing instanceof ComposableBlock ? ((ComposableBlock) trailing).content : trailing;
        if (content instanceof kotlin.jvm.functions.Function2) {
            FnCall.call(trailing, composer, 0);
        } else if (trailing != null) {
            FnCall.call(trailing, LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    public static void bodyText(String value, em1 modifier, td3 style, zu0 composer, int changed, int defaults) {
        Texts.text(value, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0,
                modifier == null ? 2 | 4 | 8 : 4 | 8);
    }

    // The sentence intro + emphasis + outro; the stand-in's text carries no emphasis of its own.
    public static AnnotatedText emphasized(String intro, String emphasis, String outro) {
        return new AnnotatedText(intro + emphasis + outro);
    }

    // The waiting line: its label, tagged.
    public static void waitingIndicator(String label, String tag, zu0 composer, int changed) {
        PanelComponents.text(label, UiParts.testTag(bm1.a, tag), composer);
    }

    // A card around the given help content.
    public static void helpCard(Object content, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        FnCall.call(content, composer, 0);
        composer.endNode();
    }

    // The sign-in code field: what is typed goes to the model's code, which submitCode sends.
    public static void codeInput(SignInScreenState state, SignInViewModel viewModel, zu0 composer, int changed) {
        cu0 onChange = value -> {
            viewModel.getCode().setValue((String) value);
            return kotlin.Unit.INSTANCE;
        };
        sq.r(viewModel.getCode().getValue(), onChange, UiParts.testTag(bm1.a, "si-code"), true, false, null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
