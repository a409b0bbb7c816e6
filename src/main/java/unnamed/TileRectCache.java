/*
 * Abstract holder that, during construction, copies rectangle lists from a tq3 source into two
 * arrays of ten Rect arrays, one slot per single-bit key from 1 to 512. Subclasses supply
 * getRectSource, and the no-argument constructor starts from a fresh tq3.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Кеширует прямоугольники для каждого типа (битовые маски 1..512) из источника.
 */
public abstract class TileRectCache
{
    public final Rect[][] rectsByIndex = new Rect[10][];
    public final Rect[][] alternateRects = new Rect[10][];

    public TileRectCache()
    {
        this(new tq3());
    }

    public TileRectCache(tq3 source) {
        super();
        // initRects runs inside the constructor, so a subclass override runs before the subclass's
        // own fields are initialized.
        this.initRects(source);
    }

    public abstract tq3 getRectSource();

    public void initRects(tq3 source) {
        // bit takes the ten values 1, 2, 4 … 512, and s52.x maps each one to its slot.
        for (int bit = 1; bit <= 512; bit <<= 1) {
            List rects = source.a.e(bit);
            int index = s52.x(bit);
            Rect[] arr = (Rect[]) rects.toArray(new Rect[rects.size()]);
            rectsByIndex[index] = arr;

            // Bit 8 gets no alternate list, so its alternateRects slot stays null.
            if (bit != 8) {
                List alt = source.a.f(bit);
                Rect[] altArr = (Rect[]) alt.toArray(new Rect[alt.size()]);
                alternateRects[index] = altArr;
            }
        }
    }

    public final void onDestroy() {
    }
}
