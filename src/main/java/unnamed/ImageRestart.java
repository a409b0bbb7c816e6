package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LabelKt.Image: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class ImageRestart implements Function2<Object, Object, Object> {
    private final ImageVector imageVector;
    private final String str;
    private final Modifier modifier;
    private final long j;
    private final int i;

    public ImageRestart(ImageVector imageVector, String str, Modifier modifier, long j, int i) {
        this.imageVector = imageVector;
        this.str = str;
        this.modifier = modifier;
        this.j = j;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LabelKt.Image(imageVector, str, modifier, j, (Composer) composer, RecomposeFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}
