package unnamed;

/** How serious a status is, as its badge colour is chosen: its place in the order Success, Warning, Error. */
public interface ShieldLevel {
    int ordinal();
}
