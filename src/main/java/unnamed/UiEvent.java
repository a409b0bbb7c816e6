package unnamed;

// An event the screen sends to its runner; the player-event branch reads nothing from it.
public interface UiEvent {
}
