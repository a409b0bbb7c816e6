package unnamed;

// Stand-in for the render effect a graphics layer keeps: the layer code stores a ColorFilter in it.
public interface RenderEffectSpec {
}
