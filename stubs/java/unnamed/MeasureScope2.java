package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope under the name the modifier nodes use.
public interface MeasureScope2 extends MeasureScope {
    default MeasureOutcome finishLayout(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
