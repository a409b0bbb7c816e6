package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's CompositionLocalProvider: runs content with the given locals provided. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(LocalBinding value, Object content, zu0 composer, int changed) {
        provideAll(new LocalBinding[] {value}, content, composer, changed);
    }

    public static void provideAll(LocalBinding[] values, Object content, zu0 composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        FnCall.call(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        bd2 scope = composer.endRestartGroup();
        scope.block = (Function2<Object, Object, Object>) (c, f) -> {
            provideAll(values, content, (zu0) c, i62.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
