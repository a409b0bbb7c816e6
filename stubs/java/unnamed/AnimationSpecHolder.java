// Stand-in for the animation spec a toggle's move runs with; the stand-in shows no frames, so the
// spec chooses nothing it draws.
package unnamed;

public final class AnimationSpecHolder {
    public final TargetSpec spec;

    public AnimationSpecHolder(TargetSpec spec) {
        this.spec = spec;
    }
}
