package unnamed;

// The unit a Ulysses Contract's length is entered in; a contract lasts at most a week.
public enum ContractUnit {
    Minutes(10080, 60_000L),
    Hours(168, 3_600_000L),
    Days(7, 86_400_000L);

    final int max;
    final long millis;

    ContractUnit(int max, long millis) {
        this.max = max;
        this.millis = millis;
    }
}
