// Stand-in for Compose animation's FloatAnimationSpec: one dimension's animation.
package unnamed;

public interface FloatPoint {
}
