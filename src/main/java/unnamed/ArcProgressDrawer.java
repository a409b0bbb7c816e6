/*
 * Draws a progress bar into a draw scope. It draws a track segment after the current progress,
 * then the indicator segment from 0 to the progress, then runs the onDraw callback on the same
 * scope.
 */
package unnamed;

import kotlin.Unit;

public final class ArcProgressDrawer implements Encoder {

    public final boolean capped;

    public final float gap;

    public final ObjectFactory progress;

    public final long trackColor;

    public final long indicatorColor;

    public final Encoder onDraw;

    public ArcProgressDrawer(int capped, float gap, ObjectFactory progress, long trackColor, long indicatorColor, Encoder onDraw) {
        this.capped = capped != 0;
        this.gap = gap;
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.onDraw = onDraw;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        // The low 32 bits of the packed size hold the height, the high 32 bits the width.
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        int cappedFlag = this.capped ? 1 : 0;
        float gap = this.gap;
        // The gap is turned into a fraction of the width. With capped ends on a bar no taller than
        // it is wide, the height converted by toPx is added to the gap first. For example, a gap
        // of 4, a height of 10 and a width of 200 with capping give (4 + 10) / 200 = 0.07.
        float fraction = (cappedFlag != 0
                && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
                ? gap + scope.toPx(height) : gap) / scope.toPx(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        float floatValue = ((Number) this.progress.create()).floatValue();
        float start = Math.min(floatValue, fraction) + floatValue;
        // The track runs from the progress plus the smaller of the progress and the gap fraction
        // up to 1. It is not drawn when that start passes 1.
        if (start <= 1.0F) {
            ProgressDrawing.drawSegment(scope, start, 1.0F, this.trackColor, height, cappedFlag);
        }
        ProgressDrawing.drawSegment(scope, 0.0F, floatValue, this.indicatorColor, height, cappedFlag);
        this.onDraw.apply(scope);
        return Unit.INSTANCE;
    }
}
