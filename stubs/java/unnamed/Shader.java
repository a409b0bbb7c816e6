// Stands in for Compose UI's ShaderBrush as BrushStyle names it: a brush that paints through a
// shader (android.graphics.Shader is another class).
package unnamed;

public abstract class Shader extends un {
}
