package unnamed;

// Shared values of the cool-off panel. The counter row reads secondsProgression and keeps only its
// own per-mode tone, so it starts at the first level.
public final class DistractionPanel {
    public static final LevelProgression secondsProgression = LevelProgression.LEVEL_0;
}
