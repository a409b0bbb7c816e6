package unnamed;

// How a status card is shown: as a success or as information.
public enum CardStatus {
    Success,
    Info
}
