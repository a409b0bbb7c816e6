package unnamed;

/** What an icon's semantics block captures: the accessibility role it sets (MultiFunction kind 12). */
public final class LevelHolder {
    public final int level;

    public LevelHolder(int level) {
        this.level = level;
    }
}
