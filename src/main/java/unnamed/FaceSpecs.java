/*
 * Maps each bar text face to a FaceSpec of font kind, weight and size, building a new spec on each
 * call.
 */
package unnamed;

import com.norrovia.android.bindings.BarFace;

/** The font, weight and size (sp) of each text face of the bar. */
public final class FaceSpecs {
    public static FaceSpec specOf(BarFace face) {
        switch (face) {
            case TITLE:
                return new FaceSpec(FontKind.DISPLAY, 600, 20);
            // NOTICE and BODY share one spec: system font at weight 400 and 14 sp.
            case NOTICE:
                return new FaceSpec(FontKind.SYSTEM, 400, 14);
            case BODY:
                return new FaceSpec(FontKind.SYSTEM, 400, 14);
            case CLOCK:
                return new FaceSpec(FontKind.MONO, 500, 28);
            case PILL_NAME:
                return new FaceSpec(FontKind.SYSTEM, 600, 12);
            case PILL_CLOCK:
                return new FaceSpec(FontKind.MONO, 500, 12);
            case LEAD:
                return new FaceSpec(FontKind.DISPLAY, 500, 16);
            // Any other face gets the system font at weight 600 and 14 sp.
            default:
                return new FaceSpec(FontKind.SYSTEM, 600, 14);
        }
    }
}
