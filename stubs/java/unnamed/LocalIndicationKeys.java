// Stand-in for Compose foundation's LocalIndication: the composition local of the indication that
// clickables draw, whose default is the plain indication (the stand-in draws none of its own).
package unnamed;

public final class LocalIndicationKeys {
    public static final IndicationNodeFactory DEFAULT_INDICATION = new IndicationNodeFactory() {
    };
    public static final kj0 LOCAL_INDICATION =
            new kj0((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT_INDICATION, (byte) 1);

    private LocalIndicationKeys() {
    }
}
