package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the default factory of Material3's LocalTextStyle (kind 2): TextStyle.Default.
public final class oa3 implements Function0<Object> {
    final byte kind;

    public oa3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return td3.d;
    }
}
