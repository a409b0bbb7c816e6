package unnamed;

// What the preferences page is busy with; the page model compares it by reference.
public final class BusyStatus {
}
