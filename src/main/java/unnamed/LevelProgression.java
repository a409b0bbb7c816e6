package unnamed;

/** The progression a cool-off counter row follows, one per cool-off mode (count, window, block); CardComposables passes it as the row's tone. */
public enum LevelProgression {
    LEVEL_0,
    LEVEL_1,
    LEVEL_2
}
