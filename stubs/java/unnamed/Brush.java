// Stands in for Compose text's TextForegroundStyle as BrushStyle names it: a text's colour, or the
// shader brush it paints with and that brush's alpha.
package unnamed;

public interface Brush {
    long getColor();

    Shader getShader();

    float getAlpha();
}
