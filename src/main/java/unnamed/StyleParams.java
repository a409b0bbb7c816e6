/*
 * Holds a text and its transform values (translation, rotation, scale and pivot) together with a
 * result list and a new empty entries list for each instance. Each bit set in defaults swaps the
 * matching constructor argument for a default before the fields are assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleParams {
    public final ArrayList entries;
    public final float pivotX;
    public final float pivotY;
    public final List result;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final String text;
    public final float translateX;
    public final float translateY;

    /**
     * Bits 1 to 128 follow parameter order: text becomes "", translations, rotation and pivots
     * become 0, and scales become 1. Bit 256 sets result to Language.DEFAULTS. Example: defaults
     * 48 (16+32) forces a scale of 1 on both axes and keeps the other arguments.
     */
    public StyleParams(String text, float translateX, float translateY, float rotation, float scaleX, float scaleY, float pivotX, float pivotY, List result, int defaults) {
        if ((defaults & 1) != 0) {
            text = "";
        }
        if ((defaults & 2) != 0) {
            translateX = 0;
        }
        if ((defaults & 4) != 0) {
            translateY = 0;
        }
        if ((defaults & 8) != 0) {
            rotation = 0;
        }
        if ((defaults & 16) != 0) {
            scaleX = 1;
        }
        if ((defaults & 32) != 0) {
            scaleY = 1;
        }
        if ((defaults & 64) != 0) {
            pivotX = 0;
        }
        if ((defaults & 128) != 0) {
            pivotY = 0;
        }
        if ((defaults & 256) != 0) {
            int marker = DefaultsHolder.marker;
            result = Language.DEFAULTS;
        }
        this.text = text;
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.result = result;
        this.entries = new ArrayList();
    }

}
