package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Shared helpers the shrinker merged under one name: Kotlin's null-safe equality.
public final class CommonUi {
    private CommonUi() {
    }

    // The commitment page's block while the service is down ("cm-down"): the down notice in a tagged section.
    public static final ComposableLambda downBlock = new ComposableLambda(-1451733101, false, (hu0) (scope, composer, changed) -> {
        ComposeUtilsKt.TaggedSection(null, "cm-down", null, AppScreens.e, (zu0) composer, 3120, 5);
        return kotlin.Unit.INSTANCE;
    });

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // A page of the panel: a column filling the screen, tagged for tests, its title above its
    // content; the content runs in the column.
    public static void ScreenPage(String tag, em1 modifier, String title, Object content, zu0 composer, int changed) {
        PanelComponents.startColumn(UiParts.testTag(modifier == null ? bm1.a : modifier, tag), composer);
        PanelComponents.text(title, null, composer);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
