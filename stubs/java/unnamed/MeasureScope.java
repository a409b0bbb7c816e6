package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope: a measure policy ends with layout(width, height, lines,
// placement), whose result places the children through a PlacementScope when asked.
public interface MeasureScope extends IntrinsicsScope, Density2 {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        IntrinsicsScope scope = this;
        return new MeasureResult() {
            @Override
            public Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
                placement.invoke(new PlacementScope(width, scope.getLayoutDirection() == LayoutDirection.Rtl, scope.getDensity()));
            }

            @Override
            public int d() {
                return height;
            }

            @Override
            public int g() {
                return width;
            }
        };
    }
}
