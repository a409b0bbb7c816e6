package unnamed;

/** Makes the frame-duration source of an animation spec (KeyedSpec makes a tween one). */
public interface SpecFactory {
    FrameDurationSource create(SpecScope scope);
}
