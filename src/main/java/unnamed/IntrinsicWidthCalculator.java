package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The intrinsic widths of a multi-paragraph text (TextLayoutHelper's paragraphs): kind 0 the
 * widest paragraph minimum (its longest word), kind 1 the widest paragraph maximum (its longest line).
 */
public final class IntrinsicWidthCalculator implements Function0 {
    public final TextLayoutHelper text;
    public final byte kind;

    public IntrinsicWidthCalculator(TextLayoutHelper text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0.0F;
        for (Object o : (List) text.entries) {
            IntrinsicsSource paragraph = (IntrinsicsSource) ((ParagraphInfo) o).intrinsics;
            widest = Math.max(widest, kind == 0 ? paragraph.minWidth() : paragraph.maxWidth());
        }
        return widest;
    }
}
