package unnamed;

/** The month the date picker shows: its year and its month of the year (1 to 12). */
public final class Launcher {
    public final int year;
    public final int month;

    public Launcher(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
