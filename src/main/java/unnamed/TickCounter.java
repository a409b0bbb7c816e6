package unnamed;

/** How many times the account flow's body has run since its view model last changed; it keys the account effect. */
public final class TickCounter {
    public int count;

    public TickCounter(int count) {
        this.count = count;
    }

    public void tick() {
        count++;
    }
}
