package unnamed;

// Stand-in for Compose UI's click-sound player (the view's sound effect on a click).
public interface SoundPlayer {
    void playClickSound();
}
