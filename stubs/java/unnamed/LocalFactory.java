package unnamed;

// Stand-in for the lambdas that give a composition local its default (staticCompositionLocalOf's
// factory), which the decompile names ComposeUpdate with a kind (9 and 15). Their bodies were lost,
// so they give no default value (null).
public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
