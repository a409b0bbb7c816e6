package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope under its shrunk name: i0 is layout(width, height, lines,
// placement), S the same with a rulers block (the stand-in has no rulers, so none is run), and T
// rounds dp to whole pixels.
public interface kk1 extends MeasureScope {
    default MeasureResult i0(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    default MeasureResult S(int width, int height, Map alignmentLines, Object rulers, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    default int T(float dp) {
        return roundToPx(dp);
    }
}
