/*
 * Declares five calls that mix float values with packed long values, including getFontScale.
 */
package unnamed;

public interface DensityScope {
    float computeLerp(float a, float b, long animationValue);

    float getFontScale();

    long toTextUnit(float ratio);

    float toPxRelative(float sp, float rawPositionX);

    float scaleValue(long direction, float spaceAvailable);
}
